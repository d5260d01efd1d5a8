/*
 * Uses each of the six stars from its own hotbar slot and checks the effects. While the player
 * sneaks, the fire star sets fire, the night star sets time 20000 in both dimension 0 and
 * dimension 8, and the death star remakes the ground under a cleared layer. The blood star drops
 * meat, the movement star gives upward speed and the illness star adds potions. Without sneaking,
 * none of this happens.
 */
package talvalin.OlympusGear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

public class StarsTest extends ModTest {
    private static final String[] STARS = { "itemFireStar", "itemNightStar", "itemDeathStar", "itemBloodStar",
            "itemMovementStar", "itemIllnessStar" };

    @Test
    public void theSixStarsWorkForASneakingPlayer() {
        World olympus = game.server.func_71218_a(8);
        run("sneak on", "give itemFireStar", "use");
        assertSame(Blocks.field_150480_ab, block(0, 4, 0));
        // Fire reaches -7, 4, 3 but not -7, 4, 4, which are about 7.6 and 8.06 from the origin,
        // the same cut as the fire staff.
        assertSame(Blocks.field_150480_ab, block(-7, 4, 3));
        assertSame(Blocks.field_150350_a, block(-7, 4, 4));

        run("give itemNightStar", "slot 1", "use");
        assertEquals(20000L, game.world().getWorldTime());
        assertEquals(20000L, olympus.getWorldTime());

        String out = run("fill -8 4 -8 8 4 8 air", "give itemDeathStar", "slot 2", "use");
        assertFalse(out.contains("ghost blocks"), out);
        // The same cut holds here: x from -3 to 3 at z 7 is within about 7.6 and must change,
        // while 4, 3, 7 at about 8.06 keeps its block.
        for (int x = -3; x < 4; ++x) {
            assertTrue(block(x, 3, 7) == Blocks.field_150425_aM || block(x, 3, 7) == Blocks.field_150343_Z);
        }
        assertSame(Blocks.field_150349_c, block(4, 3, 7));

        run("give itemBloodStar", "slot 3", "use");
        Set<String> meats = new HashSet<String>();
        int drops = 0;
        for (Entity entity : game.world().entities) {
            if (entity instanceof EntityItem) {
                // Every drop must appear at y 150, with 185 drops made up of four kinds of meat.
                assertEquals(150.0D, entity.field_70163_u);
                meats.add(((EntityItem) entity).stack.func_77973_b().registryName);
                ++drops;
            }
        }
        assertEquals(185, drops);
        assertEquals(new HashSet<String>(java.util.Arrays.asList("beef", "porkchop", "rotten_flesh", "chicken")), meats);

        run("give itemMovementStar", "slot 4", "use");
        // Compared within a millionth because the vertical speed is a double.
        assertEquals(0.42D, player.field_70181_x, 1.0E-6D);

        run("give itemIllnessStar", "slot 5", "use");
        assertEquals(600, player.activePotions.get(Potion.field_76436_u.field_76415_H).getDuration());
        assertEquals(2, player.activePotions.get(Potion.field_76431_k.field_76415_H).getAmplifier());
    }

    @Test
    public void withoutSneakingTheStarsDoNothing() {
        for (int slot = 0; slot < STARS.length; ++slot) {
            String out = run("give " + STARS[slot], "slot " + slot, "use");
            // Without sneaking, use only prints the stack, still at damage 0 with its own icon.
            assertTrue(out.endsWith("damage 0, icon olympusGear:" + STARS[slot] + "\n"), out);
        }
        // Sneak off must undo sneak on, so the last use, of the illness star still selected in
        // slot 5, does nothing either.
        run("sneak on", "sneak off", "use");
        assertEquals(0L, game.world().getWorldTime());
        assertTrue(player.activePotions.isEmpty());
        assertEquals(0.0D, player.field_70181_x);
    }
}
