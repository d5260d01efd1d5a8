/*
 * When func_70093_af() holds, calls func_70664_aZ() on the player and returns the stack unchanged.
 */
package talvalin.OlympusGear.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class itemMovementStar extends Item{
	public ItemStack func_77659_a(ItemStack Star,World world, EntityPlayer player)
	{	
		 if (player.func_70093_af())
		 {  	
			 player.func_70664_aZ();
		 }
		 return Star;		 
	} 
}
