/*
 * Crafts on a 3 by 3 grid through the console's craft command, whose nine words are read as three
 * rows of three with - for an empty cell, and compares the printed result. A recipe of each kind
 * crafts, a grid with one wrong or missing ingredient gives no match, and a one-column pattern
 * still matches when moved to another column.
 */
package talvalin.OlympusGear;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class RecipesTest extends ModTest {

    @Test
    public void eachKindOfRecipeCrafts() {
        assertEquals("crafted WingedTunic x1 damage 0\n", run("craft ender_eye blockAwakenedOlympusBlock ender_eye"
                + " blockPower diamond_chestplate blockPower itemMovementStar skull:1 itemNightStar"));
        assertEquals("crafted BloodSword x1 damage 0\n", run("craft itemBloodStar - - itemBloodStar - - itemOlympusRod - -"));
        assertEquals("crafted itemEmptyBloodBottle x1 damage 0\n", run("craft blaze_powder - - glass_bottle - - - - -"));
        assertEquals("crafted blockPower x1 damage 0\n", run("craft itemPowerPowder itemPowerPowder itemPowerPowder"
                + " itemPowerPowder itemPowerPowder itemPowerPowder itemPowerPowder itemPowerPowder itemPowerPowder"));
    }

    @Test
    public void aGridThatLacksOrMistakesAnIngredientMakesNothing() {
        assertEquals("no recipe matches\n", run("craft itemFireStar itemBloodBottle itemNightStar"
                + " itemBloodBottle nether_star itemBloodBottle - - -"));
        // This is the tunic grid from the first test with skull in place of skull:1, so only one
        // cell's damage differs, and nothing crafts.
        assertEquals("no recipe matches\n", run("craft ender_eye blockAwakenedOlympusBlock ender_eye"
                + " blockPower diamond_chestplate blockPower itemMovementStar skull itemNightStar"));
        // This is the blood sword grid with itemNightStar in place of its second blood star.
        assertEquals("no recipe matches\n", run("craft itemBloodStar - - itemNightStar - - itemOlympusRod - -"));
    }

    @Test
    public void aOneColumnPatternMatchesInAnyColumn() {
        assertEquals("crafted FireSword x1 damage 0\n", run("craft - - itemFireStar - - itemFireStar - - itemOlympusRod"));
        assertEquals("crafted itemEmptyBloodBottle x1 damage 0\n", run("craft - - - - blaze_powder - - glass_bottle -"));
    }
}
