// Stand-in for Minecraft Forge 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraftforge.client.event;

/**
 * Fired on the client only, once the items are registered, for mods to map their models.
 */
public class ModelRegistryEvent {
}
