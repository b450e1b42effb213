package net.minecraftforge.fml.common.gameevent;

/**
 * Stand-in for Forge's client tick event, posted at the START and at the END of each tick.
 */
public class TickEvent {
    public enum Phase {
        START, END
    }

    public final Phase phase;

    public TickEvent(Phase phase) {
        this.phase = phase;
    }
}
