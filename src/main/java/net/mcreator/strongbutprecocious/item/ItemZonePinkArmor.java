/*
 * Registers a pink zone armor set whose material has the same durability, reduction and toughness
 * as the blue and red zone sets. It differs only in its material name, texture prefix and ids.
 * initElements builds the material and queues four slot factories in the shared elements item
 * list. Forge then injects the registered items into the static holders. The client-side
 * registerModels uses those holders to set item models, so it must follow registration.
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
public class ItemZonePinkArmor extends ElementsStrongButPrecocious.ModElement {

    /**
     * Forge fills this once "strongbutprecocious:zonepinkarmorhelmet" is registered; before that,
     * reading the field yields null.
     */
    @GameRegistry.ObjectHolder("strongbutprecocious:zonepinkarmorhelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("strongbutprecocious:zonepinkarmorbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("strongbutprecocious:zonepinkarmorlegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("strongbutprecocious:zonepinkarmorboots")
    public static final Item boots = null;


    public ItemZonePinkArmor(ElementsStrongButPrecocious instance) {
        super(instance, 32);

    }

    @Override
    public void initElements() {
        // The material name "ZONEPINKARMOR" becomes a new ArmorMaterial enum constant. It uses
        // durability factor 16, reductions of 2 for boots, 6 for leggings, 6 for chestplate and 4
        // for helmet, enchantability 0 and toughness 0f. The equip sound is looked up from the
        // sound registry by its vanilla name.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ZONEPINKARMOR", "strongbutprecocious:zonepink_", 16, new int[]{2, 6, 6, 4},
                0, net.minecraft.util.SoundEvent.REGISTRY.getObject(new ResourceLocation("entity.horse.armor")), 0f);


        // The render index argument is 0 for every piece. Setting the same creative tab on each
        // keeps the whole set together in the combat tab.
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
                .setUnlocalizedName("zonepinkarmorhelmet").setRegistryName("zonepinkarmorhelmet").setCreativeTab(CreativeTabs.COMBAT));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
                .setUnlocalizedName("zonepinkarmorbody").setRegistryName("zonepinkarmorbody").setCreativeTab(CreativeTabs.COMBAT));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
                .setUnlocalizedName("zonepinkarmorlegs").setRegistryName("zonepinkarmorlegs").setCreativeTab(CreativeTabs.COMBAT));

        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
                .setUnlocalizedName("zonepinkarmorboots").setRegistryName("zonepinkarmorboots").setCreativeTab(CreativeTabs.COMBAT));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each call ties metadata 0 to an inventory model named after the piece's registry id.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("strongbutprecocious:zonepinkarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("strongbutprecocious:zonepinkarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("strongbutprecocious:zonepinkarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("strongbutprecocious:zonepinkarmorboots", "inventory"));
    }
}
