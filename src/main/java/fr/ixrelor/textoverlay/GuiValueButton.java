/*
 * Adds to the standard button an arbitrary value object, which is set by either constructor and
 * can be read or replaced later.
 */
package fr.ixrelor.textoverlay;

import net.minecraft.client.gui.GuiButton;

public class GuiValueButton extends GuiButton{

    private Object Value;
    public GuiValueButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText,Object value)
    {
        super(buttonId, x, y, widthIn, heightIn, buttonText);
        Value = value;
    }
    /**
     * Leaves the width and height at the base class's defaults.
     */
    public GuiValueButton(int buttonId, int x, int y, String buttonText,Object value)
    {
        super(buttonId, x, y, buttonText);
        Value = value;
    }
    public Object getValue()
    {
        return Value;
    }
    public void setValue(Object value)
    {
        Value = value;
    }
}
