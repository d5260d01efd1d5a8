/*
 * Checks travel to dimension 8 with the Olympus teleporter and the one-time terrain built there.
 * The travel tests read the player's dimension id, world, position and held item after a use. The
 * terrain test counts three block kinds inside a fixed box, then runs world generation again to
 * show the counts stay the same.
 */
package talvalin.OlympusGear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import talvalin.OlympusGear.Blocks.ModBlocks;
import talvalin.OlympusGear.Items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

public class DimensionTest extends ModTest {

    @Test
    public void theOlympusCoreTakesThePlayerToOlympusAndIsUsedUp() {
        run("give itemOlympusTeleporter", "sneak on", "use");
        // A sneaking use in the overworld moves the player to dimension 8 at 0, 25, 0 and lays a 7
        // by 7 floor of protected rock five below, at y 20.
        assertEquals(8, player.field_71093_bK);
        assertSame(game.server.func_71218_a(8), player.field_70170_p);
        assertEquals(0.0D, player.field_70165_t);
        assertEquals(25.0D, player.field_70163_u);
        assertEquals(0.0D, player.field_70161_v);
        for (int x = -3; x < 4; ++x) {
            for (int z = -3; z < 4; ++z) {
                assertSame(ModBlocks.blockProtectedOlympusRock, block(x, 20, z));
            }
        }
        // The teleporter is used up.
        assertNull(held());
    }

    @Test
    public void theCoreDoesNothingWithoutSneakingOrOutsideTheOverworld() {
        run("give itemOlympusTeleporter", "use");
        assertEquals(0, player.field_71093_bK);
        assertSame(ModItems.itemOlympusTeleporter, held().func_77973_b());

        // The first use, now sneaking, travels and uses up the first core; the second, used inside
        // Olympus at 5, 30, 5, leaves the player in place and stays in hand.
        run("sneak on", "use", "give itemOlympusTeleporter", "pos 5 30 5", "use");
        assertEquals(8, player.field_71093_bK);
        assertEquals(5.0D, player.field_70165_t);
        assertSame(ModItems.itemOlympusTeleporter, held().func_77973_b());
    }

    @Test
    public void olympusHoldsTheMountainWithItsOresOnceOnly() {
        World olympus = game.server.func_71218_a(8);
        int[] counts = count(olympus);
        assertTrue(counts[0] > 10000, counts[0] + " Olympus stone");
        // Exactly 101 superbium ore and one divine block.
        assertEquals(101, counts[1]);
        assertEquals(1, counts[2]);
        // This block lies near the centre line of Mountain's base ellipse, where stone is sure to
        // be.
        assertSame(ModBlocks.blockOlympusStone, olympus.func_147439_a(18, 20, 20));

        // Generating chunk 3, 3 again leaves all three counts unchanged, so the mountain and its
        // ores are built only once.
        GameRegistry.generateWorld(3, 3, olympus, null, null);
        assertEquals(counts[0], count(olympus)[0]);
        assertEquals(101, count(olympus)[1]);
        assertEquals(1, count(olympus)[2]);
    }

    /** Olympus stone, superbium ore and divine blocks inside the box that OlympusGen scans. */
    private static int[] count(World world) {
        int[] counts = new int[3];
        // The box spans x 0 to 38, y 20 to 55 and z 0 to 43, wider than Mountain's 38 by 34 by 42
        // block footprint.
        for (int x = 0; x < 39; ++x) {
            for (int y = 20; y < 56; ++y) {
                for (int z = 0; z < 44; ++z) {
                    Block block = world.func_147439_a(x, y, z);
                    counts[0] += block == ModBlocks.blockOlympusStone ? 1 : 0;
                    counts[1] += block == ModBlocks.blockSuperbiumOre ? 1 : 0;
                    counts[2] += block == ModBlocks.blockDivineBlock ? 1 : 0;
                }
            }
        }
        return counts;
    }
}
