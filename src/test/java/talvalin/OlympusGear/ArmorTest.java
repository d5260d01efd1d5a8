/*
 * Drives a simulated game through ModTest's run commands to check each armor piece end to end,
 * then reads player fields and blocks directly. It covers the tunic's flight and wear, the
 * helmet's feeding, the leggings' step, speed and jump, the boots' ground conversion and the model
 * each piece reports. Armor slot numbers match the mod's: 1 leggings, 2 chest; "unwear" takes that
 * number.
 */
package talvalin.OlympusGear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.init.Blocks;

import org.junit.jupiter.api.Test;

public class ArmorTest extends ModTest {

    @Test
    public void theWingedTunicGrantsFlightAndWearsDownWhileWorn() {
        run("wear WingedTunic", "tick");
        assertTrue(player.field_71075_bZ.field_75101_c);
        // One tick worn leaves the chest piece at damage 1 and a second tick at 2, so it wears by
        // one per tick.
        assertEquals(1, player.func_82169_q(2).func_77960_j());
        run("tick");
        assertEquals(2, player.func_82169_q(2).func_77960_j());
    }

    @Test
    public void takingTheTunicOffGroundsASurvivalPlayerOnly() {
        PlayerCapabilities capabilities = player.field_71075_bZ;
        // As a survival player, taking the tunic off clears both flags even after flying was
        // turned on.
        run("wear WingedTunic", "tick", "fly on", "unwear 2", "tick");
        assertFalse(capabilities.field_75101_c);
        assertFalse(capabilities.field_75100_b);

        // The same steps in creative leave both flags set.
        run("creative on", "wear WingedTunic", "tick", "fly on", "unwear 2", "tick");
        assertTrue(capabilities.field_75101_c);
        assertTrue(capabilities.field_75100_b);
    }

    @Test
    public void theFeedingHelmetFillsAHungryPlayerUpTo20() {
        // From 15, three ticks give 18, so the helmet adds one point a tick; five more would reach
        // 23 but stop at 20.
        run("food 15", "wear itemFeedingHelmet", "tick 3");
        assertEquals(18, player.func_71024_bL().func_75116_a());
        run("tick 5");
        assertEquals(20, player.func_71024_bL().func_75116_a());
    }

    @Test
    public void theCloudLeggingsStepUpSpeedUpAndJumpHigh() {
        run("wear itemCloudLeggings", "forward on", "tick");
        // One tick forward sets the step value to 1.0 and the checked motion to 0.4.
        assertEquals(1.0F, player.field_70138_W);
        assertEquals(0.4D, player.field_70179_y, 1.0E-6D);
        run("jump");
        // A plain jump gives 0.42, as the next test shows; onLivingJumpEvent adds 0.5, so about
        // 0.92 clears the 0.8 bound.
        assertTrue(player.field_70181_x > 0.8D, "motionY " + player.field_70181_x);
    }

    @Test
    public void theCloudLeggingsBoostOnlyForwardAndOutOfWaterAndSneakingStepsLow() {
        // Flying in creative halves the forward boost: 0.2 instead of 0.4.
        run("wear itemCloudLeggings", "forward on", "creative on", "pos 0.5 10 0.5", "fly on", "tick");
        assertEquals(0.2D, player.field_70179_y, 1.0E-6D);
        run("fly off", "creative off");

        // With water in the block at y 5, just above the player's feet at y 4, the boost drops to
        // 0.
        run("pos 0.5 4 0.5", "setblock 0 5 0 water", "tick");
        assertEquals(0.0D, player.field_70179_y);
        run("setblock 0 5 0 air");
        // A forward input of -1 gets no boost either, so only forward movement is boosted.
        player.field_70701_bs = -1.0F;
        run("tick");
        assertEquals(0.0D, player.field_70179_y);

        run("sneak on", "tick");
        // Sneaking lowers the step to 0.5; after the leggings come off it stays 0.5 and a jump
        // gives 0.42, the value without the 0.5 bonus.
        assertEquals(0.5F, player.field_70138_W);
        run("sneak off", "tick", "unwear 1", "tick");
        assertEquals(0.5F, player.field_70138_W);
        run("jump");
        assertEquals(0.42D, player.field_70181_x, 1.0E-6D);
    }

    @Test
    public void takingTheTunicAndLeggingsOffEndsTheirEffectsWithASecondPlayerOnline() {
        // A second player joins first; removing both pieces must still reset this player's flags
        // and step height.
        run("join", "wear WingedTunic", "wear itemCloudLeggings", "tick", "fly on", "unwear 2", "unwear 1", "tick");
        assertFalse(player.field_71075_bZ.field_75101_c);
        assertFalse(player.field_71075_bZ.field_75100_b);
        assertEquals(0.5F, player.field_70138_W);
    }

    @Test
    public void bootsTurnWaterAndLavaUnderTheFeetIntoBlocksToWalkOn() {
        // The four ground kinds in order; each expected array shows what each becomes: the ice
        // boots change only the first two, the fire boots only the last two, the Olympus boots all
        // four.
        Block[] ground = { Blocks.field_150355_j, Blocks.field_150358_i, Blocks.field_150353_l, Blocks.field_150356_k };
        Block[] ice = { Blocks.field_150432_aD, Blocks.field_150403_cj, Blocks.field_150353_l, Blocks.field_150356_k };
        Block[] fire = { Blocks.field_150355_j, Blocks.field_150358_i, Blocks.field_150343_Z, Blocks.field_150385_bj };
        Block[] both = { Blocks.field_150432_aD, Blocks.field_150403_cj, Blocks.field_150343_Z, Blocks.field_150385_bj };
        assertBootsTurn("itemIceBoots", ground, ice);
        assertBootsTurn("itemFireBoots", ground, fire);
        assertBootsTurn("itemOlympusBoots", ground, both);
    }

    /** Lays each ground block in a strip under the player, at distance 2 (reached) and 3 (not), and ticks once. */
    private void assertBootsTurn(String boots, Block[] ground, Block[] expected) {
        // The ground is laid again before each boot type, so blocks converted by one pair of boots
        // don't carry into the next check.
        for (int i = 0; i < ground.length; ++i) {
            game.world().func_147449_b(2, 3, i - 2, ground[i]);
            game.world().func_147449_b(3, 3, i - 2, ground[i]);
        }
        run("wear " + boots, "tick");
        for (int i = 0; i < ground.length; ++i) {
            assertSame(expected[i], block(2, 3, i - 2), boots + " over " + ground[i].registryName);
            assertSame(ground[i], block(3, 3, i - 2));
        }
    }

    @Test
    public void statusShowsTheModelEachWornPieceRendersWith() {
        String status = run("wear WingedTunic", "wear itemFeedingHelmet", "wear itemCloudLeggings", "wear itemFireBoots", "status");
        // The tunic is expected with ModelWingedTunic because itemOlympusArmor.CreateModel returns
        // it for type 1; the fire boots show the default model since that method returns null for
        // the boots.
        assertTrue(status.contains("chestplate: WingedTunic x1 damage 0, model ModelWingedTunic (body 128x256 +3, rightArm 128x256 +1, leftArm 128x256 +1)"), status);
        assertTrue(status.contains("helmet: itemFeedingHelmet x1 damage 0, model ModelFeedingHelmet ("), status);
        assertTrue(status.contains("leggings: itemCloudLeggings x1 damage 0, model ModelCloudLeggings3 (rightLeg 64x32 +3, leftLeg 64x32 +4)"), status);
        assertTrue(status.contains("boots: itemFireBoots x1 damage 0, model default"), status);
    }
}
