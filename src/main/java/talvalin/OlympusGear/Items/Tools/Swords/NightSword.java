/*
 * Sword item: use gives the player a 100-tick effect at amplifier 0, and each hit costs the stack
 * 1 damage and gives the target a 600-tick effect.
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
 * Good for when you need some help seeing.
 */
public class NightSword extends ItemSword {
	
	public NightSword(Item.ToolMaterial mat) {
		super(mat);
	}
	
	@Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 100));
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase entity, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        // Amplifier 0 is written out here, though it equals the default that the two-argument
        // constructor on the use path relies on.
        entity.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 600, 0));
        return true;
    }
}
