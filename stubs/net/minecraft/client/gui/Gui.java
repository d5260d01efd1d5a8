// Stand-in for Minecraft's Gui: records each sprite drawn, for the console to print.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
    /** What has been drawn since it was last cleared, a line each. */
    public static final List<String> drawn = new ArrayList<String>();

    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
        drawn.add("sprite at " + x + "," + y + " from " + u + "," + v + " size " + width + "x" + height);
    }
}
