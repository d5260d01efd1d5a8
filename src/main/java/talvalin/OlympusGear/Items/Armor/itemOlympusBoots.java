package talvalin.OlympusGear.Items.Armor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The ice boots and fire boots together: walks over both water and lava.
 */
public class itemOlympusBoots extends itemOlympusArmor {
	public itemOlympusBoots(String unlocalizedName, ItemArmor.ArmorMaterial material, String textureName, int type) {
		super(unlocalizedName, material, textureName, type);
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// Water is handled first, then lava. Each call matches only its own liquids, so swapping
		// the order changes nothing.
		itemIceBoots.FreezeWater(world, player);
		itemFireBoots.CoolLava(world, player);
	}
}
