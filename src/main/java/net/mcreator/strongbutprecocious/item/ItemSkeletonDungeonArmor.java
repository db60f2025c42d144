/*
 * Declares a skeleton-dungeon armor set of helmet, chestplate, leggings and boots made from one
 * shared material. initElements registers the material through EnumHelper and adds four lazy item
 * factories to the shared elements list, one per equipment slot. Forge later places the registered
 * items into the static holder fields by registry id. The client-only registerModels uses those
 * fields to attach inventory models, so it relies on registration having finished first.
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
public class ItemSkeletonDungeonArmor extends ElementsStrongButPrecocious.ModElement {

    /**
     * This stays null until Forge injects the item registered as skeletondungeonarmorhelmet, and
     * the body, legs and boots holders follow the same rule.
     */
    @GameRegistry.ObjectHolder("strongbutprecocious:skeletondungeonarmorhelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("strongbutprecocious:skeletondungeonarmorbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("strongbutprecocious:skeletondungeonarmorlegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("strongbutprecocious:skeletondungeonarmorboots")
    public static final Item boots = null;


    public ItemSkeletonDungeonArmor(ElementsStrongButPrecocious instance) {
        super(instance, 39);

    }

    @Override
    public void initElements() {
        // The durability factor here is 10 and toughness is 5f. The reduction values map in slot
        // order feet, legs, chest, head, which gives boots 8, leggings 14, chestplate 14 and
        // helmet 10, a full-set total of 46. The texture prefix differs from the registry names,
        // so armor-layer textures are looked up under that prefix rather than under the item ids.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SKELETONDUNGEONARMOR", "strongbutprecocious:keleton_", 10, new int[]{8, 14, 14, 10},
                0, net.minecraft.util.SoundEvent.REGISTRY.getObject(new ResourceLocation("entity.horse.armor")), 5f);

        // All four pieces pass render index 0 and share the one material object built above.
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
                .setUnlocalizedName("skeletondungeonarmorhelmet").setRegistryName("skeletondungeonarmorhelmet").setCreativeTab(CreativeTabs.COMBAT));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
                .setUnlocalizedName("skeletondungeonarmorbody").setRegistryName("skeletondungeonarmorbody").setCreativeTab(CreativeTabs.COMBAT));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
                .setUnlocalizedName("skeletondungeonarmorlegs").setRegistryName("skeletondungeonarmorlegs").setCreativeTab(CreativeTabs.COMBAT));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
                .setUnlocalizedName("skeletondungeonarmorboots").setRegistryName("skeletondungeonarmorboots").setCreativeTab(CreativeTabs.COMBAT));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This runs only on the client and gives each piece's metadata 0 the matching inventory
        // model variant.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("strongbutprecocious:skeletondungeonarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("strongbutprecocious:skeletondungeonarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("strongbutprecocious:skeletondungeonarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("strongbutprecocious:skeletondungeonarmorboots", "inventory"));
    }
}
