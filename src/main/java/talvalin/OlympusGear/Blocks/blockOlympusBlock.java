/*
 * Defines a hard, pickaxe-mined block textured per face from top, bottom and two side images.
 */
package talvalin.OlympusGear.Blocks;

import talvalin.OlympusGear.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class blockOlympusBlock extends Block {
    public IIcon[] icons = new IIcon[6];

    protected blockOlympusBlock(Material material){
        super(material);
        this.func_149663_c("blockOlympusBlock");
        this.func_149658_d(Main.MODID+":blockOlympusBlock");
        this.setHarvestLevel("Pickaxe",3);
        this.func_149711_c(5.0f);
    }


    /**
     * This still overrides icon registration without the annotation. Faces 2 and 3 use _side1 and
     * faces 4 and 5 use _side2, all named from the texture set in the constructor.
     */
    public void func_149651_a(IIconRegister reg){
        icons[1] = reg.func_94245_a(this.field_149768_d + "_top");
        icons[0] = reg.func_94245_a(this.field_149768_d+ "_bottom");
        icons[2] = reg.func_94245_a(this.field_149768_d+ "_side1");
        icons[3] = reg.func_94245_a(this.field_149768_d+ "_side1");
        icons[4] = reg.func_94245_a(this.field_149768_d+ "_side2");
        icons[5] = reg.func_94245_a(this.field_149768_d+ "_side2");
    }

    @Override
    public IIcon func_149691_a(int side,int meta){
        // Metadata is ignored, and a side outside 0 to 5 throws.
        return icons[side];
    }

}
