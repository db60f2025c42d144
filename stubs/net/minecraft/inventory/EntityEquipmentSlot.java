// Stand-in for Minecraft Forge 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.inventory;

/**
 * The four armor slots, each with its place in a material's per-slot arrays, boots first.
 */
public enum EntityEquipmentSlot {
    FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EntityEquipmentSlot(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
