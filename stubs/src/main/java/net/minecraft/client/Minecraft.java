/*
 * Sizes each new screen to the raw 960x540 display, while the real client passes the scaled GUI
 * size.
 */
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;

/**
 * Stand-in for the Minecraft client: font, player, the open screen and a 960x540 display. It
 * prints each screen that it opens or closes.
 */
public class Minecraft {
    private static final Minecraft instance = new Minecraft();

    public FontRenderer field_71466_p = new FontRenderer();
    public EntityPlayerSP field_71439_g;
    public GuiScreen field_71462_r;
    public int displayWidth = 960, displayHeight = 540;

    public static Minecraft func_71410_x() {
        return instance;
    }

    public void func_147108_a(GuiScreen screen) {
        if (field_71462_r != null) {
            field_71462_r.func_146281_b();
            System.out.println("closed " + name(field_71462_r));
        }
        field_71462_r = screen;
        if (screen != null) {
            screen.field_146297_k = this;
            screen.field_146289_q = field_71466_p;
            screen.field_146294_l = displayWidth;
            screen.field_146295_m = displayHeight;
            screen.field_146292_n.clear();
            screen.func_73866_w_();
            System.out.println("opened " + name(screen));
        }
    }

    private static String name(GuiScreen screen) {
        Class<?> c = screen.getClass();
        while (c.isAnonymousClass()) {
            c = c.getSuperclass();
        }
        return c.getSimpleName();
    }
}
