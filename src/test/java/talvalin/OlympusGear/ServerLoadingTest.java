/*
 * Loads the mod once on the server side for the whole class, then starts a fresh server-side game
 * before each test. The tests expect the server proxy and no client instance, a console that still
 * hands out items, and stars, the tablet and the teleporter that act for a sneaking player.
 */
package talvalin.OlympusGear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class ServerLoadingTest {
    private net.minecraft.client.main.Main game;

    @BeforeAll
    public static void load() throws Exception {
        // Unlike ModTest, this class loads on the server side, and BeforeAll runs it once before
        // any test, so Main.proxy comes from the serverSide name.
        Loader.load(Main.class, Side.SERVER);
    }

    @BeforeEach
    public void start() {
        game = new net.minecraft.client.main.Main(Side.SERVER);
    }

    @Test
    public void aServerLoadsTheServerProxyAndNoClient() {
        assertTrue(Main.proxy instanceof ServerProxy);
        assertNull(Minecraft.func_71410_x());
        assertTrue(game.run("give itemFireStar").contains("held: itemFireStar x1 damage 0\n"));
    }

    /** A server has no keyboard and no client: it sees the player sneak, and opens no screen. */
    @Test
    public void onAServerTheStarsAndCoreWorkForASneakingPlayerAndTheTabletOpensNothing() {
        String[] items = { "itemFireStar", "itemNightStar", "itemDeathStar", "itemBloodStar", "itemMovementStar",
                "itemIllnessStar", "itemDivineTablet", "itemOlympusTeleporter" };
        StringBuilder out = new StringBuilder(game.run("sneak on"));
        // Each item goes into the hotbar slot matching its index and is selected and used there,
        // with sneaking left on throughout.
        for (int slot = 0; slot < items.length; ++slot) {
            out.append(game.run("give " + items[slot])).append(game.run("slot " + slot)).append(game.run("use"));
        }
        assertFalse(out.toString().contains("error:"), out.toString());
        assertTrue(out.toString().contains("blocks in dim 0: air -> fire x185\n"), out.toString());
        // The night star's world time of 20000 is the same value StarsTest expects on the client
        // side.
        assertEquals(20000L, game.server.func_71218_a(0).getWorldTime());
        assertEquals(8, game.player.field_71093_bK);
    }
}
