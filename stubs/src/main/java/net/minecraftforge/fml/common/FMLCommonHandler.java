package net.minecraftforge.fml.common;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.EventBus;

/**
 * Stand-in for Forge's common handler, whose bus is {@link MinecraftForge#EVENT_BUS}.
 */
public class FMLCommonHandler {
    private static final FMLCommonHandler instance = new FMLCommonHandler();

    public static FMLCommonHandler instance() {
        return instance;
    }

    public EventBus bus() {
        return MinecraftForge.EVENT_BUS;
    }
}
