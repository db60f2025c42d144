package net.mcreator.strongbutprecocious;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's elements and gathers what they register, so that adding an element needs no
 * change anywhere else.
 */
public class ElementsStrongButPrecocious {

    public final List<ModElement> elements = new ArrayList<>();

    /**
     * Filled by each element's initElements; the mod registers what each supplier builds.
     */
    public final List<Supplier<Item>> items = new ArrayList<>();

    /**
     * Creates every class tagged ModElement.Tag that Forge's scan found, then runs their
     * initElements in sortid order.
     */
    public void preInit(FMLPreInitializationEvent event) {
        try {
            for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
                elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsStrongButPrecocious.class).newInstance(this));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        Collections.sort(elements);
        elements.forEach(ModElement::initElements);
    }

    /**
     * One part of the mod; the sortid fixes its turn among the others.
     */
    public static class ModElement implements Comparable<ModElement> {

        /**
         * Marks an element class, which is how the mod finds it.
         */
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final ElementsStrongButPrecocious elements;
        protected final int sortid;

        public ModElement(ElementsStrongButPrecocious elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {
        }

        @SideOnly(Side.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
        }

        @Override
        public int compareTo(ModElement other) {
            return Integer.compare(sortid, other.sortid);
        }
    }
}
