// Stand-in for Minecraft's Block: the setters, hooks and icons that the mod calls or overrides.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    /** Every block by its registry name, vanilla and registered. */
    public static final Map<String, Block> REGISTRY = new LinkedHashMap<String, Block>();

    public String registryName;
    public final Material material;
    public String unlocalizedName;
    protected String field_149768_d;
    protected IIcon blockIcon;
    public float hardness;
    public float resistance;
    public float lightValue;
    public boolean tickRandomly;
    public CreativeTabs creativeTab;
    public String harvestTool;
    public int harvestLevel = -1;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String texture) {
        field_149768_d = texture;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        // Kept as given, where Minecraft's Block stores three times the value.
        this.resistance = resistance;
        return this;
    }

    public Block func_149722_s() {
        return func_149711_c(-1.0F);
    }

    public Block func_149715_a(float light) {
        // Kept as given, where Minecraft's Block stores 15 times it as a whole light level.
        lightValue = light;
        return this;
    }

    public Block func_149675_a(boolean tick) {
        tickRandomly = tick;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public Item func_149650_a(int meta, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random rand) {
        return 1;
    }

    public void func_149664_b(World world, int x, int y, int z, int meta) {
    }

    public void func_149724_b(World world, int x, int y, int z, Entity entity) {
    }

    public void func_149734_b(World world, int x, int y, int z, Random rand) {
    }

    public int func_149738_a(World world) {
        return 10;
    }

    protected boolean func_149700_E() {
        // Fixed false here; Minecraft's Block allows silk touch on a normal full block that is not
        // a container.
        return false;
    }

    public void func_149651_a(IIconRegister register) {
        blockIcon = register.func_94245_a(field_149768_d);
    }

    public IIcon func_149691_a(int side, int meta) {
        return blockIcon;
    }
}
