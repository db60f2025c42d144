/*
 * Loads the mod on each side and checks what it registers against the expected figures in SETS.
 * The client test compares all registry names, in order, then, for every set and piece, checks the
 * holder field, unlocalized name, tab, slot, reduction, toughness, durability, texture, equip
 * sound and inventory model. The server test checks the same names and that no model was mapped.
 * PIECES and SLOTS run in parallel, boots first, and index each ArmorSet's per-piece arrays.
 */
package net.mcreator.strongbutprecocious;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.strongbutprecocious.item.ItemRainbowArmor;
import net.mcreator.strongbutprecocious.item.ItemSkeletonDungeonArmor;
import net.mcreator.strongbutprecocious.item.ItemZoneBlueArmor;
import net.mcreator.strongbutprecocious.item.ItemZonePinkArmor;
import net.mcreator.strongbutprecocious.item.ItemZoneRedArmor;
import net.mcreator.strongbutprecocious.item.ItemZoneYellowArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod through the stand-in loader, as Forge would, and checks the 24 pieces against the
 * figures that each element's comments give.
 */
class StrongButPrecociousTest {

    /**
     * Boots first, the order in which the comments give reductions and durabilities.
     */
    private static final String[] PIECES = {"boots", "legs", "body", "helmet"};
    /**
     * SLOTS[i] is the slot expected for PIECES[i], matching the index order of
     * EntityEquipmentSlot.
     */
    private static final EntityEquipmentSlot[] SLOTS = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
    private static final int[] ZONE_REDUCTIONS = {2, 6, 6, 4};
    /**
     * Each durability is ItemArmor's slot base times the material factor: 13*16=208, 15*16=240,
     * 16*16=256 and 11*16=176, so every zone set uses factor 16.
     */
    private static final int[] ZONE_DAMAGE = {208, 240, 256, 176};

    /**
     * A row a set, in sortid order.
     */
    private static final ArmorSet[] SETS = {
            new ArmorSet(ItemRainbowArmor.class, "rainbowarmor", "_", 4f, new int[]{6, 10, 12, 8}, new int[]{468, 540, 576, 396}),
            new ArmorSet(ItemZoneBlueArmor.class, "zonebluearmor", "zoneblue_", 0f, ZONE_REDUCTIONS, ZONE_DAMAGE),
            new ArmorSet(ItemZonePinkArmor.class, "zonepinkarmor", "zonepink_", 0f, ZONE_REDUCTIONS, ZONE_DAMAGE),
            new ArmorSet(ItemZoneRedArmor.class, "zoneredarmor", "zonered_", 0f, ZONE_REDUCTIONS, ZONE_DAMAGE),
            new ArmorSet(ItemZoneYellowArmor.class, "zoneyellowarmor", "zoneyellow_", 0f, ZONE_REDUCTIONS, ZONE_DAMAGE),
            new ArmorSet(ItemSkeletonDungeonArmor.class, "skeletondungeonarmor", "keleton_", 5f, new int[]{8, 14, 14, 10}, new int[]{130, 150, 160, 110})};

    /**
     * The Rainbow row follows the same rule with factor 36 (13*36=468), and the skeleton row with
     * factor 10 (13*10=130).
     */
    @Test
    void clientLoadRegistersEveryPieceInSortidOrderWithItsModel() throws Exception {
        Map<ResourceLocation, Item> items = StandInLoader.load(Side.CLIENT);
        // The loader returns a LinkedHashMap in registration order, so comparing lists checks the
        // order as well as the names.
        assertEquals(registryNames(), names(items));
        for (ArmorSet set : SETS) {
            for (int i = 0; i < PIECES.length; i++) {
                String name = set.prefix + PIECES[i];
                ItemArmor armor = (ItemArmor) items.get(new ResourceLocation("strongbutprecocious:" + name));
                // Reads the element's static field named after the piece, such as "boots";
                // assertSame proves the holder holds the very object that was registered.
                assertSame(armor, set.element.getField(PIECES[i]).get(null), name);
                assertEquals("item." + name, armor.getUnlocalizedName());
                assertSame(CreativeTabs.COMBAT, armor.getCreativeTab(), name);
                assertEquals(SLOTS[i], armor.armorType, name);
                assertEquals(set.reductions[i], armor.damageReduceAmount, name);
                assertEquals(set.toughness, armor.toughness, name);
                assertEquals(set.maxDamage[i], armor.getMaxDamage(), name);
                // The material name carries the mod domain, for example
                // "strongbutprecocious:zoneblue_".
                assertEquals("strongbutprecocious:" + set.texture, armor.getArmorMaterial().getName(), name);
                assertEquals("minecraft:entity.horse.armor", armor.getArmorMaterial().getSoundEvent().getSoundName().toString(), name);
                // Metadata 0 must map to "domain:name#inventory".
                assertEquals("strongbutprecocious:" + name + "#inventory", String.valueOf(ModelLoader.getCustomModel(armor, 0)));
            }
        }
    }

    @Test
    void serverLoadRegistersTheSameItemsAndMapsNoModel() throws Exception {
        // The server load fires no ModelRegistryEvent, so no item should have a model.
        Map<ResourceLocation, Item> items = StandInLoader.load(Side.SERVER);
        assertEquals(registryNames(), names(items));
        for (Item item : items.values())
            assertNull(ModelLoader.getCustomModel(item, 0), item.getRegistryName().toString());
    }

    /**
     * Each element registers its helmet, body, legs and boots in that order.
     */
    private static List<String> registryNames() {
        List<String> names = new ArrayList<>();
        for (ArmorSet set : SETS)
            for (int i = PIECES.length - 1; i >= 0; i--)
                names.add("strongbutprecocious:" + set.prefix + PIECES[i]);
        return names;
    }

    private static List<String> names(Map<ResourceLocation, Item> items) {
        List<String> names = new ArrayList<>();
        // Iterating the keys keeps the map's insertion order.
        items.keySet().forEach(name -> names.add(name.toString()));
        return names;
    }

    /**
     * One row of expected figures; reductions and maxDamage are indexed like PIECES.
     */
    private static class ArmorSet {

        final Class<?> element;
        final String prefix;
        /**
         * The material's texture name without its domain, which the test prefixes.
         */
        final String texture;
        final float toughness;
        final int[] reductions;
        final int[] maxDamage;

        ArmorSet(Class<?> element, String prefix, String texture, float toughness, int[] reductions, int[] maxDamage) {
            this.element = element;
            this.prefix = prefix;
            this.texture = texture;
            this.toughness = toughness;
            this.reductions = reductions;
            this.maxDamage = maxDamage;
        }
    }
}
