// Stand-in for Minecraft's GuiScreen: a screen with its client, font and size, taking clicks and keys.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    protected FontRenderer field_146289_q;
    public int field_146294_l;
    public int field_146295_m;

    public void func_73863_a(int mouseX, int mouseY, float ticks) {
    }

    protected void func_73864_a(int x, int y, int button) {
    }

    protected void func_73869_a(char typedChar, int keyCode) {
    }

    public void func_73876_c() {
    }

    public void func_146276_q_() {
    }

    /**
     * Unlike Minecraft, this never calls initGui or clears the buttons.
     */
    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        field_146289_q = mc.fontRenderer;
        field_146294_l = width;
        field_146295_m = height;
    }

    /** A left click, as the client hands it on. */
    public void handleClick(int x, int y) {
        func_73864_a(x, y, 0);
    }

    /** A key press, as the client hands it on. */
    public void handleKey(int keyCode) {
        func_73869_a('\0', keyCode);
    }
}
