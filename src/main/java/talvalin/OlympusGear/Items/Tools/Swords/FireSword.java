/*
 * Sword item that grants the player one 200-tick effect from func_77659_a, and from func_77644_a
 * takes 1 damage off the stack and calls func_70015_d(5) on the entity hit.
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
 * The fire sword, pretty self explanatory.
 */
public class FireSword extends ItemSword {
	
	public FireSword(Item.ToolMaterial mat) {
		super(mat);
	}
	
	@Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // 200 ticks is ten seconds, with the default amplifier of 0.
        player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200));
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;

    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase entity, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        entity.func_70015_d(5);
        // Every hit returns true, and the method has no branch that returns false.
        return true;
    }
}
