package talvalin.OlympusGear.EventHandler;

import talvalin.OlympusGear.Items.ModItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Like the flight handler, HadArmor is shared by all players, so step height is reset only on the
 * first update after any wearer loses the leggings.
 */
public class EventHandlerStep 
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
	 * Armor slot 1 is the leggings; despite the method name this handles step height and speed.
	 */
	public void CheckFlying(EntityPlayer player)
	{
		if(player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(ModItems.itemCloudLeggings))
		{
			// Sneaking drops step height back to half a block, so the wearer can still walk
			// carefully along edges.
			if(!player.func_70093_af())
			{
				{
					// One block of step height lets the wearer walk up full blocks as if they were
					// slabs.
					player.field_70138_W = 1.0F;
					if (player.field_70122_E || player.field_71075_bZ.field_75100_b)
			        {
			            // The boost applies only while moving forward and out of water, so the
			            // wearer cannot be thrown through water or pushed when walking backwards.
			            if (player.field_70701_bs > 0.0F && !player.func_70055_a(Material.field_151586_h))
			            {
			            	float boost = 0.4F;
			            	// Flight gets half the ground boost, 0.2 against 0.4, to limit air
			            	// speed.
			            	if(player.field_71075_bZ.field_75100_b)
			            		boost = 0.2F;
			                player.func_70060_a(0.0F, 1.0F, boost); //speeds up forward movement
			            }
			        }
					HadArmor = true;		
				}
			}
			else
			{
				player.field_70138_W = 0.5F;
				HadArmor = true;
			}
		}
		else if(HadArmor)
		{
			// Restores the vanilla step height of half a block once the leggings come off.
			player.field_70138_W = 0.5F;
			HadArmor = false;
		}
	}
}
