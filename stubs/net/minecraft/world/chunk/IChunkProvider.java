// Stand-in for Minecraft's IChunkProvider; the mod's world generator takes it and calls nothing on it.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
