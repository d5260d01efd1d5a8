/*
 * When func_70093_af() holds, the user gets two PotionEffects, one built from
 * Potion.field_76436_u's id and one from Potion.field_76431_k's id. Each has duration 600 and
 * amplifier 2, and the same stack is returned.
 */
package talvalin.OlympusGear.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class itemIllnessStar extends Item{
	
	public ItemStack func_77659_a(ItemStack Star,World world, EntityPlayer player)
	{	
		 if (player.func_70093_af())
		 {  	
		    	PotionEffect potioneffect = new PotionEffect(
		    			Potion.field_76436_u.field_76415_H, 600 , 2);
		    	player.func_70690_d(potioneffect);
		    	PotionEffect potioneffect1 = new PotionEffect(
		    			Potion.field_76431_k.field_76415_H, 600 , 2);
		    	player.func_70690_d(potioneffect1);
		 }
		 return Star;		 
	} 
}
