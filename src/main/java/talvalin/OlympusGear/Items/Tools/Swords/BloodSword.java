/*
 * Sword item whose func_77659_a gives the player one PotionEffect, read from Potion.field_76428_l,
 * and returns the same stack.
 */
package talvalin.OlympusGear.Items.Tools.Swords;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * The blood sword regenerates its wielder when used.
 */
public class BloodSword extends ItemSword {
	
	public BloodSword(Item.ToolMaterial mat) {
		super(mat);
	}

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // The two-argument PotionEffect leaves the amplifier at 0, and 100 ticks is five seconds
        // at 20 ticks a second.
        player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100));
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }
}
