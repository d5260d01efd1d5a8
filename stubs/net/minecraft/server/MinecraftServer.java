// Stand-in for Minecraft's server: its worlds, made and populated on first use, and its player manager.
package net.minecraft.server;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {
    private static MinecraftServer instance;

    public WorldServer[] field_71305_c = new WorldServer[0];
    private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);

    public MinecraftServer() {
        instance = this;
    }

    public static MinecraftServer func_71276_C() {
        return instance;
    }

    /** The dimension's world; on first call it is made from its provider and populated, chunks -2 to 2. */
    public WorldServer func_71218_a(int dim) {
        for (WorldServer world : field_71305_c) {
            if (world.field_73011_w.field_76574_g == dim) {
                return world;
            }
        }
        WorldServer world = new WorldServer(this, DimensionManager.createProviderFor(dim));
        field_71305_c = Arrays.copyOf(field_71305_c, field_71305_c.length + 1);
        field_71305_c[field_71305_c.length - 1] = world;
        for (int chunkX = -2; chunkX <= 2; ++chunkX) {
            for (int chunkZ = -2; chunkZ <= 2; ++chunkZ) {
                // World generators get a null chunk generator and provider here, unlike Minecraft,
                // which passes the world's own.
                GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
            }
        }
        return world;
    }

    public ServerConfigurationManager func_71203_ab() {
        return configurationManager;
    }
}
