package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

/**
 * Stand-in for Forge's config screen factory, which the Mods list asks for the config screen.
 */
public interface IModGuiFactory {
    void initialize(Minecraft mc);

    Class<? extends GuiScreen> mainConfigGuiClass();
}
