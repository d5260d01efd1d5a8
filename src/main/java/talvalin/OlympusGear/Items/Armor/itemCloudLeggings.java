package talvalin.OlympusGear.Items.Armor;

import talvalin.OlympusGear.Items.ModItems;
import talvalin.OlympusGear.Models.ModelCloudLeggings3;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Step height and speed come from EventHandlerStep; the high jump comes from this class, which Main
 * also puts on the event bus.
 */
public class itemCloudLeggings extends itemOlympusArmor {
	public itemCloudLeggings(String unlocalizedName, ItemArmor.ArmorMaterial material, String textureName, int type) {
		super(unlocalizedName, material, textureName, type);
	}

	/**
	 * Armor slot 1 is the leggings. The listener is its own object, so it looks for the registered
	 * leggings rather than itself.
	 */
	@SubscribeEvent
	public void onLivingJumpEvent(LivingEvent.LivingJumpEvent event) {
		if (event.entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.entity;
			// The null check must come first, because an empty slot gives null and the second call
			// would then fail.
			if (player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b() == ModItems.itemCloudLeggings) {
				// This adds to the jump's own upward speed. A plain jump is 0.42, so with the
				// leggings it becomes 0.92.
				player.field_70181_x += 0.5D;
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	protected ModelBiped CreateModel() {
		// This is built on the first render only and then reused for every wearer of this item.
		return new ModelCloudLeggings3();
	}
}
