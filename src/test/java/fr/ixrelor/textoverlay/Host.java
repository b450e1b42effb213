/*
 * Drives Main from tests: load sets a player and loads ModMain as Main.main does, run feeds
 * command lines and returns what they printed, and screen gives the open screen.
 */
package fr.ixrelor.textoverlay;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.main.Main;

/**
 * Drives the stand-in host as its start does, and returns what it prints.
 */
class Host {
    static void load(File gameDir) throws Exception {
        Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(new GameProfile("Steve"));
        Main.loadMod(ModMain.class.getName(), gameDir);
    }

    static String run(String... lines) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            for (String line : lines) {
                Main.command(line);
            }
        } finally {
            // Restored in finally so that an exception from a command reaches the test with
            // System.out back in place; unlike Main.main, nothing here catches it.
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    static GuiScreen screen() {
        return Minecraft.func_71410_x().field_71462_r;
    }
}
