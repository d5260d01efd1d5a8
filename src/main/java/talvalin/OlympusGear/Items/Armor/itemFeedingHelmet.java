package talvalin.OlympusGear.Items.Armor;

import talvalin.OlympusGear.Models.ModelFeedingHelmet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Feeds its wearer; EventHandlerHunger does the feeding.
 */
public class itemFeedingHelmet extends itemOlympusArmor {
	public itemFeedingHelmet(String unlocalizedName, ItemArmor.ArmorMaterial material, String textureName, int type) {
		super(unlocalizedName, material, textureName, type);
	}

	@SideOnly(Side.CLIENT)
	private ModelBiped model;

	@SideOnly(Side.CLIENT)
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int slot) {
		if (this.model == null) {
			this.model = new ModelFeedingHelmet();
		}
		return this.model;
	}
}
