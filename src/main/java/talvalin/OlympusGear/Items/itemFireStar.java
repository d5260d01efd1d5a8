/*
 * When func_70093_af() holds for the user, the use method walks a rough disc of columns around the
 * player's X and Z and passes each to MakeFire. The disc is an 11x11 square plus a 9-wide strip at
 * distance 6 and a 7-wide strip at distance 7 on each side, 121 + 36 + 28 = 185 calls.
 */
package talvalin.OlympusGear.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class itemFireStar extends Item{
	public ItemStack func_77659_a(ItemStack Star,World world, EntityPlayer player)
	{	
		 // Only works while the player sneaks (left shift)
		 if (player.func_70093_af())
		 {  	
			 	// The (int) cast truncates toward zero, so X = -3.7 gives -3, not -4.
			 	int X = (int) player.field_70165_t;
			 	int Z = (int) player.field_70161_v;
	        
			 	for (int i1 = -5; i1 < 6; i1++)
			 	{
			 		for (int j1 = -5; j1 < 6; j1++)
			 		{
			 			MakeFire(world, X + i1, Z + j1);
			 		}
			 	}
			 	for (int i1 = -4; i1 < 5; i1++)
			 	{
			 		MakeFire(world, X - 6, Z + i1);
			 		MakeFire(world, X + 6, Z + i1);
			 		MakeFire(world, X + i1, Z + 6);
			 		MakeFire(world, X + i1, Z - 6);
			 	}
			 	for (int i1 = -3; i1 < 4; i1++)
			 	{
			 		MakeFire(world, X - 7, Z + i1);
		    		MakeFire(world, X + 7, Z + i1);
		    		MakeFire(world, X + i1, Z + 7);
		    		MakeFire(world, X + i1, Z - 7);
		    	}
		 }
		 return Star;		 
	} 
	public void MakeFire(World world, int X, int Z) 
	{
	    	// The height comes from func_72976_f for that column, and fire is placed only if that
	    	// cell is Blocks.field_150350_a.
	    	if(world.func_147439_a(X, world.func_72976_f(X, Z), Z) == Blocks.field_150350_a)
	    	{
				world.func_147449_b(X, world.func_72976_f(X, Z), Z, Blocks.field_150480_ab);
	    	}    	

	}
}
