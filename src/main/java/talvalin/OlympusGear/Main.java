/*
 * Declares the mod to Forge and forwards each loading phase to a proxy chosen by side. Pre-init
 * performs all registration through the proxy. Post-init attaches the event listeners to the Forge
 * event bus, then runs the proxy's own post-init step.
 */
package talvalin.OlympusGear;

import talvalin.OlympusGear.EventHandler.EventHandlerFly;
import talvalin.OlympusGear.EventHandler.EventHandlerHunger;
import talvalin.OlympusGear.EventHandler.EventHandlerStep;
import talvalin.OlympusGear.EventHandler.EventHandlerTabletDrop;
import talvalin.OlympusGear.Items.Armor.itemCloudLeggings;
import talvalin.OlympusGear.Items.ModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION)
public class Main {
    /**
     * Also serves as the texture domain prefix for every block, e.g. olympusGear:blockPower.
     */
    public static final String MODID = "olympusGear";
    public static final String MODNAME = "Olympus gear";
    public static final String VERSION = "1.0.0";

    /**
     * Forge injects the loaded mod instance here, replacing the object created by the initializer.
     */
    @Mod.Instance
    public static Main instance = new Main();

    /**
     * Forge sets this before the handlers below run, choosing the class named for the running
     * side.
     */
    @SidedProxy(clientSide = "talvalin.OlympusGear.ClientProxy",
                serverSide = "talvalin.OlympusGear.ServerProxy")
    public static CommonProxy proxy;


    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e){
        proxy.preInit(e);
        // Called after preInit, so renderers are registered once all items and blocks exist.
        proxy.registerRenderers();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e){
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e){
        MinecraftForge.EVENT_BUS.register(new EventHandlerFly());
        MinecraftForge.EVENT_BUS.register(new EventHandlerHunger());
        MinecraftForge.EVENT_BUS.register(new EventHandlerStep());
        MinecraftForge.EVENT_BUS.register(new EventHandlerTabletDrop());
        // A new armor item object is constructed here only to receive events from the bus.
        MinecraftForge.EVENT_BUS.register(new itemCloudLeggings("itemCloudLeggings", ModItems.WingedTunicMaterial,"itemCloudLeggings",1));
        proxy.postInit(e);
    }
}
