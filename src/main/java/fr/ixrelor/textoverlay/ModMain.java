/*
 * Entry point of a client mod that draws user text lines over the game screen. At
 * pre-initialisation it opens the suggested config file, registers itself on both event buses,
 * adds a client command "tov" that opens the config screen after a delay, and loads the config.
 * The static fields overlay, position and skin are shared with the config screen: syncConfig fills
 * them from the file and saveConfig writes them back. For each TEXT overlay event, every line
 * passes through processText, which substitutes player values, turns '&' into formatting codes and
 * applies the chosen skin animation, and is then drawn at three times the normal scale.
 */
package fr.ixrelor.textoverlay;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.lwjgl.opengl.GL11;

@Mod(modid = ModMain.MODID, version = ModMain.VERSION, guiFactory = "fr.ixrelor.textoverlay.GuiTOConfig", name = ModMain.NAME, acceptedMinecraftVersions = "[1.9.4]")
public class ModMain {
	/**
	 * The section sign that starts a Minecraft formatting code.
	 */
	public static final char c_Modifier = '\u00A7';
	
	public static final String MODID = "textoverlay";
	public static final String NAME = "TextOverlay";
	public static final String VERSION = "1.0";

	/**
	 * These defaults apply until syncConfig runs. Position and skin are kept as enum constant
	 * names and are checked through the name lookups.
	 */
	public static String[] overlay = { "" };
	public static String position = OverlayPositions.topLeft.toString();
	public static String skin = OverlaySkins.none.toString();

	public static Configuration configFile;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModMain.configFile = new Configuration(event.getSuggestedConfigurationFile());
		FMLCommonHandler.instance().bus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
		// Any Throwable raised while registering the command is caught and ignored, so syncConfig
		// still runs.
		try {
			ClientCommandHandler.instance.func_71560_a(new ICommand() {

				@Override
				public int compareTo(ICommand o) {
					return this.func_71517_b().compareTo(o.func_71517_b());
				}

				@Override
				public boolean func_82358_a(String[] args, int index) {
					return false;
				}

				@Override
				public String func_71517_b() {
					return "tov";
				}

				@Override
				public String func_71518_a(ICommandSender sender) {
					return this.func_71517_b();
				}

				@Override
				public List func_71514_a() {
					List<String> aliases = new ArrayList<String>();
					aliases.add(this.func_71517_b());
					return aliases;
				}

				@Override
				public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
					// The screen is not opened at once: DelayScreen shows it after 10 END-phase
					// client ticks.
					new DelayScreen(new GuiTOConfig(), 10);
				}

				@Override
				public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
					return true;
				}

				@Override
				public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
					return new ArrayList<String>();
				}
			});
		} catch (Throwable e) {
		}
		syncConfig();
	}

	public static void syncConfig() {
		// The current values serve as the defaults when a key is missing.
		overlay = configFile.getStringList("text", "ov", overlay, "");
		String s = configFile.getString("pos", "ov", position, "");
		// A name that matches no constant is replaced by the default and written back, so after
		// syncing the file holds a valid name.
		if (OverlayPositions.getPostionByName(s) != null) {
			position = s;
		} else {
			// The assignment inside the argument resets the field and passes the same value as
			// both the default and the new value.
			configFile.get("ov", "pos", position = OverlayPositions.topLeft.toString()).set(position);
		}
		s = configFile.getString("skin", "ov", skin, "");
		if (OverlaySkins.getSkinByName(s) != null) {
			skin = s;
		} else {
			configFile.get("ov", "skin", skin = OverlaySkins.none.toString()).set(skin);
		}
		configFile.save();
	}

	public static void saveConfig() {
		// get creates the property when it is missing, and set then overwrites it with the current
		// value.
		configFile.get("ov", "text", overlay).set(overlay);
		configFile.get("ov", "pos", position).set(position);
		configFile.get("ov", "skin", skin).set(skin);
		configFile.save();
	}

	@SubscribeEvent
	public void onRenderOverlay(RenderGameOverlayEvent ev) {
		if (ev.getType() == RenderGameOverlayEvent.ElementType.DEBUG) {
			return;
		}
		if (ev.getType() == RenderGameOverlayEvent.ElementType.TEXT) {
			Minecraft mc = Minecraft.func_71410_x();
			// Because of the 3x scale, all later coordinates are in thirds of scaled pixels, which
			// is why width and height are divided by 3.
			GL11.glScalef(3f, 3f, 3f);
			// Each line takes font height + 1; with a height of 9 and three lines, sizeY = 30. The
			// widths are measured on the raw lines, before processText changes them.
			int sizeX = 0, sizeY = (mc.field_71466_p.field_78288_b + 1) * overlay.length, posX, posY, c = Colors.WHITE, i = 0;
			for(String o : overlay) {
				if((i = mc.field_71466_p.func_78256_a(o)) > sizeX) {
					sizeX = i;
				}
			}
			posX = 0;
			posY = 0;

			// Example: with a scaled width of 480, width = 160; topCenter with sizeX 40 gives posX
			// = 80 - 20 = 60.
			int height = ev.getResolution().func_78328_b() / 3, width = ev.getResolution().func_78326_a() / 3;
			switch (OverlayPositions.getPostionByName(position)) {
			case bottomCenter:
				posX = (width / 2) - (sizeX / 2);
				posY = height - sizeY;
				break;
			case bottomLeft:
				posX = 1;
				posY = height - sizeY;
				break;
			case bottomRight:
				posX = width - sizeX;
				posY = height - sizeY;
				break;
			case middleCenter:
				posX = (width / 2) - (sizeX / 2);
				posY = (height / 2) - (sizeY / 2);
				break;
			case middleLeft:
				posX = 0;
				posY = (height / 2) - (sizeY / 2);
				break;
			case middleRight:
				posX = width - sizeX;
				posY = (height / 2) - (sizeY / 2);
				break;
			case topCenter:
				posX = (width / 2) - (sizeX / 2);
				posY = 0;
				break;
			case topRight:
				posX = width - sizeX;
				posY = 0;
				break;
			case topLeft:
			default:
				posX = 1;
				posY = 1;
				break;
			}
			// Starts one line above, so that the pre-increment inside the loop puts the first line
			// exactly at the computed posY.
			posY -= mc.field_71466_p.field_78288_b + 1;
			for(String o : overlay) {
				mc.field_71466_p.func_78276_b(processText(o), posX, posY += mc.field_71466_p.field_78288_b + 1, c);
			}
			// Undoes the earlier 3x scale for later rendering.
			GL11.glScalef(0.3333333333333333333f, 0.3333333333333333333f, 0.3333333333333333333f);
		}
	}

	public static String processText(final String s) {
		String r = s;
		EntityPlayerSP p;
		if ((p = Minecraft.func_71410_x().field_71439_g) != null) {
			// exact variants first, otherwise "&px" would consume the start of "&pxe"
			r = r.replaceAll("[&]pxe", String.valueOf(p.field_70165_t));
			r = r.replaceAll("[&]pye", String.valueOf(p.field_70163_u));
			r = r.replaceAll("[&]pze", String.valueOf(p.field_70161_v));
			r = r.replaceAll("[&]px", String.valueOf((int) p.field_70165_t));
			r = r.replaceAll("[&]py", String.valueOf((int) p.field_70163_u));
			r = r.replaceAll("[&]pz", String.valueOf((int) p.field_70161_v));
			r = r.replaceAll("[&]pname", p.func_146103_bH().getName());
		}
		// Runs after the placeholders, so "&c" becomes a colour code.
		r = r.replace('&', c_Modifier);
		// Removes only the colour codes 0-9, a-f, k and l, and the highlight index moves one
		// character every 100 ms; for a length of 10 at 12345 ms, i = 123 % 10 = 3.
		final String noFormat = r.replaceAll(c_Modifier + "[a-fA-F0-9k-lK-L]", "");
		if (noFormat.length() != 0) {
			final int i = (int) ((System.currentTimeMillis() / 100) % noFormat.length());
			final char[] ca = noFormat.toCharArray();
			String s2 = "";
			final String p1 = noFormat.substring(0, i), p2 = noFormat.substring(i, i + 1), p3 = noFormat.substring(i + 1, noFormat.length());
			// Each skin except none rebuilds r from noFormat, so the line's own colour codes are
			// dropped; space and animate overwrite character i, and the cursor skins give it a
			// brighter shade.
			switch (OverlaySkins.getSkinByName(skin)) {
			case space:
				ca[i] = ' ';
				s2 = "" + c_Modifier + "4" + c_Modifier + "l";
				r = s2 + new String(ca);
				break;
			case animate:
				ca[i] = '.';
				s2 = "" + c_Modifier + "4" + c_Modifier + "l";
				r = s2 + new String(ca);
				break;
			case cursor_red:
				s2 = "" + c_Modifier + "4" + c_Modifier + "l";
				// Gives p1 and p3 the dark bold code and p2 the light bold code.
				r = s2 + s2 + p1 + c_Modifier + "c" + c_Modifier + "l" + p2 + s2 + p3;
				break;
			case cursor_green:
				s2 = "" + c_Modifier + "2" + c_Modifier + "l";
				r = s2 + s2 + p1 + c_Modifier + "a" + c_Modifier + "l" + p2 + s2 + p3;
				break;
			case cursor_blue:
				s2 = "" + c_Modifier + "3" + c_Modifier + "l";
				r = s2 + s2 + p1 + c_Modifier + "b" + c_Modifier + "l" + p2 + s2 + p3;
				break;
			case none:
			default:
				break;
			}
		}
		return r;
	}

	/**
	 * Shows a screen after a number of END-phase client ticks, then unregisters itself.
	 */
	public static class DelayScreen {
		/**
		 * Counts down once per END tick; the screen opens on the tick where the value read is 0.
		 */
		public int delayTicks;
		public GuiScreen delayScreen;

		public DelayScreen(GuiScreen guiScreen, int delayTicks) {

			delayScreen = guiScreen;
			this.delayTicks = delayTicks;
			FMLCommonHandler.instance().bus().register(this);
		}

		@SubscribeEvent
		public void onTick(TickEvent.ClientTickEvent ev) {
			// Only client ticks in their END phase count, so each tick decrements once.
			if (ev.phase.equals(TickEvent.Phase.START)) {
				return;
			}
			// The post-decrement means that a value of 10 shows the screen on the 11th END tick,
			// which leaves -1, so the second check unregisters again. A negative start unregisters
			// on the first tick without showing the screen.
			if (delayTicks-- == 0) {
				FMLCommonHandler.instance().bus().unregister(this);
				Minecraft.func_71410_x().func_147108_a(delayScreen);
			}
			if (delayTicks < 0) {
				FMLCommonHandler.instance().bus().unregister(this);
			}
		}
	}
}
