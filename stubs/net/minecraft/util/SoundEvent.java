// Stand-in for Minecraft Forge 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * A sound the game can play, named by its location.
 */
public class SoundEvent {

    /**
     * The game's sound registry, holding here the one sound the mod looks up.
     */
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> REGISTRY = new RegistryNamespaced<>();

    static {
        ResourceLocation horseArmor = new ResourceLocation("entity.horse.armor");
        REGISTRY.putObject(horseArmor, new SoundEvent(horseArmor));
    }

    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }

    public ResourceLocation getSoundName() {
        return soundName;
    }
}
