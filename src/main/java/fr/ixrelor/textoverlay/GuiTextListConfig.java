/*
 * Edits a list of strings on screen: each line gets a text field and a "-" button, and "+" sits
 * below the last line. The list lines holds the data. Typing writes into it at once, and every add
 * or remove rebuilds all fields and buttons from it through init.
 */
package fr.ixrelor.textoverlay;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.resources.I18n;

/**
 * Editor for a list of text lines, with button ids 0 = done, 1 = add a line, 2 = remove the line
 * whose index the GuiValueButton carries. Done hands the lines to onUpdateValue.
 */
public class GuiTextListConfig extends GuiScreen {
    public GuiScreen parent;
    public String title;
    public List<String> lines;
    private List<GuiTextField> fields = new ArrayList<GuiTextField>();

    public GuiTextListConfig(GuiScreen parent, String[] lines, String title) {
        this.parent = parent;
        // Copied into an ArrayList because Arrays.asList alone gives a fixed-size list, so the add
        // and remove below would throw UnsupportedOperationException.
        this.lines = new ArrayList<String>(Arrays.asList(lines));
        this.title = title;
    }

    /**
     * Called by done with the edited lines; shows the parent screen again.
     */
    public void onUpdateValue(String[] value) {
        field_146297_k.func_147108_a(parent);
    }

    @Override
    public void func_73866_w_() {
        // One row 24 px high a line under the title: its field, then its "-" button.
        fields.clear();
        for (int i = 0; i < lines.size(); i++) {
            GuiTextField field = new GuiTextField(i, field_146289_q, this.field_146294_l / 2 - 100, 40 + i * 24, 200, 20);
            // The limit comes before the text because setting text cuts it to the limit in force,
            // which is 32 by default.
            field.func_146203_f(256);
            field.func_146180_a(lines.get(i));
            fields.add(field);
            this.field_146292_n.add(new GuiValueButton(2, this.field_146294_l / 2 + 104, 40 + i * 24, 20, 20, "-", i));
        }
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 100, 40 + lines.size() * 24, 20, 20, "+"));
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m - 28, I18n.func_135052_a("gui.done")));
        super.func_73866_w_();
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
        if (button.field_146127_k == 0) {
            onUpdateValue(lines.toArray(new String[lines.size()]));
            return;
        } else if (button.field_146127_k == 1) {
            lines.add("");
        } else if (button.field_146127_k == 2) {
            // The cast picks List.remove(int index). remove(Object) with an Integer would look for
            // an equal element and remove nothing.
            lines.remove((int) (Integer) ((GuiValueButton) button).getValue());
        }
        // Init only appends, so without this clear each press would stack a second set of buttons.
        this.field_146292_n.clear();
        func_73866_w_();
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        for (GuiTextField field : fields) {
            field.func_146192_a(mouseX, mouseY, mouseButton);
        }
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        for (int i = 0; i < fields.size(); i++) {
            if (fields.get(i).func_146201_a(typedChar, keyCode)) {
                // Copying back at once keeps lines current, since the next rebuild makes new
                // fields from lines and would otherwise drop the typed text.
                lines.set(i, fields.get(i).func_146179_b());
            }
        }
        // Esc closes the screen through super without calling onUpdateValue, so the edits are not
        // handed on.
        super.func_73869_a(typedChar, keyCode);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146276_q_();
        func_73731_b(field_146289_q, title, this.field_146294_l / 2 - field_146289_q.func_78256_a(title) / 2, 15, Colors.WHITE);
        for (GuiTextField field : fields) {
            field.func_146194_f();
        }
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
