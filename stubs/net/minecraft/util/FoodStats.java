// Stand-in for Minecraft's FoodStats: a player's food level, 20 at most.
package net.minecraft.util;

public class FoodStats {
    private int foodLevel = 20;

    public int func_75116_a() {
        return foodLevel;
    }

    public void func_75114_a(int level) {
        foodLevel = level;
    }

    public boolean func_75121_c() {
        return foodLevel < 20;
    }
}
