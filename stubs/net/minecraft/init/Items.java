// Stand-in for Minecraft's Items: the vanilla items the mod uses, each under its name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151082_bd = register("beef");
    public static final Item field_151147_al = register("porkchop");
    public static final Item field_151076_bf = register("chicken");
    public static final Item field_151078_bh = register("rotten_flesh");
    public static final Item field_151117_aB = register("milk_bucket");
    public static final Item field_151131_as = register("water_bucket");
    public static final Item field_151129_at = register("lava_bucket");
    public static final Item field_151061_bv = register("ender_eye");
    public static final Item field_151161_ac = register("diamond_helmet");
    public static final Item field_151163_ad = register("diamond_chestplate");
    public static final Item field_151173_ae = register("diamond_leggings");
    public static final Item field_151175_af = register("diamond_boots");
    public static final Item field_151144_bL = register("skull");
    public static final Item field_151153_ao = register("golden_apple");
    public static final Item field_151008_G = register("feather");
    public static final Item field_151156_bN = register("nether_star");
    public static final Item field_151059_bz = register("fire_charge");
    public static final Item field_151073_bk = register("ghast_tear");
    public static final Item field_151070_bp = register("spider_eye");
    public static final Item field_151075_bm = register("nether_wart");
    public static final Item field_151115_aP = register("fish");
    public static final Item field_151065_br = register("blaze_powder");
    public static final Item field_151069_bo = register("glass_bottle");
    public static final Item field_151128_bU = register("quartz");
    public static final Item field_151055_y = register("stick");
    public static final Item field_151043_k = register("gold_ingot");

    /**
     * Every item here is a plain Item that stacks to 64 and has no durability, unlike Minecraft,
     * where buckets stack to 1 and diamond armor is damageable armor.
     */
    private static Item register(String name) {
        Item item = new Item().func_111206_d(name);
        item.registryName = name;
        Item.REGISTRY.put(name, item);
        return item;
    }
}
