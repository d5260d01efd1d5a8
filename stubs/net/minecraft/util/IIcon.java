// Stand-in for Minecraft's IIcon: a registered icon, known by its name.
package net.minecraft.util;

public interface IIcon {
    String getIconName();
}
