// Stand-in for Minecraft's Teleporter: places an entity that arrives in a world.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {
    public Teleporter(WorldServer world) {
    }

    /**
     * Places nothing here, while Minecraft's seeks or builds a nether portal.
     */
    public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
    }
}
