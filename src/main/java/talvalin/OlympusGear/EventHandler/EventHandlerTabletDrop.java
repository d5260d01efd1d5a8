/*
 * When any wither dies, spawns one divine tablet item entity where it died, on the server side
 * only.
 */
package talvalin.OlympusGear.EventHandler;

import talvalin.OlympusGear.Items.ModItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class EventHandlerTabletDrop 
{
	@SubscribeEvent
	public void onLivingDeathEvent(LivingDeathEvent event)
	{	
		if(event.entityLiving instanceof EntityWither)
		{
			// The int casts truncate toward zero, so x = -3.7 gives -3, not -4. The item is then
			// placed at the whole-number point, for example 12.0 rather than 12.5.
			int x = (int)event.entity.field_70165_t;
			int y = (int)event.entity.field_70163_u;
			int z = (int)event.entity.field_70161_v;
			
			World world = event.entity.field_70170_p;
			if(!world.field_72995_K)//if not client
			{
				EntityItem item = new EntityItem(world);
				item.func_92058_a(new ItemStack(ModItems.itemDivineTablet));
				item.func_70107_b(x, y, z);
				world.func_72838_d(item);
			}
		}
	}
}
