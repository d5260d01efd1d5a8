// Stand-in for Minecraft's Potion: the potion kinds the mod uses, with their ids.
package net.minecraft.potion;

public class Potion {
    public static final Potion[] potionTypes = new Potion[32];
    public static final Potion field_76424_c = new Potion(1, "moveSpeed");
    public static final Potion field_76421_d = new Potion(2, "moveSlowdown");
    public static final Potion field_76420_g = new Potion(5, "damageBoost");
    public static final Potion field_76430_j = new Potion(8, "jump");
    public static final Potion field_76431_k = new Potion(9, "confusion");
    public static final Potion field_76428_l = new Potion(10, "regeneration");
    public static final Potion field_76426_n = new Potion(12, "fireResistance");
    public static final Potion field_76440_q = new Potion(15, "blindness");
    public static final Potion field_76439_r = new Potion(16, "nightVision");
    public static final Potion field_76436_u = new Potion(19, "poison");
    public static final Potion field_82731_v = new Potion(20, "wither");

    public final int field_76415_H;
    public final String name;

    protected Potion(int id, String name) {
        this.field_76415_H = id;
        this.name = name;
        // Overwrites any potion already at that id, unlike Minecraft, which throws on a duplicate
        // id.
        potionTypes[id] = this;
    }
}
