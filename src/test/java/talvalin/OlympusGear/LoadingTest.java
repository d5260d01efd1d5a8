/*
 * Checks that loading the mod on the client registered everything it declares. Reflection walks
 * the public fields of ModItems and ModBlocks, so any field added there is checked against the
 * registries without changing the test. Fixed totals then pin the recipes, the dimension 8
 * provider, the world generator, the event listeners, the proxy and the creative tab.
 */
package talvalin.OlympusGear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import talvalin.OlympusGear.Blocks.ModBlocks;
import talvalin.OlympusGear.Dimension.OlympusWorldProvider;
import talvalin.OlympusGear.Generation.OlympusGen;
import talvalin.OlympusGear.Items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

public class LoadingTest extends ModTest {

    @Test
    public void loadingRegistersTheModOnTheClient() throws Exception {
        int items = 0;
        for (Field field : ModItems.class.getFields()) {
            // Only fields declared exactly as Item or Block are counted; a field declared with a
            // subclass type fails this comparison.
            if (field.getType() == Item.class) {
                Item item = (Item) field.get(null);
                assertSame(item, Item.REGISTRY.get(item.registryName), field.getName());
                ++items;
            }
        }
        int blocks = 0;
        for (Field field : ModBlocks.class.getFields()) {
            if (field.getType() == Block.class) {
                Block block = (Block) field.get(null);
                assertSame(block, Block.REGISTRY.get(block.registryName), field.getName());
                ++blocks;
            }
        }
        assertEquals(37, items);
        assertEquals(8, blocks);
        // 35 is what ModRecipes.init adds: 6 armor, 4 staffs and OlympusSword, 6 essences, 6
        // stars, 6 swords, the bottle, teleporter and two rods, and 2 blocks.
        assertEquals(35, GameRegistry.recipes.size());
        assertTrue(DimensionManager.createProviderFor(8) instanceof OlympusWorldProvider);
        assertEquals(1, GameRegistry.generators.size());
        assertTrue(GameRegistry.generators.get(0) instanceof OlympusGen);
        assertEquals(5, MinecraftForge.EVENT_BUS.listeners.size());
        assertTrue(Main.proxy instanceof ClientProxy);
        assertTrue(run("tab").contains("tab OlympusTab, icon itemRitualStaff, 45 entries"));
    }
}
