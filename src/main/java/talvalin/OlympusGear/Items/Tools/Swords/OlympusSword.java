/*
 * Reuses the effect ids from the other swords in this package. Use clears cure-matching effects
 * and then grants six 400-tick effects. A hit gives the target five effects plus func_70015_d(15).
 * func_77663_a resets the stack's damage whenever selected is true.
 */
package talvalin.OlympusGear.Items.Tools.Swords;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * The ultimate sword of Olympus.
 */
public class OlympusSword extends ItemSword {
	
	public OlympusSword(Item.ToolMaterial mat) {
		super(mat);
	}
	
	@Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // Curing runs before the six grants; in the other order, any new effect that accepts
        // Items.field_151117_aB as a cure would be removed in the same call.
        player.curePotionEffects(new ItemStack(Items.field_151117_aB));
        player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 400, 1));
        player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 400, 1));
        player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 400, 2));
        player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 400, 2));
        player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 400));
        player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 400));
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase entity, EntityLivingBase attacker) {
        // Damage taken here is undone by func_77663_a on its next call while selected.
        stack.func_77972_a(1, attacker);
        entity.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 400, 3));
        entity.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 400, 2));
        entity.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 400, 3));
        entity.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 400, 0));
        entity.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 400, 2));
        entity.func_70015_d(15);
        return true;
    }
    
    // Repairs the sword fully while it is held
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
        // The check skips the write when the damage is already 0, so an undamaged stack is left as
        // is.
        if (selected && stack.func_77960_j() > 0)
            stack.func_77964_b(0);
    }
}
