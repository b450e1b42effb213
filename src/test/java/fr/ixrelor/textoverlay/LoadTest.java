/*
 * Saves a config with text, pos and skin under category ov, then loads the mod. It checks that the
 * position middleRight is kept and that the skin rainbow comes back as none, both in ModMain and
 * in the file read again afterwards.
 */
package fr.ixrelor.textoverlay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraftforge.common.config.Configuration;

public class LoadTest {
    @Rule
    public TemporaryFolder gameDir = new TemporaryFolder();

    @Test
    public void knownPositionStaysAndUnknownSkinIsResetAndWrittenBack() throws Exception {
        File file = new File(gameDir.getRoot(), "config/textoverlay.cfg");
        Configuration before = new Configuration(file);
        // The empty second entry checks that an empty line survives the round trip through the
        // config.
        before.get("ov", "text", new String[] { "a", "" });
        before.get("ov", "pos", "middleRight");
        before.get("ov", "skin", "rainbow");
        before.save();

        Host.load(gameDir.getRoot());

        assertArrayEquals(new String[] { "a", "" }, ModMain.overlay);
        assertEquals("middleRight", ModMain.position);
        assertEquals("none", ModMain.skin);
        Configuration after = new Configuration(file);
        assertEquals("middleRight", after.getString("pos", "ov", "", ""));
        assertEquals("none", after.getString("skin", "ov", "", ""));
    }
}
