package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/**
 * Stand-in for Minecraft's screen: buttons, clicks, Esc to close, and drawing.
 */
public class GuiScreen {
    public Minecraft field_146297_k;
    public FontRenderer field_146289_q;
    public int field_146294_l, field_146295_m;
    public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();

    public void func_73866_w_() {
    }

    public void func_146281_b() {
    }

    protected void func_146284_a(GuiButton button) throws IOException {
    }

    /**
     * A left click runs the action of the first button under it.
     */
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        for (GuiButton button : new ArrayList<GuiButton>(field_146292_n)) {
            if (mouseButton == 0 && button.isUnder(mouseX, mouseY)) {
                func_146284_a(button);
                return;
            }
        }
    }

    protected void func_73869_a(char c, int key) throws IOException {
        if (key == 1) {
            field_146297_k.func_147108_a(null);
        }
    }

    /** The host's way in to the protected click handler. */
    public void click(int x, int y) throws IOException {
        func_73864_a(x, y, 0);
    }

    /** The host's way in to the protected key handler. */
    public void press(char c, int key) throws IOException {
        func_73869_a(c, key);
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton button : field_146292_n) {
            button.drawButton();
        }
    }

    public void func_146276_q_() {
        FontRenderer.print("background " + field_146294_l + "x" + field_146295_m, "", 0, 0, 0x101010);
    }

    public void func_73731_b(FontRenderer font, String text, int x, int y, int color) {
        font.func_78276_b(text, x, y, color);
    }
}
