/*
 * Use gives the player two effects, and a hit gives the target a third while the stack takes 1
 * damage.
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
 * Speeds up its wielder when used, and slows down whatever it hits.
 */
public class MovementSword extends ItemSword {
	
	public MovementSword(Item.ToolMaterial mat) {
		super(mat);
	}
	
	@Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // Both player effects share 200 ticks and amplifier 2, the third level, so when neither
        // was already active they run out together.
        player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 2));
        player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 2));
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;

    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase entity, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        // 600 ticks is 30 seconds, and amplifier 3 is the fourth level.
        entity.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 600, 3));
        return true;
    }
}
