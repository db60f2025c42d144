/*
 * Defines a four-piece armor set that shares one custom armor material. initElements builds the
 * material and queues one item supplier per equipment slot on the shared elements list. Once the
 * items are registered, Forge fills the static holder fields by registry name. The client-only
 * model step then reads those fields, so it must run after registration.
 */
package net.mcreator.strongbutprecocious.item;

import net.mcreator.strongbutprecocious.ElementsStrongButPrecocious;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStrongButPrecocious.ModElement.Tag
public class ItemZoneYellowArmor extends ElementsStrongButPrecocious.ModElement {
	/**
	 * Forge injects the registered item into each holder by its full registry name, so these
	 * fields stay null until registration has happened.
	 */
	@GameRegistry.ObjectHolder("strongbutprecocious:zoneyellowarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("strongbutprecocious:zoneyellowarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("strongbutprecocious:zoneyellowarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("strongbutprecocious:zoneyellowarmorboots")
	public static final Item boots = null;
	public ItemZoneYellowArmor(ElementsStrongButPrecocious instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The durability factor of 16 is multiplied by the vanilla per-slot base (helmet 11, chest
		// 16, legs 15, boots 13), which gives 176, 256, 240 and 208 uses. The reduction array is
		// indexed boots, legs, chest, helmet, so the helmet gets 4 and the boots get 2.
		// Enchantability and toughness are both 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ZONEYELLOWARMOR", "strongbutprecocious:zoneyellow_", 16,
				new int[]{2, 6, 6, 4}, 0, net.minecraft.util.SoundEvent.REGISTRY
						.getObject(new net.minecraft.util.ResourceLocation("entity.horse.armor")),
				0);
		// Each item is added as a supplier, so it is constructed only when the elements list is
		// consumed.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.setUnlocalizedName("zoneyellowarmorhelmet").setRegistryName("zoneyellowarmorhelmet").setCreativeTab(CreativeTabs.COMBAT));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.setUnlocalizedName("zoneyellowarmorbody").setRegistryName("zoneyellowarmorbody").setCreativeTab(CreativeTabs.COMBAT));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.setUnlocalizedName("zoneyellowarmorlegs").setRegistryName("zoneyellowarmorlegs").setCreativeTab(CreativeTabs.COMBAT));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.setUnlocalizedName("zoneyellowarmorboots").setRegistryName("zoneyellowarmorboots").setCreativeTab(CreativeTabs.COMBAT));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each item's meta 0 is mapped to the inventory variant of a model with the same name as
		// its registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("strongbutprecocious:zoneyellowarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("strongbutprecocious:zoneyellowarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("strongbutprecocious:zoneyellowarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("strongbutprecocious:zoneyellowarmorboots", "inventory"));
	}
}
