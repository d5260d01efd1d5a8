/*
 * Defines a plain block that players cannot break, with a resistance of 2000 that makes it very
 * hard to destroy with explosions.
 */
package talvalin.OlympusGear.Blocks;

import talvalin.OlympusGear.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockProtectedOlympusRock extends Block {

    protected blockProtectedOlympusRock(Material material){
        super(material);
        this.func_149663_c("blockProtectedOlympusRock");
        this.func_149658_d(Main.MODID + ":blockProtectedOlympusRock");
        this.func_149722_s();
        this.func_149752_b(2000);
    }

}
