// Stand-in for Minecraft's Blocks: the vanilla blocks the mod uses, each under its name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
    public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
    public static final Block field_150349_c = register("grass", new Block(Material.field_151576_e));
    public static final Block field_150346_d = register("dirt", new Block(Material.field_151576_e));
    public static final Block field_150351_n = register("gravel", new Block(Material.field_151595_p));
    public static final Block field_150354_m = register("sand", new Block(Material.field_151595_p));
    public static final Block field_150359_w = register("glass", new Block(Material.field_151576_e));
    public static final Block field_150343_Z = register("obsidian", new Block(Material.field_151576_e));
    public static final Block field_150425_aM = register("soul_sand", new Block(Material.field_151595_p));
    /**
     * Fire has air material here, unlike Minecraft's fire material, so material checks treat it as
     * air.
     */
    public static final Block field_150480_ab = register("fire", new Block(Material.field_151579_a));
    /**
     * Both kinds of lava have rock material here, unlike Minecraft's lava material, so material
     * checks cannot tell lava from stone.
     */
    public static final Block field_150356_k = register("flowing_lava", new Block(Material.field_151576_e));
    public static final Block field_150353_l = register("lava", new Block(Material.field_151576_e));
    public static final Block field_150358_i = register("flowing_water", new Block(Material.field_151586_h));
    public static final Block field_150355_j = register("water", new Block(Material.field_151586_h));
    public static final Block field_150432_aD = register("ice", new Block(Material.field_151576_e));
    public static final Block field_150403_cj = register("packed_ice", new Block(Material.field_151576_e));
    public static final Block field_150385_bj = register("nether_brick", new Block(Material.field_151576_e));
    public static final Block field_150357_h = register("bedrock", new Block(Material.field_151576_e));
    public static final Block field_150402_ci = register("coal_block", new Block(Material.field_151576_e));
    public static final Block field_150335_W = register("tnt", new Block(Material.field_151576_e));
    public static final Block field_150453_bW = register("daylight_detector", new Block(Material.field_151576_e));
    public static final Block field_150477_bB = register("ender_chest", new Block(Material.field_151576_e));
    public static final Block field_150331_J = register("piston", new Block(Material.field_151576_e));
    public static final Block field_150451_bX = register("redstone_block", new Block(Material.field_151576_e));
    public static final Block field_150330_I = register("deadbush", new Block(Material.field_151576_e));

    static {
        field_150357_h.func_149722_s();
    }

    private static Block register(String name, Block block) {
        block.registryName = name;
        Block.REGISTRY.put(name, block);
        return block.func_149658_d(name);
    }
}
