// Stand-in for Minecraft's ItemSword: durability from its material, a hit wears it, blocking for 72000 ticks.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {
        this.maxStackSize = 1;
        this.maxDamage = material.maxUses;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        return true;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }
}
