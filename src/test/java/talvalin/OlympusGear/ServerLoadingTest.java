package talvalin.OlympusGear;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

public class ServerLoadingTest {

    @Test
    public void aServerLoadsTheServerProxyAndNoClient() throws Exception {
        Loader.load(Main.class, Side.SERVER);
        net.minecraft.client.main.Main game = new net.minecraft.client.main.Main(Side.SERVER);
        assertTrue(Main.proxy instanceof ServerProxy);
        assertNull(Minecraft.func_71410_x());
        assertTrue(game.run("give itemFireStar").contains("held: itemFireStar x1 damage 0\n"));
    }
}
