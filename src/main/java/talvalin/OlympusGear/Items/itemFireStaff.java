package talvalin.OlympusGear.Items;

import talvalin.OlympusGear.Blocks.ModBlocks;

import java.util.Random;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class itemFireStaff extends Item{
	
	public ItemStack func_77659_a(ItemStack Staff, World world, EntityPlayer player)
	{

		int X = (int) player.field_70165_t;
        int Y = (int) player.field_70163_u;
        int Z = (int) player.field_70161_v;
        
        for (int i1 = -5; i1 < 6; i1++)
        {
            for (int j1 = -5; j1 < 6; j1++)
                {
                	TurnToGlass(world, X + i1, Y, Z + j1);
                }

        }

        // The edge strips round the square off towards a circle; they touch no cell already
        // covered by the 11 by 11 loop.
        for (int i1 = -4; i1 < 5; i1++)
        {
        	TurnToGlass(world, X - 6, Y, Z + i1);
        	TurnToGlass(world, X + 6, Y, Z + i1);
        	TurnToGlass(world, X + i1, Y, Z + 6);
        	TurnToGlass(world, X + i1, Y, Z - 6);
        	
        }

        for (int i1 = -3; i1 < 4; i1++)
        {
        	TurnToGlass(world, X - 7, Y, Z + i1);
        	TurnToGlass(world, X + 7, Y, Z + i1);
        	TurnToGlass(world, X + i1, Y, Z + 7);
        	TurnToGlass(world, X + i1, Y, Z - 7);
        }
        return Staff;
	}
	
	// Checks the block one below y, so passing the player's Y affects the ground the player stands
	// on.
	public void TurnToGlass(World world, int x, int y, int z)
	{
    	if(world.func_147439_a(x, y - 1, z) == Blocks.field_150354_m)
    	{
    		world.func_147449_b(x, y - 1, z, Blocks.field_150359_w);
    		world.func_72869_a("flame", x, y + 1, z, 0.0D, 0.4D, 0.0D);
    	}
    	RandomLava(world, x, y, z);
    	RandomBlaze(world, x, y, z);
    	RandomFireDirt(world, x, y, z);
	}
	
	// Roughly a 1 in 30 chance per cell, since only nextInt(30) == 29 passes; lava lands 30 to 49
	// blocks above y. Only the server places it, so a client's own roll leaves no ghost lava.
	public void RandomLava(World world, int x, int y, int z)
	{
		Random rand = new Random();
		boolean LavaWillSpawn;
		if(rand.nextInt(30) > 28 )
		{
			LavaWillSpawn = true;
		}
		else
		{
			LavaWillSpawn = false;
		}
		int i = rand.nextInt(20) + 30 + y;
		if(LavaWillSpawn && !world.field_72995_K)
		{
			world.func_147449_b(x, i, z, Blocks.field_150356_k);
		}
	}
	
	// Spawns only when not on the client side, so each blaze exists once; about 1 in 50 per cell,
	// and 2 in 20 of those are made invisible.
	public void RandomBlaze(World world, int x, int y, int z)
	{
		if(!world.field_72995_K)
		{
			Random rand = new Random();
			boolean BlazeWillSpawn;
			if(rand.nextInt(50) > 48 )
			{
				BlazeWillSpawn = true;
			}
			else
			{
				BlazeWillSpawn = false;
			}
			if(BlazeWillSpawn)
			{
				EntityBlaze blaze = new EntityBlaze(world);
				blaze.func_70107_b(x, y + 2, z);
				if(rand.nextInt(20) > 17)
				{
					blaze.func_82142_c(true);
				}
				world.func_72838_d(blaze);
			}
		}
	}
	// Grass or dirt below y becomes fire dirt with a 1 in 4 chance, since only nextInt(4) == 1
	// passes; on the server only, as with the lava.
	public void RandomFireDirt(World world, int x, int y, int z)
	{
		Random rand = new Random();
		if(!world.field_72995_K && (world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c || world.func_147439_a(x, y - 1, z) == Blocks.field_150346_d) && rand.nextInt(4) == 1)
			world.func_147449_b(x, y - 1, z, ModBlocks.blockFireDirt);
	}
}
