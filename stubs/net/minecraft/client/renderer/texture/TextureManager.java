// Stand-in for Minecraft's TextureManager: loads the bound texture from assets/<domain>/<path> on the classpath.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.client.gui.Gui;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /** Loaded textures by path; null for one that is missing. */
    private final Map<String, BufferedImage> loaded = new HashMap<String, BufferedImage>();

    /**
     * Binds nothing in this stub, unlike Minecraft, which binds the texture to OpenGL. It only
     * records the bind and the image size in Gui.drawn.
     */
    public void func_110577_a(ResourceLocation location) {
        String path = "assets/" + location.domain.toLowerCase() + "/" + location.path;
        if (!loaded.containsKey(path)) {
            loaded.put(path, load(path));
        }
        BufferedImage image = loaded.get(path);
        Gui.drawn.add("texture " + location + (image == null ? " (missing)" : " " + image.getWidth() + "x" + image.getHeight()));
    }

    private static BufferedImage load(String path) {
        InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            System.out.println("warning: missing texture " + path);
            return null;
        }
        try {
            return ImageIO.read(in);
        } catch (IOException e) {
            System.out.println("warning: unreadable texture " + path + ": " + e);
            return null;
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                // nothing was left to read
            }
        }
    }
}
