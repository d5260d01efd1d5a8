package talvalin.OlympusGear.Dimension;

import net.minecraft.world.WorldProvider;

/**
 * The provider of dimension 8, Olympus.
 */
public class OlympusWorldProvider extends WorldProvider
{
	@Override
	public String func_80007_l()
	{
		// A fixed string; the provider reads no state to build it.
		return "Olympus";
	}
}
