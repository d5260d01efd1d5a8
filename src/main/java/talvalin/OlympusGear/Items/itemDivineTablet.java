package talvalin.OlympusGear.Items;

import talvalin.OlympusGear.GUI.GUITablet;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class itemDivineTablet extends Item {
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Opens a client-side screen, so only the client's own call, on its world, opens it.
		if (world.field_72995_K) {
			Minecraft.func_71410_x().func_147108_a(new GUITablet());
		}

		return stack;
	}

}
