package talvalin.OlympusGear.Items.Armor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class itemIceBoots extends itemOlympusArmor {
	public itemIceBoots(String unlocalizedName, ItemArmor.ArmorMaterial material, String textureName, int type) {
		super(unlocalizedName, material, textureName, type);
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// This runs on every tick the boots are worn, so water keeps freezing as the wearer moves.
		FreezeWater(world, player);
	}

	/**
	 * Still water under the feet becomes ice and flowing water packed ice, so the wearer walks on it.
	 */
	public static void FreezeWater(World world, EntityPlayer player) {
		ReplaceUnderFeet(world, player, Blocks.field_150355_j, Blocks.field_150432_aD);
		// Both calls scan the same layer. The first call's output is not the second call's input,
		// so the order of the two calls does not matter.
		ReplaceUnderFeet(world, player, Blocks.field_150358_i, Blocks.field_150403_cj);
	}
}
