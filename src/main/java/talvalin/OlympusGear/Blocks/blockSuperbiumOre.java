/*
 * Defines an ore block that drops a random amount of superbium dust instead of itself.
 */
package talvalin.OlympusGear.Blocks;

import talvalin.OlympusGear.Items.ModItems;
import talvalin.OlympusGear.Main;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class blockSuperbiumOre extends Block {

    protected blockSuperbiumOre(Material material){
        super(material);
        this.func_149663_c("blockSuperbiumOre");
        this.func_149658_d(Main.MODID + ":blockSuperbiumOre");
        this.setHarvestLevel("Pickaxe",3);
        this.func_149711_c(3.0f);


    }

    @Override
    public int func_149745_a(Random rand){
        // nextInt(4) yields 0 to 3, so each break drops 3 to 6 dust; a roll of 2 gives 5.
        return rand.nextInt(4) + 3;
    }

    @Override
    public Item func_149650_a(int meta, Random rand, int fortune) {
        // Drops the same dust item whatever the metadata or fortune level.
        return ModItems.itemSuperbiumDust;
    }

}
