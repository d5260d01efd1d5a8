/*
 * Spawns a ring of 36 EntityLightningBolt entities around the user's X and Z, one per Lightning
 * call, each at the func_72976_f height of its own column. The points start at (X, Z+7) and run
 * through the +X side, down to Z-7 and back up the -X side to (X-1, Z+7). They approximate a
 * circle of radius 7, mirrored on both axes, with no point repeated.
 */
package talvalin.OlympusGear.Items;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class itemLightningStaff extends Item{
	public itemLightningStaff()
	{
		super();
		this.field_77789_bW = true;
	}
	
	public ItemStack func_77659_a(ItemStack Staff, World world, EntityPlayer player)
	{
		// The (int) casts truncate toward zero, so the ring centres on the block corner nearer
		// zero, not on the block the player stands in.
		int X = (int) player.field_70165_t;
		int Z = (int) player.field_70161_v;
		//Outer Circle
		Lightning(world, X, Z + 7);
		Lightning(world, X + 1, Z + 7);
		Lightning(world, X + 2, Z + 6);
		Lightning(world, X + 3, Z + 6);	
		Lightning(world, X + 4, Z + 5);
		Lightning(world, X + 5, Z + 4);
		Lightning(world, X + 6, Z + 3);
		Lightning(world, X + 6, Z + 2);
		Lightning(world, X + 7, Z + 1);
		Lightning(world, X + 7, Z);
		Lightning(world, X + 7, Z - 1);
		Lightning(world, X + 6, Z - 2);
		Lightning(world, X + 6, Z - 3);
		Lightning(world, X + 5, Z - 4);
		Lightning(world, X + 4, Z - 5);
		Lightning(world, X + 3, Z - 6);
		Lightning(world, X + 2, Z - 6);
		Lightning(world, X + 1, Z - 7);
		Lightning(world, X, Z - 7);
		Lightning(world, X - 1, Z - 7);
		Lightning(world, X - 2, Z - 6);
		Lightning(world, X - 3, Z - 6);	
		Lightning(world, X - 4, Z - 5);
		Lightning(world, X - 5, Z - 4);
		Lightning(world, X - 6, Z - 3);
		Lightning(world, X - 6, Z - 2);
		Lightning(world, X - 7, Z - 1);
		Lightning(world, X - 7, Z);
		Lightning(world, X - 7, Z + 1);
		Lightning(world, X - 6, Z + 2);
		Lightning(world, X - 6, Z + 3);	
		Lightning(world, X - 5, Z + 4);
		Lightning(world, X - 4, Z + 5);	
		Lightning(world, X - 3, Z + 6);
		Lightning(world, X - 2, Z + 6);	
		Lightning(world, X - 1, Z + 7);
				
		return Staff;	
	}
	public void Lightning(World world, int X, int Z)
	{
		// The int X and Z go to the bolt unchanged, so it sits on the block corner rather than the
		// column centre.
		world.func_72838_d(new EntityLightningBolt(world, X, world.func_72976_f(X, Z), Z));
	}

}
