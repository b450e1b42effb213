/*
 * Hands back the file given to its constructor, unlike Forge, which builds it from the config
 * folder and mod id.
 */
package net.minecraftforge.fml.common.event;

import java.io.File;

/**
 * Stand-in for Forge's first loading event.
 */
public class FMLPreInitializationEvent {
    private final File configFile;

    public FMLPreInitializationEvent(File configFile) {
        this.configFile = configFile;
    }

    public File getSuggestedConfigurationFile() {
        return configFile;
    }
}
