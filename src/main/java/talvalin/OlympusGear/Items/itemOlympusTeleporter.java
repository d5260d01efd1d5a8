/*
 * Moves a player from dimension 0 into dimension 8 through an OlympusTeleporter built on dimension
 * 8's WorldServer. It then places them at 0, 25, 0 and empties the selected hotbar slot.
 */
package talvalin.OlympusGear.Items;

import talvalin.OlympusGear.Dimension.OlympusTeleporter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class itemOlympusTeleporter extends Item {
	public ItemStack func_77659_a(ItemStack Star,World world, EntityPlayer player)
	{	
		 // Only EntityPlayerMP instances pass, since the cast and the transfer call need one.
		 if (player.func_70093_af() && player instanceof EntityPlayerMP)
		 {  	
		 		EntityPlayerMP playerMP = (EntityPlayerMP) player;
		 		// Dimension 8's world is fetched before the dimension check, so this runs even
		 		// when no transfer follows.
		 		WorldServer ws = playerMP.field_71133_b.func_71218_a(8);
		 		// Only from the overworld into dimension 8
		 		if(player.field_71093_bK == 0)
		 		{
		 			playerMP.field_71133_b.func_71203_ab().transferPlayerToDimension(playerMP, 8, new OlympusTeleporter(ws));
		 			// Set after the transfer, so the fixed 0, 25, 0 applies in dimension 8.
		 			player.func_70634_a(0, 25, 0);
		 			// Empties the current hotbar slot, which removes the item that was used.
		 			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
		 		}
		 }
		 return Star;		 
	} 
}
