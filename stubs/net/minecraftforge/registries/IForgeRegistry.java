// Stand-in for Minecraft Forge 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraftforge.registries;

/**
 * A registry that mods fill during its RegistryEvent.Register; the loader hands it in.
 */
public interface IForgeRegistry<V> {
    void register(V value);
}
