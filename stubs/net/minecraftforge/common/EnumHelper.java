// Stand-in for Forge's EnumHelper (1.6.4): makes a new material for each call.
package net.minecraftforge.common;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;

public class EnumHelper {

    /**
     * Every argument is dropped; Forge's new material keeps its name and values.
     */
    public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return new EnumToolMaterial();
    }

    public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
        return new EnumArmorMaterial();
    }
}
