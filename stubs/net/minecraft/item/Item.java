// Stand-in for Minecraft's Item, with Forge's armor hooks: the setters and hooks that the mod calls or overrides.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    /** Every item by its registry name, vanilla and registered; block items are found through their block. */
    public static final Map<String, Item> REGISTRY = new LinkedHashMap<String, Item>();
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

    public String registryName;
    public String unlocalizedName;
    protected String iconString;
    protected boolean field_77789_bW;
    protected IIcon field_77791_bV;
    public int maxStackSize = 64;
    public int maxDamage;
    public CreativeTabs creativeTab;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    public Item func_111206_d(String texture) {
        iconString = texture;
        return this;
    }

    public Item func_77664_n() {
        field_77789_bW = true;
        return this;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
            float hitX, float hitY, float hitZ) {
        return false;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public IIcon func_77617_a(int damage) {
        return field_77791_bV;
    }

    public void func_94581_a(IIconRegister register) {
        // Passes the icon string as set, null included, unlike Minecraft, which falls back to a
        // missing-icon name when none was set.
        field_77791_bV = register.func_94245_a(iconString);
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int slot) {
        return null;
    }

    /** The block's item, made on first use; air has none. */
    public static Item func_150898_a(Block block) {
        if (block == Blocks.field_150350_a) {
            return null;
        }
        // Makes and caches an ItemBlock for any block not yet asked for, unlike Minecraft, which
        // only looks up a registered item and gives null where there is none.
        Item item = BLOCK_ITEMS.get(block);
        if (item == null) {
            item = new ItemBlock(block);
            BLOCK_ITEMS.put(block, item);
        }
        return item;
    }

    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
                int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
