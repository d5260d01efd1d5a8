/*
 * Defines a plain block with hardness 2.5, set up for a level 3 pickaxe and dropping itself by
 * default.
 */
package talvalin.OlympusGear.Blocks;

import talvalin.OlympusGear.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockSuperbium extends Block {


    protected blockSuperbium(Material material){
        super(material);
        this.func_149663_c("blockSuperbium");
        this.func_149658_d(Main.MODID + ":blockSuperbium");
        this.setHarvestLevel("Pickaxe",3);
        this.func_149711_c(2.5f);
    }




}
