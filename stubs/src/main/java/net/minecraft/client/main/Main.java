/*
 * Each input line goes through command. Ticks and renders become events on the Forge bus, while
 * click, type and key call the open screen directly rather than through the real input loop.
 * Main.main prints "error:" for a failing line and goes on, but command itself lets exceptions
 * through.
 */
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Stand-in for the start of Minecraft with Forge: loads the mod class named on the command line,
 * then reads one command a line from standard input: "/..." a chat command, "tick N", "render",
 * "click X Y", "type TEXT", "key CODE", "move X Y Z" and "mods" (the Mods list's config button).
 */
public class Main {
    private static Class<?> modClass;

    /**
     * The plain screen standing for Forge's Mods list.
     */
    public static class GuiModList extends GuiScreen {
    }

    public static void main(String[] args) throws Exception {
        File gameDir = new File(".");
        String username = "Player", modClassName = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--gameDir")) {
                gameDir = new File(args[++i]);
            } else if (args[i].equals("--username")) {
                username = args[++i];
            } else {
                modClassName = args[i];
            }
        }
        Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(new GameProfile(username));
        loadMod(modClassName, gameDir);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null;) {
            try {
                command(line);
            } catch (Exception e) {
                System.out.println("error: " + e);
            }
        }
    }

    /**
     * Calls the mod's event handlers with a pre-initialization event whose config file is
     * &lt;gameDir&gt;/config/&lt;modid&gt;.cfg, after loading the mod's translations.
     */
    public static void loadMod(String className, File gameDir) throws Exception {
        modClass = Class.forName(className);
        String modid = modClass.getAnnotation(Mod.class).modid();
        I18n.load(modid);
        Object mod = modClass.newInstance();
        FMLPreInitializationEvent event = new FMLPreInitializationEvent(new File(gameDir, "config/" + modid + ".cfg"));
        for (Method method : modClass.getMethods()) {
            // Only @EventHandler methods whose first parameter accepts the pre-init event are run;
            // no later lifecycle event is sent, unlike FML.
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    public static void command(String line) throws Exception {
        Minecraft mc = Minecraft.func_71410_x();
        GuiScreen screen = mc.field_71462_r;
        String[] words = line.trim().split(" ");
        if (line.startsWith("/")) {
            ClientCommandHandler.instance.executeCommand(mc.field_71439_g, line);
        } else if (words[0].equals("tick")) {
            // Each tick posts client START, client END, render START and render END, in that
            // order.
            for (int i = Integer.parseInt(words[1]); i > 0; i--) {
                MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
                MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
                MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(TickEvent.Phase.START));
                MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(TickEvent.Phase.END));
            }
        } else if (words[0].equals("render")) {
            for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
                MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(type, new ScaledResolution(mc)));
            }
            if (screen != null) {
                screen.func_73863_a(0, 0, 0f);
            }
        } else if (words[0].equals("move")) {
            mc.field_71439_g.field_70165_t = Double.parseDouble(words[1]);
            mc.field_71439_g.field_70163_u = Double.parseDouble(words[2]);
            mc.field_71439_g.field_70161_v = Double.parseDouble(words[3]);
        } else if (words[0].equals("mods")) {
            IModGuiFactory factory = (IModGuiFactory) Class.forName(modClass.getAnnotation(Mod.class).guiFactory()).newInstance();
            factory.initialize(mc);
            mc.func_147108_a(factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiModList()));
        } else if (screen == null && (words[0].equals("click") || words[0].equals("type") || words[0].equals("key"))) {
            System.out.println("no screen is open");
        } else if (words[0].equals("click")) {
            screen.click(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
        } else if (words[0].equals("type")) {
            for (char c : line.substring(line.indexOf(' ') + 1).toCharArray()) {
                screen.press(c, 0);
            }
        } else if (words[0].equals("key")) {
            screen.press('\0', Integer.parseInt(words[1]));
        } else if (!line.trim().isEmpty()) {
            System.out.println("unknown command: " + line);
        }
    }
}
