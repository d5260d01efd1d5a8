// Stand-in for Minecraft's EntityLivingBase: potion effects, forward movement, jumping.
package net.minecraft.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class EntityLivingBase extends Entity {
    public float field_70701_bs;
    /** Active effects by potion id. */
    public final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
        field_70138_W = 0.5F;
    }

    public void func_70690_d(PotionEffect effect) {
        // Replaces any effect of the same id, unlike Minecraft, which merges it into the active
        // one.
        activePotions.put(effect.getPotionID(), effect);
    }

    public void func_70664_aZ() {
        field_70181_x = 0.42D;
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
    }

    public void func_70634_a(double x, double y, double z) {
        func_70107_b(x, y, z);
    }

    public void curePotionEffects(ItemStack cure) {
        for (Iterator<PotionEffect> it = activePotions.values().iterator(); it.hasNext();) {
            if (it.next().isCurativeItem(cure)) {
                it.remove();
            }
        }
    }

    /** Counts every effect down one tick and drops those that ran out. */
    public void updatePotionEffects() {
        for (Iterator<PotionEffect> it = activePotions.values().iterator(); it.hasNext();) {
            if (!it.next().onUpdate()) {
                it.remove();
            }
        }
    }
}
