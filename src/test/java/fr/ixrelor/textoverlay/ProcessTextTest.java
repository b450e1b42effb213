/*
 * Calls ModMain.processText with the skin set through its static field: first two skins on
 * one-character input, then the position and name placeholders and an "&" code on the none skin.
 */
package fr.ixrelor.textoverlay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;

public class ProcessTextTest {
    @Test
    public void skinOnOneCharacterLineAlwaysHasItsCursorAtZero() {
        ModMain.skin = "cursor_red";
        assertEquals("\u00A74\u00A7l\u00A74\u00A7l\u00A7c\u00A7lA\u00A74\u00A7l", ModMain.processText("A"));
        ModMain.skin = "animate";
        assertEquals("\u00A74\u00A7l.", ModMain.processText("&aA"));
    }

    @Test
    public void placeholdersExactBeforeWholeAndAmpersandBecomesFormatting() {
        ModMain.skin = "none";
        EntityPlayerSP player = new EntityPlayerSP(new GameProfile("Steve"));
        player.field_70165_t = 12.5;
        player.field_70163_u = 64;
        player.field_70161_v = -3.75;
        Minecraft.func_71410_x().field_71439_g = player;
        // &pz on -3.75 gives -3, so the whole form cuts toward zero; &pxe must be matched before
        // &px, or it would read 12e.
        assertEquals("12.5 12 64.0 64 -3.75 -3 Steve \u00A7a!", ModMain.processText("&pxe &px &pye &py &pze &pz &pname &a!"));
    }
}
