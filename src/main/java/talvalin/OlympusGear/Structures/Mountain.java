package talvalin.OlympusGear.Structures;

import talvalin.OlympusGear.Blocks.ModBlocks;

import java.util.Random;

import net.minecraft.world.World;

public class Mountain {

	/**
	 * Builds the mountain of Olympus stone inside x to x+37, y to y+33 and z to z+41: one layer a
	 * height, each a filled ellipse round the box's centre line, narrowing to a small peak.
	 */
	public static boolean generate(World world, Random rand, int x, int y, int z) {
		for (int h = 0; h < 34; ++h) {
			// The layers shrink linearly: layer 0 spans the full 38 by 42, layer 17 half of that,
			// and layer 33 about a thirty-fourth.
			double scale = 1.0D - h / 34.0D;
			for (int i = 0; i < 38; ++i) {
				for (int k = 0; k < 42; ++k) {
					// The centre is 18.5 with radius 19 at scale 1, so i = 0 gives dx of about
					// -0.97, which is inside.
					double dx = (i - 18.5D) / (19.0D * scale);
					double dz = (k - 20.5D) / (21.0D * scale);
					if (dx * dx + dz * dz <= 1.0D) {
						world.func_147449_b(x + i, y + h, z + k, ModBlocks.blockOlympusStone);
					}
				}
			}
		}
		return true;
	}
}
