package talvalin.OlympusGear;

import static org.junit.jupiter.api.Assertions.assertFalse;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod through the loader on the client side, once a JVM as the game does, and starts a
 * new game, the player at 0.5, 4, 0.5 in the overworld, for each test.
 */
public abstract class ModTest {
    /**
     * Set after the first client load, so later tests in the JVM skip the loader and only start a
     * new game.
     */
    private static boolean loaded;
    protected net.minecraft.client.main.Main game;
    protected EntityPlayerMP player;

    @BeforeEach
    public void start() throws Exception {
        if (!loaded) {
            Loader.load(Main.class, Side.CLIENT);
            loaded = true;
        }
        game = new net.minecraft.client.main.Main(Side.CLIENT);
        player = game.player;
    }

    /** Runs console commands as the player types them; none may fail. */
    protected String run(String... commands) {
        StringBuilder out = new StringBuilder();
        for (String command : commands) {
            out.append(game.run(command));
        }
        // Any output holding "error:" fails the test, with the whole output as the message.
        assertFalse(out.toString().contains("error:"), out.toString());
        return out.toString();
    }

    /** Spawns a mob ("blaze X Y Z" or "wither X Y Z") and returns its id. */
    protected int spawn(String mob) {
        run("spawn " + mob);
        // The spawned mob is taken to be the last entity in the world's list.
        return game.world().entities.get(game.world().entities.size() - 1).entityId;
    }

    protected Block block(int x, int y, int z) {
        return game.world().func_147439_a(x, y, z);
    }

    protected ItemStack held() {
        return player.field_71071_by.getCurrentItem();
    }
}
