package talvalin.OlympusGear.Items;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class itemDeathStar extends Item {

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Same sneak-gated disc of columns as the blood star, applied to the ground instead.
		if (player.func_70093_af()) {
			int X = (int) player.field_70165_t;
			int Z = (int) player.field_70161_v;
			int i;
			int j;
			for (i = -5; i < 6; ++i) {
				for (j = -5; j < 6; ++j) {
					GroundChange(world, X + i, Z + j);
				}
			}
			for (i = -4; i < 5; ++i) {
				GroundChange(world, X - 6, Z + i);
				GroundChange(world, X + 6, Z + i);
				GroundChange(world, X + i, Z + 6);
				GroundChange(world, X + i, Z - 6);
			}

			for (i = -3; i < 4; ++i) {
				GroundChange(world, X - 7, Z + i);
				GroundChange(world, X + 7, Z + i);
				GroundChange(world, X + i, Z + 7);
				GroundChange(world, X + i, Z - 7);
			}
		}

		return stack;
	}

	public void GroundChange(World world, int X, int Z) {
		// Only changes the top block when it matches the checked block, and only on the server, which
		// sends the client its roll; the height lookup is repeated for the write.
		if (!world.field_72995_K && world.func_147439_a(X, world.func_72976_f(X, Z) - 1, Z) == Blocks.field_150349_c) {
			Random rand = new Random();
			// Only a roll of 5 out of 0 to 5 gives the rarer block, a 1 in 6 chance; the other
			// five rolls give the other block.
			if (rand.nextInt(6) > 4) {
				world.func_147449_b(X, world.func_72976_f(X, Z) - 1, Z, Blocks.field_150343_Z);
			} else {
				world.func_147449_b(X, world.func_72976_f(X, Z) - 1, Z, Blocks.field_150425_aM);
			}
		}
	}

}
