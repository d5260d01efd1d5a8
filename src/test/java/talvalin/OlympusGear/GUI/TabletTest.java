/*
 * Clicks through the divine tablet by screen coordinates and checks the page name and page number
 * it shows. Each click is followed by six ticks, since a click too soon after the last one is
 * ignored, as the last test shows. The click points are derived from the layout in the class
 * comment.
 */
package talvalin.OlympusGear.GUI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import talvalin.OlympusGear.ModTest;

import org.junit.jupiter.api.Test;

/**
 * The tablet opens at 427 by 240, so its panel starts at 137, 17; its rows are 18 pixels apart from
 * y 42, the next arrow is at 267, 212 and the Menu button at 193, 210.
 */
public class TabletTest extends ModTest {
    /**
     * The next arrow's corner is 267, 212, so this clicks 8 across and 5 down inside it; MENU is
     * likewise 20 and 5 inside the button.
     */
    private static final String NEXT = "click 275 217";
    private static final String MENU = "click 213 215";

    private static String row(int n) {
        // Each row is clicked 8 pixels into its 18-pixel band from y 42: row 1 at y 50, row 3 at
        // 86, row 6 at 140.
        return "click 200 " + (50 + 18 * (n - 1));
    }

    private GUITablet tablet() {
        return (GUITablet) game.mc.field_71462_r;
    }

    @Test
    public void theTabletLeadsFromTheMenuThroughPagesAndLinks() {
        assertTrue(run("give itemDivineTablet", "use").contains("screen GUITablet"));
        assertEquals("Menu1", tablet().page);
        run(row(3), "tick 6", row(1), "tick 6", NEXT, "tick 6");
        assertEquals("FireStaff", tablet().page);
        assertEquals(2, tablet().CurrentPage);
        assertTrue(run("screen").contains("sprite at 165,76 from 206,0 size 50x50"));
        run(row(6), "tick 6");
        assertEquals("FireStar", tablet().page);
        run(row(6), "tick 6");
        assertEquals("Essences", tablet().page);
        assertEquals(2, tablet().CurrentPage);
        run(MENU);
        assertEquals("Menu1", tablet().page);
    }

    @Test
    public void theRitualPageOpensTheRitualScreenAndKey18Closes() {
        run("give itemDivineTablet", "use", row(3), "tick 6", row(2), "tick 6", NEXT, "tick 6", NEXT, "tick 6");
        assertEquals("RitualStaff", tablet().page);
        assertEquals(3, tablet().CurrentPage);
        assertTrue(run(row(4)).contains("screen GUIRitual"));
        // Clicking 213, 227 on the ritual screen returns to the tablet, which reopens on Menu1
        // rather than the page it left.
        assertTrue(run("click 213 227").contains("screen GUITablet"));
        assertEquals("Menu1", tablet().page);
        // Key code 18 closes the screen altogether.
        assertTrue(run("type 18").contains("screen closed"));
        assertNull(game.mc.field_71462_r);
    }

    @Test
    public void aSecondClickWithinTheSameTickDoesNothing() {
        // Row 3 opens Staffs; the row 1 click in the same tick and another after five ticks are
        // both ignored, and one more tick lets the next click through, which is why the other
        // tests wait six ticks.
        run("give itemDivineTablet", "use", row(3), row(1), "tick 5", row(1));
        assertEquals("Staffs", tablet().page);
        run("tick", row(1));
        assertEquals("FireStaff", tablet().page);
    }
}
