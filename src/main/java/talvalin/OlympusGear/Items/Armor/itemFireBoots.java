package talvalin.OlympusGear.Items.Armor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class itemFireBoots extends itemOlympusArmor {
	public itemFireBoots(String unlocalizedName, ItemArmor.ArmorMaterial material, String textureName, int type) {
		super(unlocalizedName, material, textureName, type);
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// This runs on every tick the boots are worn, so lava keeps cooling as the wearer moves.
		CoolLava(world, player);
	}

	/**
	 * Still lava under the feet becomes obsidian and flowing lava nether brick, so the wearer walks on
	 * it.
	 */
	public static void CoolLava(World world, EntityPlayer player) {
		ReplaceUnderFeet(world, player, Blocks.field_150353_l, Blocks.field_150343_Z);
		// Both calls scan the same layer. The first call's output is not the second call's input,
		// so the order of the two calls does not matter.
		ReplaceUnderFeet(world, player, Blocks.field_150356_k, Blocks.field_150385_bj);
	}
}
