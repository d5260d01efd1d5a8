// Stand-in for Minecraft's PotionEffect: a potion id, a duration in ticks and an amplifier; milk cures it.
package net.minecraft.potion;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class PotionEffect {
    private final int potionID;
    private int duration;
    private final int amplifier;

    public PotionEffect(int id, int duration) {
        this(id, duration, 0);
    }

    public PotionEffect(int id, int duration, int amplifier) {
        this.potionID = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int getPotionID() {
        return potionID;
    }

    public int getDuration() {
        return duration;
    }

    public int getAmplifier() {
        return amplifier;
    }

    /** Counts one tick down; false once the effect has run out. */
    public boolean onUpdate() {
        return --duration > 0;
    }

    public boolean isCurativeItem(ItemStack stack) {
        return stack.func_77973_b() == Items.field_151117_aB;
    }

    @Override
    public String toString() {
        return Potion.potionTypes[potionID].name + " " + duration + " amplifier " + amplifier;
    }
}
