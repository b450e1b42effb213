/*
 * Drives the loaded mod through Host with scripted clicks, keys, ticks and renders, checking what
 * is printed and ModMain's static fields. Those fields and the config file are shared by every
 * test in the class, so each test first sets the fields it reads.
 */
package fr.ixrelor.textoverlay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraftforge.common.config.Configuration;

/**
 * The mod loaded once in the host; each test starts with no screen open. GuiTOConfig's buttons lie
 * at x 380 to 580 on the 960x540 screen: text at y 228, position 249, skin 270, done 291.
 */
public class ScreensTest {
    @ClassRule
    public static TemporaryFolder gameDir = new TemporaryFolder();

    @BeforeClass
    public static void load() throws Exception {
        Host.load(gameDir.getRoot());
    }

    @Before
    public void closeScreen() {
        // Done outside Host.run, so any "closed" line it prints is not in a test's output.
        Minecraft.func_71410_x().func_147108_a(null);
    }

    @Test
    public void tovOpensTheConfigScreenOnThe11thTickOnly() throws Exception {
        // Ten ticks after /tov print nothing and the 11th opens the screen. Esc (key 1) then
        // closes it, and 20 more ticks show that it does not reopen.
        assertEquals("", Host.run("/tov", "tick 10"));
        assertEquals("opened GuiTOConfig\n", Host.run("tick 1"));
        Host.run("key 1", "tick 20");
        assertNull(Host.screen());
    }

    @Test
    public void positionWrapsSkinAdvancesAndLeavingSaves() throws Exception {
        ModMain.position = "bottomRight";
        ModMain.skin = "none";
        Minecraft.func_71410_x().func_147108_a(new GuiTOConfig());
        // y 250 and 271 fall in the 20-high position button (249 to 268) and skin button (270 to
        // 289); one press moves bottomRight round to topLeft and moves none on to animate.
        Host.run("click 390 250", "click 390 271");
        assertEquals("topLeft", ModMain.position);
        assertEquals("animate", ModMain.skin);
        String drawn = Host.run("render");
        assertTrue(drawn, drawn.contains("\"Position: top left\" at 380,249"));
        assertTrue(drawn, drawn.contains("\"Skin: animate\" at 380,270"));

        // Done spans y 291 to 310; it closes to no screen and writes pos and skin to the config
        // file.
        Host.run("click 390 292");
        assertNull(Host.screen());
        Configuration saved = new Configuration(new File(gameDir.getRoot(), "config/textoverlay.cfg"));
        assertEquals("topLeft", saved.getString("pos", "ov", "", ""));
        assertEquals("animate", saved.getString("skin", "ov", "", ""));
    }

    @Test
    public void editorAddsEditsAndRemovesLinesThenDoneSetsTheOverlay() throws Exception {
        ModMain.overlay = new String[] { "one" };
        Minecraft.func_71410_x().func_147108_a(new GuiTOConfig());
        // Line i's field is at x 380, y 40 + 24 i, its "-" at x 584; "+" follows the last line.
        Host.run("click 390 230", "click 385 65", "click 390 69", "type two, longer than the old limit of 32", "key 14");
        assertTrue(Host.screen() instanceof GuiTextListConfig);
        Host.run("click 590 45", "click 390 515");
        // The 36 typed characters stay whole because the editor raises the field's limit from 32
        // to 256; Backspace then drops only the final "2".
        assertArrayEquals(new String[] { "two, longer than the old limit of 3" }, ModMain.overlay);
        assertTrue(Host.screen() instanceof GuiTOConfig);
    }

    @Test
    public void overlayIsDrawnAtItsPositionOnTextOnly() throws Exception {
        ModMain.skin = "none";
        ModMain.position = "bottomRight";
        ModMain.overlay = new String[] { "&px" };
        Host.run("move 12.7 64 -3.2");
        // 960x540 at 3x is 320x180; the width is that of "&px", 18, and the block is 10 high.
        // The only line printed is from TEXT: DEBUG draws nothing.
        assertEquals("string \"12\" at 302,170 scale 3.0 color ffffff\n", Host.run("render"));

        ModMain.position = "topLeft";
        ModMain.overlay = new String[] { "a", "b" };
        assertEquals("string \"a\" at 1,1 scale 3.0 color ffffff\nstring \"b\" at 1,11 scale 3.0 color ffffff\n", Host.run("render"));
    }

    @Test
    public void modsListOpensTheFactorysConfigScreenAndDoneReturns() throws Exception {
        assertEquals("opened GuiTOConfig\n", Host.run("mods"));
        Host.run("click 390 292");
        assertTrue(Host.screen() instanceof Main.GuiModList);
    }
}
