// Stand-in for Minecraft Forge 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

/**
 * Makes the game's enum values that mods add.
 */
public class EnumHelper {

    /**
     * Forge adds an enum constant under that name; the stand-in's material is a plain object, and
     * nothing here reads its name or enchantability.
     */
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
            int enchantability, SoundEvent soundOnEquip, float toughness) {
        return new ItemArmor.ArmorMaterial(textureName, durability, reductionAmounts, soundOnEquip, toughness);
    }
}
