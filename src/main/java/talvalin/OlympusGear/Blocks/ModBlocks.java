/*
 * Creates the mod's eight blocks, puts each on the shared creative tab and registers it with the
 * game. Init must run once during pre-initialization, after the items are set up; the static
 * fields then hold the live block instances.
 */
package talvalin.OlympusGear.Blocks;

import talvalin.OlympusGear.Items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class ModBlocks {



    /**
     * This value is read once, when this class first loads. In the shown start-up order that
     * happens inside Init, after ModItems.Init has run. Later changes to ModItems.OlympusTab are
     * not seen here.
     */
    public static CreativeTabs OlympusTab = ModItems.OlympusTab;

    public static Block blockFireDirt;
    public static Block blockPower;
    public static Block blockOlympusStone;
    public static Block blockProtectedOlympusRock;
    public static Block blockSuperbiumOre;
    public static Block blockDivineBlock;
    public static Block blockSuperbium;
    public static Block blockAwakenedOlympusBlock;


    public static void Init(){
        // The tab setter returns the block, so the chain stores the configured instance. The
        // string is the registry name that saved worlds use to identify the block.
        blockFireDirt = new blockFireDirt(Material.field_151595_p).func_149647_a(OlympusTab);
        GameRegistry.registerBlock(blockFireDirt,"blockFireDirt");
        blockPower = new blockPower(Material.field_151573_f).func_149647_a(OlympusTab);
        GameRegistry.registerBlock(blockPower,"blockPower");
        blockOlympusStone = new blockOlympusStone(Material.field_151576_e).func_149647_a(OlympusTab);
        GameRegistry.registerBlock(blockOlympusStone,"blockOlympusStone");
        blockProtectedOlympusRock = new blockProtectedOlympusRock(Material.field_151576_e).func_149647_a(OlympusTab);
        GameRegistry.registerBlock(blockProtectedOlympusRock,"blockProtectedOlympusRock");
        blockSuperbiumOre = new blockSuperbiumOre(Material.field_151576_e).func_149647_a(OlympusTab);
        GameRegistry.registerBlock(blockSuperbiumOre,"blockSuperbiumOre");
        blockDivineBlock = new blockDivineBlock(Material.field_151576_e).func_149647_a(OlympusTab);
        GameRegistry.registerBlock(blockDivineBlock,"blockDivineBlock");
        blockSuperbium = new blockSuperbium(Material.field_151573_f).func_149647_a(OlympusTab);
        GameRegistry.registerBlock(blockSuperbium,"blockSuperbium");
        // This block is built from the blockOlympusBlock class, so its unlocalized name and
        // textures come from that class, though it registers as blockAwakenedOlympusBlock.
        blockAwakenedOlympusBlock = new blockOlympusBlock(Material.field_151573_f).func_149647_a(OlympusTab);
        GameRegistry.registerBlock(blockAwakenedOlympusBlock,"blockAwakenedOlympusBlock");
    }
}
