// Stand-in for Minecraft Forge 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * A piece of armor for one slot, its figures taken from its material. The render index only picks
 * the worn model in the game, which the stand-in does not draw.
 */
public class ItemArmor extends Item {

    /**
     * Durability base per slot, boots first, which the material's factor multiplies.
     */
    private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

    public final EntityEquipmentSlot armorType;
    public final int damageReduceAmount;
    public final float toughness;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        this.armorType = slot;
        this.damageReduceAmount = material.reductions[slot.getIndex()];
        this.toughness = material.toughness;
        this.maxDamage = MAX_DAMAGE_ARRAY[slot.getIndex()] * material.durability;
    }

    public ArmorMaterial getArmorMaterial() {
        return material;
    }

    /**
     * In the game an enum that Forge extends; here a plain object, as nothing switches on it.
     */
    public static class ArmorMaterial {

        private final String textureName;
        private final int durability;
        private final int[] reductions;
        private final SoundEvent soundEvent;
        private final float toughness;

        public ArmorMaterial(String textureName, int durability, int[] reductions, SoundEvent soundEvent, float toughness) {
            this.textureName = textureName;
            this.durability = durability;
            this.reductions = reductions;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
        }

        /**
         * The texture name, from which the game finds the worn textures.
         */
        public String getName() {
            return textureName;
        }

        public SoundEvent getSoundEvent() {
            return soundEvent;
        }
    }
}
