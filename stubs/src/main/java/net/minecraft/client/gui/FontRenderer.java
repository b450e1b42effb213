package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for Minecraft's font: 9 high, 6 wide for each character, and each draw printed as a
 * line of text.
 */
public class FontRenderer {
    public int field_78288_b = 9;

    public int func_78256_a(String text) {
        return text.replaceAll("\u00A7.", "").length() * 6;
    }

    public void func_78276_b(String text, int x, int y, int color) {
        print("string", text, x, y, color);
    }

    /**
     * Prints one thing drawn: its kind, text, position, the GL scale in force and its colour.
     */
    public static void print(String kind, String text, int x, int y, int color) {
        System.out.printf("%s \"%s\" at %d,%d scale %s color %06x%n", kind, text, x, y, GL11.scale, color & 0xFFFFFF);
    }
}
