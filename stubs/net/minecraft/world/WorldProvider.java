// Stand-in for Minecraft's WorldProvider: what kind of world a dimension is.
package net.minecraft.world;

public abstract class WorldProvider {
    public int field_76574_g;
    public World field_76579_a;

    public abstract String func_80007_l();
}
