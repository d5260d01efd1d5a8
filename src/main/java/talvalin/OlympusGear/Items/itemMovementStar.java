package talvalin.OlympusGear.Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class itemMovementStar extends Item{
	public ItemStack func_77659_a(ItemStack Star,World world, EntityPlayer player)
	{	
		 // Shift-use makes the player jump as if the jump key were pressed.
		 if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
		 {  	
			 player.func_70664_aZ();
		 }
		 return Star;		 
	} 
}
