/*
 * The damage value is shared state. func_77659_a flips it between 0 and 1, func_77663_a clears
 * stone, dirt and gravel around the holder only while it is 1 and the stack is selected, and
 * func_77617_a picks the icon from it. Using the item on a block clears a far larger box, also
 * taking grass and blockOlympusStone, whatever the damage value.
 */
package talvalin.OlympusGear.Items;

import talvalin.OlympusGear.Blocks.ModBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class itemMiningStaff extends Item {
	
	public itemMiningStaff()
	{
		super();
		this.field_77789_bW = true;
		// The icon names in func_94581_a are built from this, e.g.
		// "olympusGear:itemminingstaff_activated".
		this.textureName = "itemminingstaff";
	}

	private String textureName;
	
	// While activated and held, clears stone, dirt and gravel around the holder
	public void func_77663_a(ItemStack Staff, World world, Entity entity, int slot, boolean isSelected)
	{
		if(Staff.func_77960_j() == 1 && isSelected)
		{
            // The holder's position is truncated toward zero; the box is built from these three
            // values.
            int X = (int) entity.field_70165_t;
            int Y = (int) entity.field_70163_u;
            int Z = (int) entity.field_70161_v;

            // Offsets run -5 to 4, so the box is 10 blocks wide and reaches one further on the
            // negative side. m runs 0 to 4, covering the holder's level and four above: 500 cells
            // each time this runs.
            for (int i1 = -5; i1 < 5; i1++)
            {
                for (int j1 = -5; j1 < 5; j1++)
                {
                	for (int m = 0; m < 5; m++)
                	{
                		if(world.func_147439_a(X + i1, Y + m, Z + j1) == Blocks.field_150348_b
                				|| world.func_147439_a(X + i1, Y + m, Z + j1) == Blocks.field_150346_d
                				|| world.func_147439_a(X + i1, Y + m, Z + j1) == Blocks.field_150351_n) setBlockToAir(world, X + i1, Y + m, Z + j1);	
                	}
                }

            }
			
		}
		
	}

    

	/**
	 * The clicked x, y, z and side are ignored. The box is centred on the player, with offsets -25
	 * to 24, which gives 50x50x5 = 12500 cells checked per use.
	 */
	public boolean func_77648_a(ItemStack Staff, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        int X = (int) player.field_70165_t;
        int Y = (int) player.field_70163_u;
        int Z = (int) player.field_70161_v;

        for (int i1 = -25; i1 < 25; i1++)
        {
            for (int j1 = -25; j1 < 25; j1++)
            {
            	for (int m = 0; m < 5; m++)
            	{
            		if(world.func_147439_a(X + i1, Y + m, Z + j1) == Blocks.field_150348_b
            				|| world.func_147439_a(X + i1, Y + m, Z + j1) == Blocks.field_150346_d
            				|| world.func_147439_a(X + i1, Y + m, Z + j1) == Blocks.field_150349_c
            				|| world.func_147439_a(X + i1, Y + m, Z + j1) == Blocks.field_150351_n
            				|| world.func_147439_a(X + i1, Y + m, Z + j1) == ModBlocks.blockOlympusStone) setBlockToAir(world, X + i1, Y + m, Z + j1);	
            	}

            }

        }
        
		// Returns false whether or not anything was cleared.
		return false;
	}
    
	public void setBlockToAir(World world, int x, int y, int z)
	{
		 world.func_147449_b(x, y, z, Blocks.field_150350_a);
	}
	
    // Toggles between activated (damage 1) and deactivated (damage 0)
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
    	// Any damage other than 1, including 0 or a stray value, becomes 1, so only an exact 1
    	// goes back to 0.
    	if(stack.func_77960_j() != 1)
    		stack.func_77964_b(1);
    	else
    		stack.func_77964_b(0);
    	
    	return stack;
    }
    
    protected IIcon activated;
    protected IIcon deactivated;

    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int damage)
    {
       
        // Only damage 0 shows the deactivated icon; 1 and any other value show activated.
        return damage == 0 ? this.deactivated : this.activated;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.activated = iconRegister.func_94245_a(String.format("%s:%s_%s", "olympusGear", this.textureName, "activated"));
        this.deactivated = iconRegister.func_94245_a(String.format("%s:%s_%s", "olympusGear", this.textureName, "deactivated"));
    }
}
