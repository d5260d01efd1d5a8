// Stand-in for Minecraft's EntityPlayer: inventory, armor, capabilities, food and the item in use.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public int field_71093_bK;
    private final FoodStats foodStats = new FoodStats();
    public ItemStack itemInUse;
    public int itemInUseCount;

    public EntityPlayer(World world) {
        super(world);
        field_71093_bK = world.field_73011_w.field_76574_g;
    }

    /** The worn armor: 0 boots, 1 leggings, 2 chestplate, 3 helmet. */
    public ItemStack func_82169_q(int slot) {
        return field_71071_by.field_70460_b[slot];
    }

    public FoodStats func_71024_bL() {
        return foodStats;
    }

    /**
     * Stores both as given, while Forge first posts an event that may change or cancel the
     * duration.
     */
    public void func_71008_a(ItemStack stack, int duration) {
        itemInUse = stack;
        itemInUseCount = duration;
    }

    @Override
    public float getEyeHeight() {
        return 1.62F;
    }
}
