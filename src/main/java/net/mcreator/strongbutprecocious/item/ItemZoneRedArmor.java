/*
 * Registers a red zone armor set made of four pieces that share one material. initElements creates
 * the material and adds a lazy factory for each slot to the shared elements item list. Forge later
 * injects the registered items into the static holder fields by their ids. The client-only
 * registerModels uses those fields to attach inventory models, so it only works after the items
 * exist.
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
public class ItemZoneRedArmor extends ElementsStrongButPrecocious.ModElement {

    /**
     * This is injected by Forge after registration and matched by id; it stays null if no item
     * with this id was registered.
     */
    @GameRegistry.ObjectHolder("strongbutprecocious:zoneredarmorhelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("strongbutprecocious:zoneredarmorbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("strongbutprecocious:zoneredarmorlegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("strongbutprecocious:zoneredarmorboots")
    public static final Item boots = null;


    public ItemZoneRedArmor(ElementsStrongButPrecocious instance) {
        super(instance, 33);

    }

    @Override
    public void initElements() {
        // The numbers are the same as in the other zone sets: durability factor 16, reductions by
        // slot of boots 2, leggings 6, chestplate 6 and helmet 4, and toughness 0f. Only the name
        // "ZONEREDARMOR" and the texture prefix set this material apart.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ZONEREDARMOR", "strongbutprecocious:zonered_", 16, new int[]{2, 6, 6, 4},
                0, net.minecraft.util.SoundEvent.REGISTRY.getObject(new ResourceLocation("entity.horse.armor")), 0f);


        // The unlocalized name and the registry name are kept identical. The registry name also
        // has to equal the holder id's path for the injection to succeed.
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
                .setUnlocalizedName("zoneredarmorhelmet").setRegistryName("zoneredarmorhelmet").setCreativeTab(CreativeTabs.COMBAT));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
                .setUnlocalizedName("zoneredarmorbody").setRegistryName("zoneredarmorbody").setCreativeTab(CreativeTabs.COMBAT));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
                .setUnlocalizedName("zoneredarmorlegs").setRegistryName("zoneredarmorlegs").setCreativeTab(CreativeTabs.COMBAT));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
                .setUnlocalizedName("zoneredarmorboots").setRegistryName("zoneredarmorboots").setCreativeTab(CreativeTabs.COMBAT));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Marked client-only because ModelLoader exists only on the client. Each call points
        // metadata 0 at the piece's inventory model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("strongbutprecocious:zoneredarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("strongbutprecocious:zoneredarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("strongbutprecocious:zoneredarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("strongbutprecocious:zoneredarmorboots", "inventory"));
    }
}
