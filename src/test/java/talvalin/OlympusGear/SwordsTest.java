/*
 * Checks the seven swords. Each one is given, used while the player carries one known effect, and
 * then used to hit a freshly spawned blaze. The test then compares the player's and the blaze's
 * effect lists, the blaze's fire and the sword's damage. A second test expects an OlympusSword to
 * lose its damage over one tick only while it is in the selected slot.
 */
package talvalin.OlympusGear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

import org.junit.jupiter.api.Test;

public class SwordsTest extends ModTest {

    /** Potion id:duration:amplifier of each effect, in the order added. */
    private static String effects(EntityLivingBase entity) {
        StringBuilder text = new StringBuilder();
        for (PotionEffect effect : entity.activePotions.values()) {
            text.append(effect.getPotionID()).append(':').append(effect.getDuration()).append(':')
                    .append(effect.getAmplifier()).append(' ');
        }
        return text.toString().trim();
    }

    /** Uses the sword with the player poisoned, then hits a fresh blaze with it. */
    private void assertSword(String sword, String own, String hit, int fire) {
        run("give " + sword, "slot 0");
        int blaze = spawn("blaze 3 4 3");
        player.activePotions.clear();
        // Effect 19 with duration 50 is set first. The IllnessSword's expected list is empty and
        // the OlympusSword's lacks 19:50:0, so using either must remove it, while the other swords
        // keep it in first place.
        player.func_70690_d(new PotionEffect(19, 50));
        run("use");
        assertEquals(own, effects(player), sword);
        assertSame(held(), player.itemInUse);
        // Using the sword must leave it as the item in use, with a count of 72000.
        assertEquals(72000, player.itemInUseCount);

        // The new blaze is the last entity in the world list, so it is taken here before the hit.
        EntityLivingBase target = (EntityLivingBase) game.world().entities.get(game.world().entities.size() - 1);
        run("hit " + blaze);
        assertEquals(hit, effects(target), sword);
        assertEquals(fire, target.fire, sword);
        // The single hit must raise the sword's damage from 0 to 1.
        assertEquals(1, held().func_77960_j(), sword);
        // Emptying slot 0 lets the next call's give and slot 0 refer to the new sword.
        player.field_71071_by.field_70462_a[0] = null;
    }

    @Test
    public void theSevenSwordsGiveTheirEffectsOnUseAndHit() {
        assertSword("BloodSword", "19:50:0 10:100:0", "", 0);
        assertSword("DeathSword", "19:50:0 5:300:1", "20:100:3", 0);
        assertSword("FireSword", "19:50:0 12:200:0", "", 100);
        assertSword("MovementSword", "19:50:0 8:200:2 1:200:2", "2:600:3", 0);
        assertSword("NightSword", "19:50:0 16:100:0", "15:600:0", 0);
        assertSword("IllnessSword", "", "19:600:2 9:600:2", 0);
        assertSword("OlympusSword", "10:400:1 5:400:1 8:400:2 1:400:2 16:400:0 12:400:0",
                "20:400:3 19:400:2 2:400:3 15:400:0 9:400:2", 300);
    }

    @Test
    public void theOlympusSwordRepairsItselfOnlyWhileHeld() {
        // Both swords start at damage 50 in slots 0 and 1. After one tick, only the selected slot
        // 0 is back at 0, and a BloodSword at 50 stays at 50 even when selected.
        run("give OlympusSword 1 50", "give OlympusSword 1 50", "tick");
        assertEquals(0, player.field_71071_by.field_70462_a[0].func_77960_j());
        assertEquals(50, player.field_71071_by.field_70462_a[1].func_77960_j());
        assertTrue(run("give BloodSword 1 50", "slot 2", "tick").endsWith("damage 50, icon olympusGear:BloodSword\n"));
        assertEquals(50, held().func_77960_j());
    }
}
