/*
 * Sword item with two hooks: func_77659_a gives the player one effect, and func_77644_a takes 1
 * damage off the stack and then gives the entity struck a different effect.
 */
package talvalin.OlympusGear.Items.Tools.Swords;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * The death sword is good for when you don't want anymore minions.
 */
public class DeathSword extends ItemSword {
	
	public DeathSword(Item.ToolMaterial mat) {
		super(mat);
	}
	
@Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // Amplifier 1 is one level above the base, since levels count from 0, and 300 ticks is 15
        // seconds.
        player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 300, 1));
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase entity, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        // The target gets amplifier 3, the fourth level, for 100 ticks.
        entity.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 3));
        return true;
    }
}
