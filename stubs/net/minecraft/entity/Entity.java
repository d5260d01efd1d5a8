// Stand-in for Minecraft's Entity: position, motion, rotation, fire and the few actions the mod calls.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
    private static int nextEntityId;

    public final int entityId = nextEntityId++;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public World field_70170_p;
    public boolean field_70122_E;
    public float field_70138_W;
    /** Ticks left burning. */
    public int fire;
    public boolean invisible;
    public boolean sneaking;

    public Entity(World world) {
        field_70170_p = world;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70015_d(int seconds) {
        fire = Math.max(fire, seconds * 20);
    }

    public void func_82142_c(boolean invisible) {
        this.invisible = invisible;
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public float getEyeHeight() {
        return 0.0F;
    }

    /** Whether the block at eye height is of the material. */
    public boolean func_70055_a(Material material) {
        return field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t),
                MathHelper.func_76128_c(field_70163_u + getEyeHeight()), MathHelper.func_76128_c(field_70161_v)).material == material;
    }

    /** Adds to the horizontal motion, along the facing, a push of the given strength. */
    public void func_70060_a(float strafe, float forward, float friction) {
        float length = strafe * strafe + forward * forward;
        if (length >= 1.0E-4F) {
            length = Math.max(1.0F, (float) Math.sqrt(length));
            strafe *= friction / length;
            forward *= friction / length;
            double yaw = Math.toRadians(field_70177_z);
            field_70159_w += strafe * Math.cos(yaw) - forward * Math.sin(yaw);
            field_70179_y += forward * Math.cos(yaw) + strafe * Math.sin(yaw);
        }
    }

    /** Whether the block under the feet is not air. */
    public void updateOnGround() {
        field_70122_E = field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t),
                MathHelper.func_76128_c(field_70163_u) - 1, MathHelper.func_76128_c(field_70161_v)).material != Material.field_151579_a;
    }
}
