// Stand-in for the host's ItemRecord (Minecraft 1.6.4): no sound is played here.
package net.minecraft.item;

public class ItemRecord extends Item {

    /**
     * Minecraft's also keeps the name, registers the record and limits its stack to one.
     */
    protected ItemRecord(int id, String recordName) {
        super(id);
    }
}
