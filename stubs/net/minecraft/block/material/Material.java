// Stand-in for Minecraft's Material: the kinds of matter a block is made of.
package net.minecraft.block.material;

/**
 * Carries no properties here, unlike Minecraft's.
 */
public class Material {
    public static final Material field_151579_a = new Material(); // air
    public static final Material field_151576_e = new Material(); // rock
    public static final Material field_151573_f = new Material(); // iron
    public static final Material field_151595_p = new Material(); // sand
    public static final Material field_151586_h = new Material(); // water
}
