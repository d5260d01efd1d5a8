/*
 * Checks a fixed structure around the clicked block and, when every part matches, converts part of
 * it and removes the rest. The clicked block must be blockDivineBlock, with blockSuperbium at the
 * four diagonal cells one below. blockPower must sit at eight corners offset 3 on X and Z: four at
 * y-1 and four at y+4.
 */
package talvalin.OlympusGear.Items;

import talvalin.OlympusGear.Blocks.ModBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class itemRitualStaff extends Item{
	public itemRitualStaff()
	{
		super();
		this.field_77789_bW = true;
	}
	// Completes the ritual when the divine block is surrounded by superbium below and power blocks at the corners
	public boolean func_77648_a(ItemStack Staff, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
		// The && chain stops at the first mismatch and then changes nothing. Clicking at (10, 64,
		// 10) needs superbium at (9, 63, 9) and power at (7, 63, 7) and (13, 68, 13).
		if(world.func_147439_a(x, y, z) == ModBlocks.blockDivineBlock
				&& world.func_147439_a(x - 1, y - 1, z - 1) == ModBlocks.blockSuperbium
				&& world.func_147439_a(x + 1, y - 1, z - 1) == ModBlocks.blockSuperbium
				&& world.func_147439_a(x - 1, y - 1, z + 1) == ModBlocks.blockSuperbium
				&& world.func_147439_a(x + 1, y - 1, z + 1) == ModBlocks.blockSuperbium
				&& world.func_147439_a(x - 3, y - 1, z - 3) == ModBlocks.blockPower
				&& world.func_147439_a(x + 3, y - 1, z - 3) == ModBlocks.blockPower
				&& world.func_147439_a(x - 3, y - 1, z + 3) == ModBlocks.blockPower
				&& world.func_147439_a(x + 3, y - 1, z + 3) == ModBlocks.blockPower
				&& world.func_147439_a(x - 3, y + 4, z - 3) == ModBlocks.blockPower
				&& world.func_147439_a(x + 3, y + 4, z - 3) == ModBlocks.blockPower
				&& world.func_147439_a(x - 3, y + 4, z + 3) == ModBlocks.blockPower
				&& world.func_147439_a(x + 3, y + 4, z + 3) == ModBlocks.blockPower)
		{	
			// The superbium becomes blockAwakenedOlympusBlock and all eight power blocks become
			// air, so the structure cannot fire again until the power blocks are replaced.
			setAwakened(world, x - 1, y - 1, z - 1);
			setAwakened(world, x + 1, y - 1, z - 1);
			setAwakened(world, x - 1, y - 1, z + 1);
			setAwakened(world, x + 1, y - 1, z + 1);
			
			setBlockAir(world, x - 3, y - 1, z - 3);
			setBlockAir(world, x + 3, y - 1, z - 3);
			setBlockAir(world, x - 3, y - 1, z + 3);
			setBlockAir(world, x + 3, y - 1, z + 3);
			
			setBlockAir(world, x - 3, y + 4, z - 3);
			setBlockAir(world, x + 3, y + 4, z - 3);
			setBlockAir(world, x - 3, y + 4, z + 3);
			setBlockAir(world, x + 3, y + 4, z + 3);
			
			// Twenty smoke particles appear two blocks above the clicked block, each with 2D for
			// all three velocity arguments.
			for(int q = 0; q < 20; q++)
			{
				world.func_72869_a("smoke", x, y + 2, z, 2D, 2D, 2D);
			}
		}
		// Returns false on both success and failure.
		return false;
    }
	public void setBlockAir(World world, int x, int y, int z)
	{
		world.func_147449_b(x, y, z, Blocks.field_150350_a);
	}
	public void setAwakened(World world, int x, int y, int z)
	{
		world.func_147449_b(x, y, z, ModBlocks.blockAwakenedOlympusBlock);
	}
}
