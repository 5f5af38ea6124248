// Stand-in for the host's NBTTagCompound (Minecraft 1.6.4): named values in a map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

    private final Map<String, Object> tags = new HashMap<String, Object>();

    public void func_74757_a(String key, boolean value) {
        // Keeps a Boolean here, where Minecraft stores a byte of 1 or 0.
        tags.put(key, value);
    }

    public boolean func_74767_n(String key) {
        return Boolean.TRUE.equals(tags.get(key));
    }

    public void func_74778_a(String key, String value) {
        tags.put(key, value);
    }

    public String func_74779_i(String key) {
        return tags.containsKey(key) ? (String) tags.get(key) : "";
    }
}
