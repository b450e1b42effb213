/*
 * Drawing prints a line instead of rendering, and isUnder takes the place of the real hit test.
 */
package net.minecraft.client.gui;

/**
 * Stand-in for Minecraft's button: id, label and bounds.
 */
public class GuiButton {
    public int field_146127_k;
    public String field_146126_j;
    public int xPosition, yPosition, width, height;

    public GuiButton(int id, int x, int y, String text) {
        this(id, x, y, 200, 20, text);
    }

    public GuiButton(int id, int x, int y, int width, int height, String text) {
        field_146127_k = id;
        xPosition = x;
        yPosition = y;
        this.width = width;
        this.height = height;
        field_146126_j = text;
    }

    public boolean isUnder(int x, int y) {
        return x >= xPosition && y >= yPosition && x < xPosition + width && y < yPosition + height;
    }

    public void drawButton() {
        FontRenderer.print("button " + width + "x" + height, field_146126_j, xPosition, yPosition, 0xE0E0E0);
    }
}
