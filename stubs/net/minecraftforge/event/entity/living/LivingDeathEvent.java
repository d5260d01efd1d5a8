// Stand-in for Forge's LivingDeathEvent: posted when a living entity dies.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingDeathEvent extends LivingEvent {
    /**
     * Forge's version also takes and holds the DamageSource.
     */
    public LivingDeathEvent(EntityLivingBase entity) {
        super(entity);
    }
}
