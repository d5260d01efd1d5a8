// Stand-in for Minecraft's ItemSword: durability from its material, blocking for 72000 ticks.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {
        this.maxStackSize = 1;
        this.maxDamage = material.maxUses;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }
}
