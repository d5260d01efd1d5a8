/*
 * Checks the mod's blocks and their drops by running world commands through ModTest, then reading
 * blocks, command output or the world's entity list. Random drops are tested over many breaks with
 * ranges rather than exact counts. Output text is matched for messages such as deaths, spawns,
 * refused breaks and block icons.
 */
package talvalin.OlympusGear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import talvalin.OlympusGear.Blocks.ModBlocks;
import talvalin.OlympusGear.Items.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

import org.junit.jupiter.api.Test;

public class BlocksTest extends ModTest {

    /** How many items of the kind lie in the world. */
    private int dropped(Item item) {
        int count = 0;
        for (Entity entity : game.world().entities) {
            if (entity instanceof EntityItem && ((EntityItem) entity).stack.func_77973_b() == item) {
                // Adds the stack size rather than one per entity, so a single drop of three counts
                // as three.
                count += ((EntityItem) entity).stack.field_77994_a;
            }
        }
        return count;
    }

    @Test
    public void anEmptyBloodBottleFillsOnAHit() {
        // Hitting a spawned mob with the empty bottle in hand swaps the held stack for a filled
        // bottle.
        run("give itemEmptyBloodBottle", "hit " + spawn("blaze 2 4 2"));
        assertSame(ModItems.itemBloodBottle, held().func_77973_b());
    }

    @Test
    public void aWitherDropsADivineTabletWhereItDiesAndOtherMobsNone() {
        // The wither sits at fractional coordinates so the test can check where the tablet lands:
        // 10.7 gives 10.0 and -3.2 gives -3.0.
        int wither = spawn("wither 10.7 4 -3.2");
        // The blaze's output ends with its death and no spawn line, which shows other mobs drop no
        // tablet.
        String out = run("kill " + spawn("blaze 2 4 2"));
        assertTrue(out.endsWith(" died\n"), out);
        out = run("kill " + wither);
        assertTrue(out.contains("spawned in dim 0: 1 EntityItem(itemDivineTablet x1 damage 0), id "), out);
        assertTrue(out.endsWith(" at 10.0, 4.0, -3.0\n"), out);
    }

    @Test
    public void fireDirtBurnsWalkersShowsFlamesAndDropsDirtAndAtTimesPowerPowder() {
        String out = run("setblock 0 3 0 blockFireDirt", "tick");
        assertTrue(player.fire > 0);
        assertTrue(out.contains("particles in dim 0: flame x4"), out);
        // A hundred breaks let the random powder chance show; each break still yields exactly one
        // dirt, and powder must appear on 1 to 39 of them.
        for (int x = 0; x < 100; ++x) {
            run("setblock " + x + " 10 0 blockFireDirt", "break " + x + " 10 0");
        }
        assertEquals(100, dropped(Item.func_150898_a(Blocks.field_150346_d)));
        int powder = 0;
        for (Entity entity : game.world().entities) {
            if (entity instanceof EntityItem && ((EntityItem) entity).stack.func_77973_b() == ModItems.itemPowerPowder) {
                int amount = ((EntityItem) entity).stack.field_77994_a;
                assertTrue(amount >= 2 && amount <= 6, "powder " + amount);
                // Powder spawns one above the broken block at y 10.
                assertEquals(11.0D, entity.field_70163_u);
                ++powder;
            }
        }
        assertTrue(powder > 0 && powder < 40, powder + " powder drops");
    }

    @Test
    public void superbiumOreDrops3To6Dust() {
        // Dust is measured as the difference before and after each break, since earlier drops stay
        // in the world.
        for (int x = 0; x < 40; ++x) {
            int before = dropped(ModItems.itemSuperbiumDust);
            run("setblock " + x + " 10 0 blockSuperbiumOre", "break " + x + " 10 0");
            int dust = dropped(ModItems.itemSuperbiumDust) - before;
            assertTrue(dust >= 3 && dust <= 6, dust + " dust");
        }
    }

    @Test
    public void theDivineBlockAndProtectedRockCannotBeBroken() {
        String out = run("setblock 1 3 1 blockDivineBlock", "setblock 2 3 2 blockProtectedOlympusRock", "break 1 3 1", "break 2 3 2");
        // Both breaks are refused with a message and the blocks stay in place.
        assertTrue(out.endsWith("blockDivineBlock cannot be broken\nblockProtectedOlympusRock cannot be broken\n"), out);
        assertSame(ModBlocks.blockDivineBlock, block(1, 3, 1));
        assertSame(ModBlocks.blockProtectedOlympusRock, block(2, 3, 2));
    }

    @Test
    public void theDivineAndOlympusBlocksShowTopBottomAndSideIcons() {
        String out = run("setblock 1 3 1 blockDivineBlock", "setblock 2 3 2 blockAwakenedOlympusBlock", "block 1 3 1", "block 2 3 2");
        // Both blocks share an icon layout: bottom on face 0, top on 1, side1 on faces 2 and 3,
        // side2 on 4 and 5; the awakened block uses the blockOlympusBlock icons.
        for (String name : new String[] { "blockDivineBlock", "blockOlympusBlock" }) {
            String g = "=olympusGear:" + name;
            assertTrue(out.contains("icons 0" + g + "_bottom 1" + g + "_top 2" + g + "_side1 3" + g + "_side1 4" + g
                    + "_side2 5" + g + "_side2"), out);
        }
    }
}
