/*
 * Each living-entity update, a player with the feeding helmet in armor slot 3 gains one food level
 * whenever func_75121_c on their food stats returns true.
 */
package talvalin.OlympusGear.EventHandler;

import talvalin.OlympusGear.Items.ModItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

public class EventHandlerHunger 
{
	@SubscribeEvent
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event)
	{
		if(event.entity instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) event.entity;
			CheckHunger(player);
		}
	}
	
	public void CheckHunger(EntityPlayer player)
	{
		if(player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(ModItems.itemFeedingHelmet))
		{
			// When this check is false, nothing is added on that update.
			if(player.func_71024_bL().func_75121_c())
			{
				player.func_71024_bL().func_75114_a(player.func_71024_bL().func_75116_a() + 1);
			}
		}
	}
}
