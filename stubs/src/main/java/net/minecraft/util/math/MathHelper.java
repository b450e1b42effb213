package net.minecraft.util.math;

import java.util.Random;

/**
 * Stand-in for Minecraft's maths helpers.
 */
public class MathHelper {
    /**
     * A random double from min (inclusive) to max (exclusive); min when the range is empty.
     */
    public static double func_82716_a(Random random, double min, double max) {
        return min >= max ? min : min + random.nextDouble() * (max - min);
    }
}
