/*
 * Registers provider type 8 as OlympusWorldProvider, then dimension id 8 on that type;
 * MainRegistry only forwards to RegisterDimension.
 */
package talvalin.OlympusGear.Dimension;

import net.minecraftforge.common.DimensionManager;

public class OlympusDimensionRegister 
{
	public static void MainRegistry()
	{
		RegisterDimension();
	}
	
	public static void RegisterDimension()
	{
		DimensionManager.registerProviderType(8, OlympusWorldProvider.class, false);
		DimensionManager.registerDimension(8, 8);
	}
}
