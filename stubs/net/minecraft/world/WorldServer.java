// Stand-in for Minecraft's WorldServer: a world that the server holds.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
    public WorldServer(MinecraftServer server, WorldProvider provider) {
        // The server argument is ignored here; Minecraft's WorldServer keeps it.
        super(provider);
    }
}
