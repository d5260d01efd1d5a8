// Stand-in for Minecraft's InventoryPlayer: 36 slots, 4 armor slots and the selected slot.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public int field_70461_c;
    public ItemStack[] field_70462_a = new ItemStack[36];
    /** Armor by slot: 0 boots, 1 leggings, 2 chestplate, 3 helmet. */
    public ItemStack[] field_70460_b = new ItemStack[4];

    /** Slots from 36 on are the armor slots. */
    public void func_70299_a(int index, ItemStack stack) {
        if (index >= field_70462_a.length) {
            field_70460_b[index - field_70462_a.length] = stack;
        } else {
            field_70462_a[index] = stack;
        }
    }

    public ItemStack getCurrentItem() {
        return field_70462_a[field_70461_c];
    }
}
