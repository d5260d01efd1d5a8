package talvalin.OlympusGear.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class itemNightStar extends Item{
	public ItemStack func_77659_a(ItemStack Star,World world, EntityPlayer player)
	{	
		 // Only the server's own call sets the time, as a client has no server worlds to set.
		 if (!world.field_72995_K && player.func_70093_af())
		 {  	
		 		// Sets the time in every loaded dimension
		 		for(int count = 0; count < MinecraftServer.func_71276_C().field_71305_c.length; ++count)
		 		{	
		 			// Every loaded world is set to time 20000, which is night, rather than only
		 			// the world the player is in.
		 			MinecraftServer.func_71276_C().field_71305_c[count].func_72877_b(20000L);
		 		}
		 } 
		 return Star;		 
	} 
}
