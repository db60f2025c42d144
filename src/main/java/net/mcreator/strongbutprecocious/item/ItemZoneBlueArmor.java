/*
 * Registers a blue zone armor set of four pieces that all use one weak material with zero
 * toughness. initElements creates the material and adds one factory per slot to the shared
 * elements item list. Forge afterwards writes the registered items into the static holder fields,
 * using the ids in their annotations. registerModels then reads those fields on the client to
 * attach inventory models, so it depends on the holders being set first.
 */
package net.mcreator.strongbutprecocious.item;

import net.mcreator.strongbutprecocious.ElementsStrongButPrecocious;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStrongButPrecocious.ModElement.Tag
public class ItemZoneBlueArmor extends ElementsStrongButPrecocious.ModElement {

    /**
     * These final fields are set by Forge after registration, matched by the full namespaced id; a
     * mismatch with the registry name below leaves the field null.
     */
    @GameRegistry.ObjectHolder("strongbutprecocious:zonebluearmorhelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("strongbutprecocious:zonebluearmorbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("strongbutprecocious:zonebluearmorlegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("strongbutprecocious:zonebluearmorboots")
    public static final Item boots = null;


    public ItemZoneBlueArmor(ElementsStrongButPrecocious instance) {
        super(instance, 31);

    }

    @Override
    public void initElements() {
        // The durability factor is 16 and the reduction array {2, 6, 6, 4} is read feet first:
        // boots 2, leggings 6, chestplate 6 and helmet 4, 18 in total. With toughness 0f the armor
        // adds no toughness at all.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ZONEBLUEARMOR", "strongbutprecocious:zoneblue_", 16, new int[]{2, 6, 6, 4},
                0, net.minecraft.util.SoundEvent.REGISTRY.getObject(new ResourceLocation("entity.horse.armor")), 0f);


        // The lambdas defer construction, so no ItemArmor exists until whatever consumes
        // elements.items calls them.
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
                .setUnlocalizedName("zonebluearmorhelmet").setRegistryName("zonebluearmorhelmet").setCreativeTab(CreativeTabs.COMBAT));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
                .setUnlocalizedName("zonebluearmorbody").setRegistryName("zonebluearmorbody").setCreativeTab(CreativeTabs.COMBAT));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
                .setUnlocalizedName("zonebluearmorlegs").setRegistryName("zonebluearmorlegs").setCreativeTab(CreativeTabs.COMBAT));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
               .setUnlocalizedName("zonebluearmorboots").setRegistryName("zonebluearmorboots").setCreativeTab(CreativeTabs.COMBAT));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Uses the injected holder fields, and each model location repeats the item's namespaced
        // id with the "inventory" variant.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("strongbutprecocious:zonebluearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("strongbutprecocious:zonebluearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("strongbutprecocious:zonebluearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("strongbutprecocious:zonebluearmorboots", "inventory"));
    }
}
