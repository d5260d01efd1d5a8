/*
 * Builds one fixed mountain in the world whose provider id is 8, at coordinates near the origin
 * whichever chunk triggered the call. generateOlympus checks hasGeneratedMountain first, so the
 * mountain, its 7 by 7 cap of protected rock at y 20, the 101 ore blocks and the single divine
 * block are placed only while none of the native blocks are found; once ore sits in the scanned
 * box, later calls stop there. The other three handlers are empty.
 */
package talvalin.OlympusGear.Generation;

import talvalin.OlympusGear.Blocks.ModBlocks;
import talvalin.OlympusGear.Structures.Mountain;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class OlympusGen implements IWorldGenerator {
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

		// Ids other than -1, 0, 1 and 8 match no case, and only 8 leads to block changes.
		switch (world.field_73011_w.field_76574_g) {
		case -1:
			generateEnd(world, random, chunkX, chunkZ);
			break;
		case 0:
			generateOverworld(world, random, chunkX, chunkZ);
			break;
		case 1:
			generateNether(world, random, chunkX, chunkZ);
			break;
		case 8:
			generateOlympus(world, random, chunkX, chunkZ);
		}
	}

	public void generateEnd(World world, Random rand, int x, int z) {
	}

	public void generateOverworld(World world, Random rand, int x, int z) {
	}

	public void generateNether(World world, Random rand, int x, int z) {
	}

	public void generateOlympus(World world, Random rand, int uselessX, int uselessZ) {

		if (!this.hasGeneratedMountain(world)) {

			Mountain.generate(world, rand, 0, 20, 0);
			for (int n = -3; n < 4; ++n) {
				for (int m = -3; m < 4; ++m) {
					world.func_147449_b(n, 20, m, ModBlocks.blockProtectedOlympusRock);
				}
			}
			// Each hit turns a stone into ore, so no spot is picked twice and the 101 ores sit on
			// 101 distinct former stones.
			for (int b = 0; b < 101; ++b) {
				this.RandomBlock(world, rand);
			}

			this.RandomOneBlock(world, rand);

		}
	}

	/**
	 * On a miss it draws new coordinates and recurses until a draw in x 0-37, y 20-53, z 0-41
	 * lands on olympus stone.
	 */
	public void RandomBlock(World world, Random rand) {
		int x = this.randomX(rand);
		int y = this.randomY(rand);
		int z = this.randomZ(rand);
		Block blockget = world.func_147439_a(x, y, z);

		if (blockget == ModBlocks.blockOlympusStone) {
			world.func_147449_b(x, y, z, ModBlocks.blockSuperbiumOre);
		} else {
			this.RandomBlock(world, rand);
		}
	}

	public void RandomOneBlock(World world, Random rand) {
		int x = this.randomX(rand);
		int y = this.randomY(rand);
		int z = this.randomZ(rand);
		Block blockget = world.func_147439_a(x, y, z);

		if (blockget == ModBlocks.blockOlympusStone) {
			world.func_147449_b(x, y, z, ModBlocks.blockDivineBlock);
		} else {
			this.RandomOneBlock(world, rand);
		}
	}

	public int randomX(Random rand) {
		return rand.nextInt(38);
	}

	public int randomY(Random rand) {
		return rand.nextInt(34) + 20;
	}

	public int randomZ(Random rand) {
		return rand.nextInt(42);
	}

	public boolean hasGeneratedMountain(World world) {
		int NativeBlocks = 0;
		// The box, 39 by 36 by 44 = 61,776 blocks, contains every spot the random picks can reach,
		// so ore left from an earlier run is found here.
		for (int k = 0; k < 39; ++k) {
			for (int j = 20; j < 56; ++j) {
				for (int m = 0; m < 44; ++m) {
					if (world.func_147439_a(k, j, m) == ModBlocks.blockDivineBlock
							|| world.func_147439_a(k, j, m) == ModBlocks.blockOlympusStone
							|| world.func_147439_a(k, j, m) == ModBlocks.blockSuperbiumOre) {
						++NativeBlocks;
					}
				}
			}
		}

		if (NativeBlocks == 0) {
			return false;
		} else {
			return true;
		}
	}
}
