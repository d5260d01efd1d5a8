// Stand-in for Minecraft's PlayerCapabilities: flight and creative mode.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75101_c;
    public boolean field_75100_b;
    public boolean field_75098_d;
}
