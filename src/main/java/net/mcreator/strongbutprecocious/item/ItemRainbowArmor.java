/*
 * Builds a four-piece armor set that shares one armor material, and binds each piece to an
 * inventory model on the client. initElements creates the material and adds one item factory per
 * slot to the shared elements item list. Forge then fills the static holder fields with the
 * registered items, matching them by registry name. registerModels reads those fields, so it must
 * run after the items are registered.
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
public class ItemRainbowArmor extends ElementsStrongButPrecocious.ModElement {

    /**
     * Forge sets this final field by reflection once an item with this exact id is registered, and
     * until then it holds null; the other three holders work the same way.
     */
    @GameRegistry.ObjectHolder("strongbutprecocious:rainbowarmorhelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("strongbutprecocious:rainbowarmorbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("strongbutprecocious:rainbowarmorlegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("strongbutprecocious:rainbowarmorboots")
    public static final Item boots = null;


    public ItemRainbowArmor(ElementsStrongButPrecocious instance) {
        super(instance, 30);

    }

    @Override
    public void initElements() {
        // The arguments are the material name, armor texture prefix, durability factor 36,
        // per-slot reduction, enchantability 0, equip sound and toughness 4f. The reduction array
        // is indexed feet first, so boots give 6, leggings 10, chestplate 12 and helmet 8, 36
        // points in all.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RAINBOWARMOR", "strongbutprecocious:_", 36, new int[]{6, 10, 12, 8},
                0, net.minecraft.util.SoundEvent.REGISTRY.getObject(new ResourceLocation("entity.horse.armor")), 4f);

        // Each lambda builds its item only when it is invoked. The registry name must match the
        // holder id without the namespace, or the helmet field stays unset.
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
                .setUnlocalizedName("rainbowarmorhelmet").setRegistryName("rainbowarmorhelmet").setCreativeTab(CreativeTabs.COMBAT));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
                .setUnlocalizedName("rainbowarmorbody").setRegistryName("rainbowarmorbody").setCreativeTab(CreativeTabs.COMBAT));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
                .setUnlocalizedName("rainbowarmorlegs").setRegistryName("rainbowarmorlegs").setCreativeTab(CreativeTabs.COMBAT));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
                .setUnlocalizedName("rainbowarmorboots").setRegistryName("rainbowarmorboots").setCreativeTab(CreativeTabs.COMBAT));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 of each piece to the "inventory" variant of a model with the same name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("strongbutprecocious:rainbowarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("strongbutprecocious:rainbowarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("strongbutprecocious:rainbowarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("strongbutprecocious:rainbowarmorboots", "inventory"));
    }
}
