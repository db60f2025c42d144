// Stand-in for Minecraft Forge 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {

    /**
     * The bus on which Forge fires the registry and model events.
     */
    public static final EventBus EVENT_BUS = new EventBus();
}
