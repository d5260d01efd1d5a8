/*
 * Rains random meat down around a sneaking player: func_77659_a walks a rounded disc of columns 15
 * wide centred on the player, and SpawnMeatInAir drops one item at height 150 in each, on the
 * server only.
 */
package talvalin.OlympusGear.Items;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class itemBloodStar extends Item {

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// The effect only fires while the player sneaks, which left shift does; a server sees that,
		// not the player's keys.
		if (player.func_70093_af()) {
			// The casts truncate toward zero, so x = -3.7 centres on -3, not -4; the 11 by 11
			// square plus four edges of 9 and four of 7 gives 121 + 36 + 28 = 185 drops per use.
			int X = (int) player.field_70165_t;
			int Z = (int) player.field_70161_v;
			int i;
			int j;
			for (i = -5; i < 6; ++i) {
				for (j = -5; j < 6; ++j) {
					SpawnMeatInAir(world, X + i, Z + j);
				}
			}

			for (i = -4; i < 5; ++i) {
				SpawnMeatInAir(world, X - 6, Z + i);
				SpawnMeatInAir(world, X + 6, Z + i);
				SpawnMeatInAir(world, X + i, Z + 6);
				SpawnMeatInAir(world, X + i, Z - 6);
			}

			for (i = -3; i < 4; ++i) {
				SpawnMeatInAir(world, X - 7, Z + i);
				SpawnMeatInAir(world, X + 7, Z + i);
				SpawnMeatInAir(world, X + i, Z + 7);
				SpawnMeatInAir(world, X + i, Z - 7);
			}
		}

		return stack;
	}

	public void SpawnMeatInAir(World world, int x, int z) {
		if (!world.field_72995_K) {
			Random rand = new Random();
			// nextInt(4) gives 0 to 3, so one of the four branches always runs and every drop
			// carries one item.
			int MeatInt = rand.nextInt(4);

			EntityItem meat = new EntityItem(world);
			meat.func_70107_b(x, 150.0D, z);
			if (MeatInt == 0) {
				meat.func_92058_a(new ItemStack(Items.field_151082_bd));
			} else if (MeatInt == 1) {
				meat.func_92058_a(new ItemStack(Items.field_151147_al));
			} else if (MeatInt == 2) {
				meat.func_92058_a(new ItemStack(Items.field_151078_bh));
			} else if (MeatInt == 3) {
				meat.func_92058_a(new ItemStack(Items.field_151076_bf));
			}
			world.func_72838_d(meat);
		}
	}

}
