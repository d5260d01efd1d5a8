package talvalin.OlympusGear.EventHandler;

import talvalin.OlympusGear.Items.ModItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * One instance serves every player, so HadArmor holds each player who wore the tunic at their last
 * update, and one player's update leaves another's entry alone.
 */
public class EventHandlerFly 
{
	Set<EntityPlayer> HadArmor = Collections.newSetFromMap(new WeakHashMap<EntityPlayer, Boolean>());
	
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
			HadArmor.add(player);
		}
		else if(HadArmor.contains(player))
		{
			// Creative players keep flight when the tunic comes off; everyone else loses both the
			// ability and any flight in progress.
			if(!player.field_71075_bZ.field_75098_d)//!creative
			{
				player.field_71075_bZ.field_75101_c = false;
				player.field_71075_bZ.field_75100_b = false;	
			}
			HadArmor.remove(player);
		}
	}
}
