// Stand-in for Minecraft's ItemArmor: its slot type and durability from its material.
package net.minecraft.item;

public class ItemArmor extends Item {
    /** Durability per point of a material's factor, for helmet, chestplate, leggings and boots. */
    private static final int[] maxDamageArray = { 11, 16, 15, 13 };

    public final int field_77881_a;
    public final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.field_77881_a = armorType;
        this.maxStackSize = 1;
        this.maxDamage = maxDamageArray[armorType] * material.durability;
    }

    /**
     * An enum in Minecraft; a plain class here.
     */
    public static class ArmorMaterial {
        public final String name;
        public final int durability;
        public final int[] reductionAmounts;
        public final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
