// Stand-in for Minecraft's EntityPlayerMP: a player on the server, with its server.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
    public final MinecraftServer field_71133_b;

    public EntityPlayerMP(MinecraftServer server, WorldServer world) {
        super(world);
        field_71133_b = server;
    }
}
