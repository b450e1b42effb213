/*
 * Keeps no cursor, selection or font use, unlike the real field, which edits at its cursor.
 * Drawing prints the text, with "_" appended while the field is focused.
 */
package net.minecraft.client.gui;

/**
 * Stand-in for Minecraft's text field: typing appends at the end, Backspace (key 14) deletes the
 * last character, a click inside focuses it and a click outside unfocuses it.
 */
public class GuiTextField {
    private final int x, y, width, height;
    private String text = "";
    private int maxLength = 32;
    private boolean focused;

    public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void func_146180_a(String text) {
        this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
    }

    public String func_146179_b() {
        return text;
    }

    public void func_146203_f(int maxLength) {
        this.maxLength = maxLength;
        func_146180_a(text);
    }

    public void func_146195_b(boolean focused) {
        this.focused = focused;
    }

    public boolean func_146201_a(char c, int key) {
        if (!focused) {
            return false;
        }
        if (key == 14) {
            func_146180_a(text.isEmpty() ? text : text.substring(0, text.length() - 1));
        } else if (c >= ' ' && c != '\u00A7' && c != 127) {
            func_146180_a(text + c);
        } else {
            return false;
        }
        return true;
    }

    public void func_146192_a(int mouseX, int mouseY, int button) {
        func_146195_b(mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height);
    }

    public void func_146194_f() {
        FontRenderer.print("field " + width + "x" + height, text + (focused ? "_" : ""), x, y, 0xE0E0E0);
    }
}
