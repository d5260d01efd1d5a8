/*
 * Tests the staffs in a fresh game with the player at 0.5, 4, 0.5. The mining staff works as an
 * on/off toggle that clears blocks around its holder each tick and as a tool used on a block. The
 * other tests cover the lightning staff's ring of bolts, the fire staff's changes to sand and
 * grass, and the ritual staff's check of a block pattern. Each test builds terrain with fill and
 * setblock, acts with use, useon or tick, then reads blocks, entities or the printed summary of
 * changes.
 */
package talvalin.OlympusGear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import talvalin.OlympusGear.Blocks.ModBlocks;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;

import org.junit.jupiter.api.Test;

public class StaffsTest extends ModTest {

    @Test
    public void theMiningStaffTogglesAndClearsAroundItsHolderWhileOn() {
        // The first use switches the staff on, which shows as damage 1 and the activated icon; the
        // last use in this test returns it to damage 0.
        assertTrue(run("give itemMiningStaff", "use").contains("damage 1, icon olympusGear:itemminingstaff_activated"));
        // The filled box spans -5 to 4 on x and z and 4 to 8 on y around the player. One tick must
        // clear stone, dirt and gravel at its corners and inside, but leave blockOlympusStone.
        run("fill -5 4 -5 4 8 4 stone", "setblock 1 5 1 dirt", "setblock 2 6 2 gravel", "setblock 3 4 3 blockOlympusStone", "tick");
        assertSame(Blocks.field_150350_a, block(-5, 4, -5));
        assertSame(Blocks.field_150350_a, block(4, 8, 4));
        assertSame(Blocks.field_150350_a, block(1, 5, 1));
        assertSame(Blocks.field_150350_a, block(2, 6, 2));
        assertSame(ModBlocks.blockOlympusStone, block(3, 4, 3));
        assertTrue(run("use").contains("damage 0, icon olympusGear:itemminingstaff_deactivated"));
    }

    @Test
    public void theMiningStaffClearsNothingWhenOffOrNotSelected() {
        run("give itemMiningStaff", "fill -5 4 -5 4 8 4 stone", "tick");
        assertSame(Blocks.field_150348_b, block(0, 5, 0));
        // Use turns the staff on, but slot 1 moves the selection off it before the tick, so a
        // staff that is on but not held clears nothing either.
        run("use", "slot 1", "tick");
        assertSame(Blocks.field_150348_b, block(0, 5, 0));
    }

    @Test
    public void usedOnABlockTheMiningStaffClearsThe50By50By5Box() {
        // With the player at y 3 and the staff used on 0 2 0, the expected box spans x and z from
        // -25 to 24 and y from 3 to 7. Blocks at -25 and 24 go, blockOlympusStone included (unlike
        // the toggle), while x 25, z 25, y 8 and the block used on at y 2 stay.
        run("give itemMiningStaff", "pos 0.5 3 0.5", "setblock -25 5 24 blockOlympusStone", "setblock 10 7 -10 gravel",
                "setblock 25 3 0 stone", "setblock 0 8 0 sand", "useon 0 2 0");
        assertSame(Blocks.field_150350_a, block(-25, 3, 24));
        assertSame(Blocks.field_150350_a, block(-25, 5, 24));
        assertSame(Blocks.field_150350_a, block(10, 7, -10));
        assertSame(Blocks.field_150348_b, block(25, 3, 0));
        assertSame(Blocks.field_150349_c, block(0, 3, 25));
        assertSame(Blocks.field_150346_d, block(0, 2, 0));
        assertSame(Blocks.field_150354_m, block(0, 8, 0));
    }

    @Test
    public void theLightningStaffStrikes36BoltsInARingAtEachColumnsHeight() {
        // Two stones raise column 7, 0 so that func_72976_f gives 6 there. Every bolt must sit at
        // its column's height and between 6 and 7.5 from the origin, and 36 distinct columns, 7, 0
        // among them, must be struck.
        run("give itemLightningStaff", "setblock 7 4 0 stone", "setblock 7 5 0 stone", "use");
        Set<String> ring = new HashSet<String>();
        for (Entity entity : game.world().entities) {
            if (entity instanceof EntityLightningBolt) {
                // The casts truncate toward zero, so a bolt at -6.7 counts in column -6.
                int x = (int) entity.field_70165_t;
                int z = (int) entity.field_70161_v;
                assertEquals(game.world().func_72976_f(x, z), entity.field_70163_u);
                double distance = Math.sqrt(x * x + z * z);
                assertTrue(distance > 6.0D && distance < 7.5D, x + ", " + z);
                ring.add(x + "," + z);
            }
        }
        assertEquals(36, ring.size());
        assertTrue(ring.contains("7,0"));
        assertEquals(6.0D, game.world().func_72976_f(7, 0));
    }

    @Test
    public void theFireStaffTurnsSandToGlassWithFlamesAndGrassToFireDirt() {
        // Sand fills a layer from -7 to 7 at y 3. One use must turn 7, 3 and -3, -7 to glass
        // (distance about 7.6 from the origin) but leave 7, 4 as sand (about 8.06), and the dirt
        // corner stays as it is.
        String out = run("give itemFireStaff", "fill -7 3 -7 7 3 7 sand", "setblock 7 3 7 dirt", "use");
        assertSame(Blocks.field_150359_w, block(0, 3, 0));
        assertSame(Blocks.field_150359_w, block(7, 3, 3));
        assertSame(Blocks.field_150359_w, block(-3, 3, -7));
        assertSame(Blocks.field_150354_m, block(7, 3, 4));
        assertSame(Blocks.field_150346_d, block(7, 3, 7));
        assertTrue(out.contains("particles in dim 0: flame x185"), out);

        out = run("fill -7 3 -7 7 3 7 grass", "use");
        assertFalse(out.contains("ghost blocks"), out);
        // The change isn't expected on the first use, so the loop keeps using, at most 60 more
        // times, until the centre block becomes blockFireDirt.
        for (int use = 0; use < 60 && block(0, 3, 0) != ModBlocks.blockFireDirt; ++use) {
            run("use");
        }
        assertSame(ModBlocks.blockFireDirt, block(0, 3, 0));
    }

    @Test
    public void theRitualAwakensTheSuperbiumOnlyWithEveryBlockInPlace() {
        // The ritual is a blockDivineBlock at 10 5 10 over a 3 by 3 layer of blockSuperbium at y
        // 4, with eight blockPower at the corners of a box from 7 to 13 on x and z, four at y 4
        // and four at y 9.
        String ritual[] = { "setblock 10 5 10 blockDivineBlock", "fill 9 4 9 11 4 11 blockSuperbium",
                "setblock 7 4 7 blockPower", "setblock 13 4 7 blockPower", "setblock 7 4 13 blockPower",
                "setblock 13 4 13 blockPower", "setblock 7 9 7 blockPower", "setblock 13 9 7 blockPower",
                "setblock 7 9 13 blockPower", "setblock 13 9 13 blockPower", "give itemRitualStaff" };
        run(ritual);
        // With one corner power block removed, using the staff on the divine block must print
        // nothing at all.
        run("setblock 13 9 13 air");
        assertEquals("", run("useon 10 5 10"));

        String out = run("setblock 13 9 13 blockPower", "useon 10 5 10");
        // Four superbium awaken, 11, 4, 9 among them, while the centre 10, 4, 10 stays as it is,
        // and all eight power blocks are used up.
        assertTrue(out.contains("blockSuperbium -> blockAwakenedOlympusBlock x4"), out);
        assertTrue(out.contains("blockPower -> air x8"), out);
        assertTrue(out.contains("particles in dim 0: smoke x20"), out);
        assertSame(ModBlocks.blockAwakenedOlympusBlock, block(11, 4, 9));
        assertSame(ModBlocks.blockSuperbium, block(10, 4, 10));
    }
}
