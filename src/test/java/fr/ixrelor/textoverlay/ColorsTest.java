/*
 * Pins the colour helpers to fixed results: hex2Rgb on a "#rrggbb" string, getRedGreen at 0 and
 * 0.5, redGreenOption swapping RED and GREEN both ways, the bool/int round trip and the value of
 * LIGHT_PURPLE.
 */
package fr.ixrelor.textoverlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ColorsTest {
    @Test
    public void helpersGiveTheValuesTheirCommentsWorkOut() {
        assertEquals(0xF0F8FF, Colors.hex2Rgb("#f0f8ff"));
        assertEquals(0xFF552A, Colors.getRedGreen(0));
        assertEquals(0xAAAA00, Colors.getRedGreen(0.5));
        assertEquals(Colors.GREEN, Colors.redGreenOption(Colors.RED));
        assertEquals(Colors.RED, Colors.redGreenOption(Colors.GREEN));
        assertTrue(Colors.redGreenOptionBool(Colors.redGreenOptionInt(true)));
        assertFalse(Colors.redGreenOptionBool(Colors.getRedGreen(1)));
        assertEquals(0xFF55FF, Colors.LIGHT_PURPLE);
        assertNotEquals(Colors.GOLD, Colors.LIGHT_PURPLE);
    }
}
