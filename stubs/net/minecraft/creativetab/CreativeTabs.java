// Stand-in for Minecraft Forge 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.creativetab;

/**
 * A tab of the creative inventory, named by its label.
 */
public class CreativeTabs {

    /**
     * The Combat tab.
     */
    public static final CreativeTabs COMBAT = new CreativeTabs("combat");

    private final String label;

    private CreativeTabs(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
