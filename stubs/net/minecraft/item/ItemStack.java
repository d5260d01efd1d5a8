// Stand-in for Minecraft's ItemStack: an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int itemDamage;

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        func_77964_b(damage);
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    /** Sets the damage; below 0 counts as 0. */
    public void func_77964_b(int damage) {
        itemDamage = damage < 0 ? 0 : damage;
    }

    /** Wears a damageable stack; past its durability it breaks and the stack shrinks by one. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (item.maxDamage <= 0) {
            return;
        }
        itemDamage += amount;
        if (itemDamage > item.maxDamage) {
            field_77994_a = Math.max(0, field_77994_a - 1);
            itemDamage = 0;
        }
    }

    @Override
    public String toString() {
        return item.registryName + " x" + field_77994_a + " damage " + itemDamage;
    }
}
