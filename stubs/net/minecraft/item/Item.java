// Stand-in for Minecraft Forge 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.StandInLoader;

/**
 * One kind of item.
 */
public class Item {

    private String unlocalizedName;
    private ResourceLocation registryName;
    private CreativeTabs tab;
    protected int maxDamage;

    public Item setUnlocalizedName(String name) {
        unlocalizedName = name;
        return this;
    }

    /**
     * As in Forge, a name without a domain takes the id of the mod whose event is being handled.
     */
    public Item setRegistryName(String name) {
        String modId = StandInLoader.activeModId();
        registryName = new ResourceLocation(name.indexOf(':') < 0 && modId != null ? modId + ":" + name : name);
        return this;
    }

    public Item setCreativeTab(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public String getUnlocalizedName() {
        return "item." + unlocalizedName;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    public int getMaxDamage() {
        return maxDamage;
    }
}
