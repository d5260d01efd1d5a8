/*
 * Defines a plain stone-type block with hardness 3, set up for harvesting with a level 2 pickaxe.
 */
package talvalin.OlympusGear.Blocks;

import talvalin.OlympusGear.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockOlympusStone extends Block {

    protected blockOlympusStone(Material material){
    super(material);
    this.func_149663_c("blockOlympusStone");
    this.func_149658_d(Main.MODID + ":blockOlympusStone");
    this.setHarvestLevel("Pickaxe",2);
    this.func_149711_c(3.0f);
}


}
