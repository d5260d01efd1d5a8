package talvalin.OlympusGear.Items.Armor;

import talvalin.OlympusGear.Items.ModItems;
import talvalin.OlympusGear.Main;
import talvalin.OlympusGear.Models.ModelWingedTunic;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The winged tunic, and the base of the mod's other armor pieces. Type is the armor slot: 0 helmet,
 * 1 chest, 2 legs, 3 boots.
 */
public class itemOlympusArmor extends ItemArmor {
	private final String textureName;

	public itemOlympusArmor(String unlocalizedName, ItemArmor.ArmorMaterial material, String textureName, int type) {
		// Render index 0 is used for every piece, and type is passed on as the slot.
		super(material, 0, type);
		this.textureName = textureName;
		this.func_77655_b(unlocalizedName);
		this.func_111206_d(Main.MODID + ":" + unlocalizedName);
		this.func_77637_a(ModItems.OlympusTab);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Every slot and wearer gets the same file. For example, textureName "x" gives
		// MODID:textures/models/armor/x.png.
		return Main.MODID + ":textures/models/armor/" + this.textureName + ".png";
	}

	/**
	 * Built on the first render.
	 */
	@SideOnly(Side.CLIENT)
	private ModelBiped model;

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int slot) {
		// A null result is never stored, so pieces without their own model call CreateModel again
		// on each render.
		if (this.model == null) {
			this.model = CreateModel();
		}
		return this.model;
	}

	/**
	 * The chestplate renders with the tunic's wings; the other pieces keep the default model unless
	 * their class gives one.
	 */
	@SideOnly(Side.CLIENT)
	protected ModelBiped CreateModel() {
		return this.field_77881_a == 1 ? new ModelWingedTunic() : null;
	}

	/**
	 * Turns each block of one kind in the 5 by 5 layer under the player's feet into another.
	 */
	protected static void ReplaceUnderFeet(World world, EntityPlayer player, Block from, Block to) {
		int X = MathHelper.func_76128_c(player.field_70165_t);
		// One below the feet, so the scan covers the layer the player stands on.
		int Y = MathHelper.func_76128_c(player.field_70163_u) - 1;
		int Z = MathHelper.func_76128_c(player.field_70161_v);
		// i and j each run from -2 to 2, which gives five columns each way centred on the player.
		for (int i = -2; i < 3; ++i) {
			for (int j = -2; j < 3; ++j) {
				if (world.func_147439_a(X + i, Y, Z + j) == from) {
					world.func_147449_b(X + i, Y, Z + j, to);
				}
			}
		}
	}
}
