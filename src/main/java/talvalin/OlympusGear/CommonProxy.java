/*
 * Holds the start-up steps that both sides run, with empty hooks that the side-specific proxies
 * can fill in.
 */
package talvalin.OlympusGear;

import talvalin.OlympusGear.Blocks.ModBlocks;
import talvalin.OlympusGear.Dimension.OlympusDimensionRegister;
import talvalin.OlympusGear.Generation.OlympusGen;
import talvalin.OlympusGear.Items.ModItems;
import talvalin.OlympusGear.recipe.ModRecipes;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class CommonProxy {
    /**
     * Order matters here. Items come first so the blocks can read the item tab, recipes come after
     * both, and then the dimension and the world generator are registered.
     */
    public void preInit(FMLPreInitializationEvent e){
        ModItems.Init();
        ModBlocks.Init();
        ModRecipes.init();

        OlympusDimensionRegister.MainRegistry();

        // The second argument is the generator's weight, which Forge uses to order generators.
        GameRegistry.registerWorldGenerator(new OlympusGen(),0);

    }

    public void init(FMLInitializationEvent e){

    }

    public void postInit(FMLPostInitializationEvent e){}


    public void registerRenderers() {}

    public int addArmor(String armor) { return 0;}
}
