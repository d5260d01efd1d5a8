/*
 * Defines a fully lit block that shows flames, sets walkers on fire and drops plain dirt, or
 * itself with silk touch. When a player breaks it on the server, it sometimes adds power powder.
 */
package talvalin.OlympusGear.Blocks;

import talvalin.OlympusGear.Items.ModItems;
import talvalin.OlympusGear.Main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class blockFireDirt extends Block {


    protected blockFireDirt(Material material){
        super(material);
        this.func_149675_a(true);
        this.func_149663_c("blockFireDirt");
        this.func_149658_d(Main.MODID + ":blockFireDirt");
        this.setHarvestLevel("Shovel",1);
        this.func_149711_c(0.2f);
        // A light value of 1 is the maximum, so the block glows at full brightness.
        this.func_149715_a(1);
    }


    @SideOnly(Side.CLIENT)
    @Override
    public void func_149734_b(World world, int x, int y, int z, Random rand) {
        // This runs on the client only. Four flame particles start at the block's corner one block
        // up and drift upward at 0.4.
        world.func_72869_a("flame",x,y+1,z,0,0.4,0);
        world.func_72869_a("flame",x,y+1,z,0,0.4,0);
        world.func_72869_a("flame",x,y+1,z,0,0.4,0);
        world.func_72869_a("flame",x,y+1,z,0,0.4,0);
    }

    @Override
    public void func_149724_b(World world, int x, int y, int z, Entity entity){
        // An entity walking on the block is set on fire for one second.
        entity.func_70015_d(1);
    }


    @Override
    public int func_149738_a(World world){
        return 1;
    }

    @Override
    protected boolean func_149700_E(){
        // Lets silk touch yield the block itself instead of the dirt chosen below.
        return true;
    }


    @Override
    public Item func_149650_a(int meta, Random rand, int fortune) {
        return Item.func_150898_a(Blocks.field_150346_d);
    }

    @Override
    public void func_149664_b(World world, int x, int y, int z, int meta) {
        // Runs only on the server. nextInt(8)==1 is a 1 in 8 chance, and the amount nextInt(5)+2
        // ranges from 2 to 6; a roll of 4 gives 6 powder, spawned one block above the broken
        // position.
        if (!world.field_72995_K){
            Random rand = new Random();
            if (rand.nextInt(8) == 1){
                int amount = rand.nextInt(5) + 2;
                EntityItem powerpowder = new EntityItem(world);
                powerpowder.func_92058_a(new ItemStack(ModItems.itemPowerPowder, amount));
                powerpowder.func_70107_b(x, y + 1, z);
                world.func_72838_d(powerpowder);
            }
        }
    }

}
