package talvalin.OlympusGear.EventHandler;

import talvalin.OlympusGear.Items.ModItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * One instance serves every player, so HadArmor is shared: one player taking off the tunic can
 * clear the flag that another player's removal relies on.
 */
public class EventHandlerFly 
{
	boolean HadArmor = false;
	
	@SubscribeEvent
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event)
	{
		if(event.entity instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) event.entity;
			CheckFlying(player);
		}
	}	

	/**
	 * Armor slot 2 is the chestplate; the tunic grants flight while worn and wears down every tick
	 * it is worn.
	 */
	public void CheckFlying(EntityPlayer player)
	{
		if(player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(ModItems.itemWingedTunicChestplate))
		{
			player.field_71075_bZ.field_75101_c = true;
			ItemStack chestplate = player.func_82169_q(2);
			// Raises the damage value by one each tick, wearing the tunic down.
			chestplate.func_77964_b(chestplate.func_77960_j()+1);
			HadArmor = true;
		}
		else if(HadArmor)
		{
			// Creative players keep flight when the tunic comes off; everyone else loses both the
			// ability and any flight in progress.
			if(player.field_71075_bZ.field_75098_d != true)//!creative
			{
				player.field_71075_bZ.field_75101_c = false;
				player.field_71075_bZ.field_75100_b = false;	
			}
			HadArmor = false;
		}
	}
}
