package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;

/**
 * Stand-in for Forge's overlay event, posted once for each element type in a frame.
 */
public class RenderGameOverlayEvent {
    public enum ElementType {
        TEXT, DEBUG
    }

    private final ElementType type;
    private final ScaledResolution resolution;

    public RenderGameOverlayEvent(ElementType type, ScaledResolution resolution) {
        this.type = type;
        this.resolution = resolution;
    }

    public ElementType getType() {
        return type;
    }

    public ScaledResolution getResolution() {
        return resolution;
    }
}
