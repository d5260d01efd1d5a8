/*
 * Defines a plain block that breaks quickly at hardness 0.5, yet is marked for level 3 pickaxe
 * harvesting.
 */
package talvalin.OlympusGear.Blocks;

import talvalin.OlympusGear.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockPower extends Block {

    protected blockPower(Material material){
        super(material);
        this.func_149663_c("blockPower");
        this.func_149658_d(Main.MODID + ":blockPower");
        this.setHarvestLevel("Pickaxe",3);
        this.func_149711_c(0.5f);
    }

}
