/*
 * Builds the mod's config screen: one button opens a text-list editor for the overlay lines, and
 * two buttons step the position and skin through their enum constants in declaration order. All
 * edits go straight into the static fields of ModMain, which the overlay renderer reads each
 * frame. ModMain.saveConfig writes them to disk only when the screen closes.
 */
package fr.ixrelor.textoverlay;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.fml.client.IModGuiFactory;

/**
 * Config screen with button ids 0 = done, 1 = overlay text, 2 = position, 3 = skin. The position
 * and skin labels must use the same key prefixes here and in the click handler. It is also the
 * mod's gui factory, which gives this class as the Mods list's config screen.
 */
public class GuiTOConfig extends GuiScreen implements IModGuiFactory {
    /**
     * Screen shown again when the done button is pressed; it is null when built through the
     * no-argument constructor.
     */
    public GuiScreen last;

    public GuiTOConfig(GuiScreen last) {
        this.last = last;
    }

    /**
     * Both the gui factory and the tov command create the screen this way, with no previous screen
     * to return to.
     */
    public GuiTOConfig() {
        this(null);
    }

    @Override
    public void initialize(Minecraft mc) {
    }

    @Override
    public Class<? extends GuiScreen> mainConfigGuiClass() {
        return GuiTOConfig.class;
    }

    @Override
    public void func_73866_w_() {
        // Every button uses the base class's default size, centred at width / 2 - 100, and the
        // buttons are stacked 21 px apart around the vertical middle; for a height of 240 their y
        // values are 78, 99, 120 and 141.
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 42, I18n.func_135052_a("textoverlay.ov.text")));
        // The label key is built from the stored constant name, for example "textoverlay.topLeft".
        this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 21, I18n.func_135052_a("textoverlay." + ModMain.position)));
        this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 - 100, this.field_146295_m / 2, I18n.func_135052_a("textoverlay.skin." + ModMain.skin)));
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 2 + 21, I18n.func_135052_a("gui.done")));

        super.func_73866_w_();
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
        if (button.field_146127_k == 0) {
            field_146297_k.func_147108_a(last);
        } else if (button.field_146127_k == 1) {
            // The anonymous subclass copies the edited lines into ModMain.overlay before the base
            // handling runs, so the renderer picks them up at once.
            field_146297_k.func_147108_a(new GuiTextListConfig(this, ModMain.overlay, I18n.func_135052_a("textoverlay.ov.text")) {
                @Override
                public void onUpdateValue(String[] value) {
                    ModMain.overlay = value;
                    super.onUpdateValue(value);
                }
            });
        } else if (button.field_146127_k == 2) {
            // Finds the current name and moves to the next constant, wrapping with the modulo;
            // bottomRight (index 8 of 9) goes back to topLeft (index 0).
            OverlayPositions[] op = OverlayPositions.class.getEnumConstants();
            for (int i = 0; i < op.length; i++) {
                if (op[i].toString().equals(ModMain.position)) {
                    ModMain.position = op[(i + 1) % op.length].toString();
                    button.field_146126_j = I18n.func_135052_a("textoverlay." + ModMain.position);
                    return;
                }
            }
        } else if (button.field_146127_k == 3) {
            OverlaySkins[] os = OverlaySkins.class.getEnumConstants();
            for (int i = 0; i < os.length; i++) {
                if (os[i].toString().equals(ModMain.skin)) {
                    ModMain.skin = os[(i + 1) % os.length].toString();
                    button.field_146126_j = I18n.func_135052_a("textoverlay.skin." + ModMain.skin);
                    return;
                }
            }
        }
        // Reached for ids 0 and 1, and also when the stored name matches no constant, in which
        // case nothing is changed.
        super.func_146284_a(button);
    }

    @Override
    public void func_146281_b() {
        // Saving here persists changes from all three controls, including those made inside the
        // text-list editor.
        ModMain.saveConfig();
        super.func_146281_b();
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146276_q_();
        // Draws the title centred, one font height above the point 43 px over the middle, so it
        // sits just above the first button at middle - 42.
        func_73731_b(field_146289_q, "TextOverlay", this.field_146294_l / 2 - field_146289_q.func_78256_a("TextOverlay") / 2, this.field_146295_m / 2 - 43 - field_146289_q.field_78288_b, Colors.GOLD);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
