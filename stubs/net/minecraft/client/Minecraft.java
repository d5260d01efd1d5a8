// Stand-in for Minecraft's client: its texture manager, font and open screen; none on the server side.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

/**
 * Unlike Minecraft's own launcher, which parses launch options and opens the game window, this
 * runs one world headless and takes commands from standard input.
 */
public class Minecraft {
    /** The scaled size that screens open at. */
    public static final int WIDTH = 427;
    public static final int HEIGHT = 240;

    private static Minecraft theMinecraft;

    public TextureManager field_71446_o = new TextureManager();
    public FontRenderer fontRenderer = new FontRenderer();
    public GuiScreen field_71462_r;

    public Minecraft() {
        theMinecraft = this;
    }

    public static Minecraft func_71410_x() {
        return theMinecraft;
    }

    /** Opens the screen at the scaled size, or closes the open one when given null. */
    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        if (screen != null) {
            // Fixed size; Minecraft derives it from the window and GUI scale.
            screen.func_146280_a(this, WIDTH, HEIGHT);
        }
    }
}
