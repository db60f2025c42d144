// Stand-in loader for Minecraft Forge 1.12.2, which no registry here serves: it does Forge's part of
// loading the mod on one side, and no more.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Loads the mod found on the classpath for the side named on the command line, client or server,
 * and prints a line for each item it registers.
 */
public final class StandInLoader {

    private static String activeModId;

    public static void main(String[] args) throws Exception {
        load(Side.valueOf(args[0].toUpperCase(Locale.ROOT)));
    }

    /**
     * The id of the mod whose event is being handled, which Forge puts before a bare registry name.
     */
    public static String activeModId() {
        return activeModId;
    }

    /**
     * Creates the mod, fires its events in Forge's order, fills its holders and prints its items.
     */
    public static Map<ResourceLocation, Item> load(Side side) throws ReflectiveOperationException {
        Map<ResourceLocation, Item> items = new LinkedHashMap<>();
        try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
            ClassInfo modInfo = scan.getClassesWithAnnotation(Mod.class.getName()).get(0);
            ASMDataTable asmData = new ASMDataTable();
            for (ClassInfo info : scan.getPackageInfo(modInfo.getPackageName()).getClassInfoRecursive())
                for (AnnotationInfo annotation : info.getAnnotationInfo())
                    asmData.addASMData(annotation.getName(), info.getName());
            Class<?> modClass = modInfo.loadClass();
            Object mod = modClass.newInstance();
            activeModId = modClass.getAnnotation(Mod.class).modid();
            try {
                for (Method method : modClass.getMethods())
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
                        method.invoke(mod, new FMLPreInitializationEvent(asmData));
                MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.getRegistryName(), item)));
                fillHolders(scan, modClass.getClassLoader(), items);
                if (side == Side.CLIENT)
                    MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
            } finally {
                // The game ends with this load; a later one in the same JVM starts on a clean bus.
                MinecraftForge.EVENT_BUS.unregister(mod);
                activeModId = null;
            }
        }
        for (Item item : items.values()) {
            StringBuilder line = new StringBuilder(item.getRegistryName() + " " + item.getUnlocalizedName() + " tab=" + item.getCreativeTab());
            if (item instanceof ItemArmor) {
                ItemArmor armor = (ItemArmor) item;
                line.append(" slot=").append(armor.armorType).append(" reduction=").append(armor.damageReduceAmount)
                        .append(" toughness=").append(armor.toughness).append(" maxDamage=").append(armor.getMaxDamage())
                        .append(" texture=").append(armor.getArmorMaterial().getName());
            }
            if (side == Side.CLIENT) {
                Object model = ModelLoader.getCustomModel(item, 0);
                line.append(" model=").append(model == null ? "none" : model);
            }
            System.out.println(line);
        }
        return items;
    }

    /**
     * Sets every ObjectHolder field to the item registered under its id; the fields are static
     * final, which only Unsafe can write.
     */
    private static void fillHolders(ScanResult scan, ClassLoader loader, Map<ResourceLocation, Item> items) throws ReflectiveOperationException {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName())) {
            for (Field field : Class.forName(info.getName(), true, loader).getDeclaredFields()) {
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                if (holder == null)
                    continue;
                Item item = items.get(new ResourceLocation(holder.value()));
                unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
                if (item == null)
                    System.out.println("holder " + info.getSimpleName() + "." + field.getName() + " not filled: no item " + holder.value());
            }
        }
    }
}
