/*
 * Holds one static reference per mod item, plus the shared materials and creative tab they use.
 * Class initialization builds the three materials and the tab; Init must then run before any item
 * field is read, since until then every item field is null, the tab's icon included. Init creates
 * each item, chains its setters, each of which hands back the item so the field gets the
 * configured instance, and registers it with GameRegistry under a fixed name.
 */
package talvalin.OlympusGear.Items;

import talvalin.OlympusGear.Items.Armor.itemCloudLeggings;
import talvalin.OlympusGear.Items.Armor.itemFeedingHelmet;
import talvalin.OlympusGear.Items.Armor.itemFireBoots;
import talvalin.OlympusGear.Items.Armor.itemIceBoots;
import talvalin.OlympusGear.Items.Armor.itemOlympusArmor;
import talvalin.OlympusGear.Items.Armor.itemOlympusBoots;
import talvalin.OlympusGear.Items.Tools.Swords.BloodSword;
import talvalin.OlympusGear.Items.Tools.Swords.DeathSword;
import talvalin.OlympusGear.Items.Tools.Swords.FireSword;
import talvalin.OlympusGear.Items.Tools.Swords.IllnessSword;
import talvalin.OlympusGear.Items.Tools.Swords.MovementSword;
import talvalin.OlympusGear.Items.Tools.Swords.NightSword;
import talvalin.OlympusGear.Items.Tools.Swords.OlympusSword;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

	/**
	 * Every item field stays null until Init assigns it, so code that reads one earlier gets null.
	 */
	public static Item itemMiningStaff;
	public static Item itemLightningStaff;
	public static Item itemFireStaff;
	public static Item itemRitualStaff;
	public static Item itemFireStar;
	public static Item itemNightStar;
	public static Item itemDeathStar;
	public static Item itemBloodStar;
	public static Item itemMovementStar;
	public static Item itemIllnessStar;
	public static Item itemEmptyBloodBottle;
	public static Item itemBloodBottle;
	public static Item itemOlympusTeleporter;
	public static Item itemFireEssence;
	public static Item itemNightEssence;
	public static Item itemDeathEssence;
	public static Item itemBloodEssence;
	public static Item itemMovementEssence;
	public static Item itemIllnessEssence;
	public static Item itemOlympusRod;
	public static Item itemGrandeOlympusRod;
	public static Item itemPowerPowder;
	public static Item itemSuperbiumDust;
	public static Item itemDivineTablet;

	public static Item itemWingedTunicChestplate;

	public static Item itemIceBoots;
	public static Item itemFireBoots;
	public static Item itemOlympusBoots;
	public static Item itemFeedingHelmet;
	public static Item itemCloudLeggings;

	public static Item BloodSword;
	public static Item NightSword;
	public static Item IllnessSword;
	public static Item MovementSword;
	public static Item DeathSword;
	public static Item FireSword;
	public static Item OlympusSword;

	/**
	 * Shared by all six armor pieces built in Init, so its durability, its per-slot protection
	 * array (helmet first) and enchantability of 25 apply to each; EnumHelper adds the enum
	 * constant when ModItems is initialized.
	 */
	public static ItemArmor.ArmorMaterial WingedTunicMaterial = EnumHelper.addArmorMaterial("WingedTunicMaterial", 375,
			new int[] { 4, 9, 7, 4 }, 25);
	/**
	 * Used by the six swords from BloodSword to FireSword, so changing its uses or damage changes
	 * all of them at once; it is registered as BloodSwordMaterial whatever the field is called.
	 */
	public static Item.ToolMaterial SwordMaterial = EnumHelper.addToolMaterial("BloodSwordMaterial", 0, 1561, 0.0F, 8.0F,
			50);
	/**
	 * Only OlympusSword uses this material; its uses, damage and enchantability (3903, 26, 250)
	 * all exceed SwordMaterial's (1561, 8, 50).
	 */
	public static Item.ToolMaterial OlympusSwordMaterial = EnumHelper.addToolMaterial("OlympusSwordMaterial", 0, 3903, 0.0F, 26.0F,
			250);

	/**
	 * Call once, after class initialization and before anything reads the fields. The string
	 * passed to registerItem is the name saved worlds use to find the item, so renaming one breaks
	 * the link for worlds saved with the old name.
	 */
	public static void Init() {
		itemMiningStaff = (new itemMiningStaff()).func_77655_b("itemMiningStaff").func_77637_a(OlympusTab).func_77625_d(1).func_77656_e(0);
		GameRegistry.registerItem(itemMiningStaff, "itemMiningStaff");

		itemLightningStaff = (new itemLightningStaff()).func_77655_b("itemLightningStaff").func_77637_a(OlympusTab).func_111206_d("olympusgear:itemLightningStaff").func_77625_d(1);
		GameRegistry.registerItem(itemLightningStaff, "itemLightningStaff");

		// Each sword gets its own instance of its class; the name given to func_77655_b, the
		// resource string and the registry name match here but are separate strings.
		BloodSword = (new BloodSword(SwordMaterial)).func_77655_b("BloodSword").func_111206_d("olympusGear:BloodSword").func_77637_a(OlympusTab);
		GameRegistry.registerItem(BloodSword, "BloodSword");

		NightSword = (new NightSword(SwordMaterial)).func_77655_b("NightSword").func_111206_d("olympusGear:NightSword").func_77637_a(OlympusTab);
		GameRegistry.registerItem(NightSword, "NightSword");

		IllnessSword = (new IllnessSword(SwordMaterial)).func_77655_b("IllnessSword").func_111206_d("olympusGear:IllnessSword").func_77637_a(OlympusTab);
		GameRegistry.registerItem(IllnessSword, "IllnessSword");

		MovementSword = (new MovementSword(SwordMaterial)).func_77655_b("MovementSword").func_111206_d("olympusGear:MovementSword").func_77637_a(OlympusTab);
		GameRegistry.registerItem(MovementSword, "MovementSword");

		DeathSword = (new DeathSword(SwordMaterial)).func_77655_b("DeathSword").func_111206_d("olympusGear:DeathSword").func_77637_a(OlympusTab);
		GameRegistry.registerItem(DeathSword, "DeathSword");

		FireSword = (new FireSword(SwordMaterial)).func_77655_b("FireSword").func_111206_d("olympusGear:FireSword").func_77637_a(OlympusTab);
		GameRegistry.registerItem(FireSword, "FireSword");

		// The resource string, OlympusSwordNew, differs from the registry name, so either can
		// change without the other.
		OlympusSword = (new OlympusSword(OlympusSwordMaterial)).func_77655_b("OlympusSword").func_111206_d("olympusGear:OlympusSwordNew").func_77637_a(OlympusTab);
		GameRegistry.registerItem(OlympusSword, "OlympusSword");

		// Star and staff items are instances of their own classes, where the use behaviour lives,
		// and each gets 1 in func_77625_d; the essences, rods, powder, dust and blood bottle are
		// plain Item objects.
		itemFireStar = (new itemFireStar()).func_77655_b("itemFireStar").func_111206_d("olympusGear:itemFireStar").func_77637_a(OlympusTab).func_77625_d(1);
		GameRegistry.registerItem(itemFireStar, "itemFireStar");

		itemFireEssence = (new Item()).func_77655_b("itemFireEssence").func_111206_d("olympusGear:itemFireEssence").func_77637_a(OlympusTab);
		GameRegistry.registerItem(itemFireEssence, "itemFireEssence");

		itemOlympusRod = (new Item()).func_77655_b("itemOlympusRod").func_111206_d("olympusGear:itemOlympusRod").func_77637_a(OlympusTab).func_77664_n();
		GameRegistry.registerItem(itemOlympusRod, "itemOlympusRod");

		itemNightEssence = (new Item()).func_77655_b("itemNightEssence").func_111206_d("olympusGear:itemNightEssence").func_77637_a(OlympusTab);
		GameRegistry.registerItem(itemNightEssence, "itemNightEssence");

		itemNightStar = (new itemNightStar()).func_77655_b("itemNightStar").func_111206_d("olympusGear:itemNightStar").func_77637_a(OlympusTab).func_77625_d(1);
		GameRegistry.registerItem(itemNightStar, "itemNightStar");

		itemDeathEssence = (new Item()).func_77655_b("itemDeathEssence").func_111206_d("olympusGear:itemDeathEssence").func_77637_a(OlympusTab);
		GameRegistry.registerItem(itemDeathEssence, "itemDeathEssence");

		itemDeathStar = (new itemDeathStar()).func_77655_b("itemDeathStar").func_111206_d("olympusGear:itemDeathStar").func_77637_a(OlympusTab).func_77625_d(1);
		GameRegistry.registerItem(itemDeathStar, "itemDeathStar");

		// The empty bottle reads ModItems.itemBloodBottle only when it hits something, so creating
		// the filled bottle after it here is fine as long as Init has finished first.
		itemEmptyBloodBottle = (new itemEmptyBloodBottle()).func_77655_b("itemEmptyBloodBottle").func_111206_d("olympusGear:itemEmptyBloodBottle").func_77637_a(OlympusTab).func_77625_d(1);
		GameRegistry.registerItem(itemEmptyBloodBottle, "itemEmptyBloodBottle");

		itemBloodBottle = (new Item()).func_77655_b("itemBloodBottle").func_111206_d("olympusGear:itemBloodBottle").func_77637_a(OlympusTab).func_77625_d(8);
		GameRegistry.registerItem(itemBloodBottle, "itemBloodBottle");

		itemBloodEssence = (new Item()).func_77655_b("itemBloodEssence").func_111206_d("olympusGear:itemBloodEssence").func_77637_a(OlympusTab);
		GameRegistry.registerItem(itemBloodEssence, "itemBloodEssence");

		itemBloodStar = (new itemBloodStar()).func_77655_b("itemBloodStar").func_111206_d("olympusGear:itemBloodStar").func_77637_a(OlympusTab).func_77625_d(1);
		GameRegistry.registerItem(itemBloodStar, "itemBloodStar");

		itemMovementStar = (new itemMovementStar()).func_77655_b("itemMovementStar").func_111206_d("olympusGear:itemMovementStar").func_77637_a(OlympusTab).func_77625_d(1);
		GameRegistry.registerItem(itemMovementStar, "itemMovementStar");

		itemMovementEssence = (new Item()).func_77655_b("itemMovementEssence").func_111206_d("olympusGear:itemMovementEssence").func_77637_a(OlympusTab);
		GameRegistry.registerItem(itemMovementEssence, "itemMovementEssence");

		itemIllnessStar = (new itemIllnessStar()).func_77655_b("itemIllnessStar").func_111206_d("olympusGear:itemIllnessStar").func_77637_a(OlympusTab).func_77625_d(1);
		GameRegistry.registerItem(itemIllnessStar, "itemIllnessStar");

		itemIllnessEssence = (new Item()).func_77655_b("itemIllnessEssence").func_111206_d("olympusGear:itemIllnessEssence").func_77637_a(OlympusTab);
		GameRegistry.registerItem(itemIllnessEssence, "itemIllnessEssence");

		itemGrandeOlympusRod = (new Item()).func_77655_b("itemGrandeOlympusRod").func_111206_d("olympusGear:itemGrandeOlympusRod").func_77637_a(OlympusTab).func_77664_n();
		GameRegistry.registerItem(itemGrandeOlympusRod, "itemGrandeOlympusRod");

		itemFireStaff = (new itemFireStaff()).func_77655_b("itemFireStaff").func_111206_d("olympusGear:itemFireStaff").func_77637_a(OlympusTab).func_77625_d(1).func_77664_n();
		GameRegistry.registerItem(itemFireStaff, "itemFireStaff");

		itemPowerPowder = (new Item()).func_77655_b("itemPowerPowder").func_111206_d("olympusGear:itemPowerPowder").func_77637_a(OlympusTab);
		GameRegistry.registerItem(itemPowerPowder, "itemPowerPowder");

		// Registered as itemOlympusTeleporter but given the itemOlympusCore resource string;
		// neither name has to follow the class name.
		itemOlympusTeleporter = (new itemOlympusTeleporter()).func_77655_b("itemOlympusTeleporter").func_111206_d("olympusGear:itemOlympusCore").func_77637_a(OlympusTab).func_77625_d(1);
		GameRegistry.registerItem(itemOlympusTeleporter, "itemOlympusTeleporter");

		itemSuperbiumDust = (new Item()).func_77655_b("itemSuperbiumDust").func_111206_d("olympusGear:itemSuperbiumDust").func_77637_a(OlympusTab);
		GameRegistry.registerItem(itemSuperbiumDust, "itemSuperbiumDust");

		itemRitualStaff = (new itemRitualStaff()).func_77655_b("itemRitualStaff").func_111206_d("olympusGear:itemRitualStaff").func_77637_a(OlympusTab).func_77625_d(1);
		GameRegistry.registerItem(itemRitualStaff, "itemRitualStaff");

		itemDivineTablet = (new itemDivineTablet()).func_77655_b("itemDivineTablet").func_111206_d("olympusGear:itemDivineTablet").func_77637_a(OlympusTab).func_77625_d(1);
		GameRegistry.registerItem(itemDivineTablet, "itemDivineTablet");

		// Armor pieces pass their strings and a number to their constructors instead of using the
		// setter chain; across these calls the number goes 0 for the helmet, 1 for the chestplate,
		// 2 for the leggings and 3 for each pair of boots.
		itemWingedTunicChestplate = new itemOlympusArmor("WingedTunic_chestplate", WingedTunicMaterial, "WingedTunic", 1);
		GameRegistry.registerItem(itemWingedTunicChestplate, "WingedTunic");

		// Built with Zap_Boots and ZapBoots yet registered as itemIceBoots, so the registry name
		// does not follow the constructor strings.
		itemIceBoots = new itemIceBoots("Zap_Boots", WingedTunicMaterial, "ZapBoots", 3);
		GameRegistry.registerItem(itemIceBoots, "itemIceBoots");

		itemFeedingHelmet = new itemFeedingHelmet("Feeding_Helmet", WingedTunicMaterial, "itemFeedingHelmet", 0);
		GameRegistry.registerItem(itemFeedingHelmet, "itemFeedingHelmet");

		itemFireBoots = new itemFireBoots("itemFireBoots", WingedTunicMaterial, "itemFireBoots", 3);
		GameRegistry.registerItem(itemFireBoots, "itemFireBoots");

		itemOlympusBoots = new itemOlympusBoots("itemOlympusBoots", WingedTunicMaterial, "itemOlympusBoots", 3);
		GameRegistry.registerItem(itemOlympusBoots, "itemOlympusBoots");

		itemCloudLeggings = new itemCloudLeggings("itemCloudLeggings", WingedTunicMaterial, "itemCloudLeggings", 2);
		GameRegistry.registerItem(itemCloudLeggings, "itemCloudLeggings");
	}

	/**
	 * Built during class initialization, before Init can run, so Init's calls that pass OlympusTab
	 * get a real tab even though the field is declared after the method.
	 */
	public static CreativeTabs OlympusTab = new CreativeTabs("OlympusTab") {
		// Exists only on the client and returns itemRitualStaff, which is null if the tab is drawn
		// before Init has run.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return ModItems.itemRitualStaff;

		}
	};

}
