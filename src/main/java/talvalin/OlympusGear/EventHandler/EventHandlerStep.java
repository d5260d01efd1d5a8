package talvalin.OlympusGear.EventHandler;

import talvalin.OlympusGear.Items.ModItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Like the flight handler, HadArmor holds each player who wore the leggings at their last update, so
 * step height is reset on that player's first update after they lose the leggings.
 */
public class EventHandlerStep 
{
	Set<EntityPlayer> HadArmor = Collections.newSetFromMap(new WeakHashMap<EntityPlayer, Boolean>());
	
	@SubscribeEvent
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event)
	{
		if(event.entity instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) event.entity;
			CheckStep(player);
		}
	}	

	/**
	 * Armor slot 1 is the leggings; they give step height and speed.
	 */
	public void CheckStep(EntityPlayer player)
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
					HadArmor.add(player);		
				}
			}
			else
			{
				player.field_70138_W = 0.5F;
				HadArmor.add(player);
			}
		}
		else if(HadArmor.contains(player))
		{
			// Restores the vanilla step height of half a block once the leggings come off.
			player.field_70138_W = 0.5F;
			HadArmor.remove(player);
		}
	}
}
