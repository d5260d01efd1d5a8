/*
 * On use the player loses active effects that accept Items.field_151117_aB as a cure, and on a hit
 * the target gets two effects of 600 ticks at amplifier 2 while the stack takes 1 damage.
 */
package talvalin.OlympusGear.Items.Tools.Swords;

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
 * The illness sword will cure all illness, and bring its own set of problems.
 */
public class IllnessSword extends ItemSword {
	
	public IllnessSword(Item.ToolMaterial mat) {
		super(mat);
	}
	
	@Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // curePotionEffects checks each active effect's curative items against this new stack, so
        // effects that do not list that item stay on.
        player.curePotionEffects(new ItemStack(Items.field_151117_aB));
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase entity, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        entity.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 600, 2));
        entity.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 600, 2));
        return true;
    }
}
