/*
 * Teleporter whose func_77185_a override places the entity at the surface height of the column it
 * already stands in. It takes no account of the x, y, z and yaw it is given, and it does not call
 * the superclass placement. The world passed to the constructor is kept for the height lookup.
 */
package talvalin.OlympusGear.Dimension;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class OlympusTeleporter extends Teleporter 
{
	private final WorldServer worldServerInstance;

	public OlympusTeleporter(WorldServer worldServer) 
	{
		super(worldServer);
		this.worldServerInstance = worldServer;
	}
	
	@Override
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
	{
		// i and k, the entity's own current x and z as ints, pick the column.
		int i = MathHelper.func_76128_c(entity.field_70165_t);
		int j = MathHelper.func_76128_c(entity.field_70163_u);
		int k = MathHelper.func_76128_c(entity.field_70161_v);
		
		this.worldServerInstance.func_147439_a(i, j , k);
		int height = this.worldServerInstance.func_72976_f(i, k); //surfaceheight
		
		entity.func_70107_b(i, height, k); //setPosition
	}
}
