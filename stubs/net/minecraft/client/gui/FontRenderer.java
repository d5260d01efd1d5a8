// Stand-in for Minecraft's FontRenderer: records each text drawn, with its position.
package net.minecraft.client.gui;

public class FontRenderer {
    public int func_78276_b(String text, int x, int y, int colour) {
        Gui.drawn.add("text at " + x + "," + y + ": " + text);
        // Fixed 6 per character; Minecraft uses glyph widths.
        return x + 6 * text.length();
    }

    public void func_78279_b(String text, int x, int y, int wrapWidth, int colour) {
        Gui.drawn.add("text at " + x + "," + y + " wrapped at " + wrapWidth + ": " + text);
    }
}
