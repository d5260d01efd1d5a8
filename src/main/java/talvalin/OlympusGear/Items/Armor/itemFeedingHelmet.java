/*
 * Defines the feeding helmet, which differs from its base only in the model it renders with;
 * naming, texture and creative tab come from itemOlympusArmor, and the class adds no tick logic.
 */
package talvalin.OlympusGear.Items.Armor;

import talvalin.OlympusGear.Models.ModelFeedingHelmet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.item.ItemArmor;

/**
 * Feeds its wearer; EventHandlerHunger does the feeding.
 */
public class itemFeedingHelmet extends itemOlympusArmor {
	public itemFeedingHelmet(String unlocalizedName, ItemArmor.ArmorMaterial material, String textureName, int type) {
		super(unlocalizedName, material, textureName, type);
	}

	@SideOnly(Side.CLIENT)
	@Override
	protected ModelBiped CreateModel() {
		return new ModelFeedingHelmet();
	}
}
