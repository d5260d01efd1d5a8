/*
 * Turns into a blood bottle when a player hits an entity with it; other attackers change nothing.
 */
package talvalin.OlympusGear.Items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class itemEmptyBloodBottle extends Item {

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase entityhit, EntityLivingBase player) {
		// The new one-item stack overwrites the slot at index field_70461_c outright, whatever
		// that slot held.
		if (player instanceof EntityPlayer) {
			((EntityPlayer) player).field_71071_by.func_70299_a(((EntityPlayer) player).field_71071_by.field_70461_c,
					new ItemStack(ModItems.itemBloodBottle));

		}

		return false;
	}

}
