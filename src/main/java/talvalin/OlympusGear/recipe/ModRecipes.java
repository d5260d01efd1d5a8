/*
 * Adds every crafting recipe of the mod as shaped grids through GameRegistry.addRecipe, each
 * letter keyed to an item, block or stack. The recipes form a chain: six essences from vanilla
 * materials, stars from essences, element swords from stars and rods, then the armor, staffs and
 * OlympusSword from stars, power blocks, awakened Olympus blocks and rods. Star and Sword stamp
 * out the repeated shapes, so each variant differs only in its items. A space in a row is an empty
 * cell.
 */
package talvalin.OlympusGear.recipe;

import talvalin.OlympusGear.Blocks.ModBlocks;
import talvalin.OlympusGear.Items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Registers the recipes that the divine tablet shows. Call once, during pre-init and after
 * ModItems.Init and ModBlocks.Init.
 */
public class ModRecipes {

	public static void init() {
		// The wither skull and the enchanted golden apple are damage 1 of their items.
		ItemStack WitherSkull = new ItemStack(Items.field_151144_bL, 1, 1);
		// Both stacks are built once and reused: WitherSkull goes into the tunic and the death
		// essence, NotchApple into the helmet and the teleporter, so those recipes ask for damage
		// 1 of the item.
		ItemStack NotchApple = new ItemStack(Items.field_151153_ao, 1, 1);

		// Four of the armor pieces share a pattern: top row E O E, power blocks at both ends of
		// the middle row with a vanilla armor item between, and the piece's stars or parts in the
		// bottom row.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemWingedTunicChestplate), "EOE", "PCP", "MWN",
				'E', Items.field_151061_bv, 'O', ModBlocks.blockAwakenedOlympusBlock, 'P', ModBlocks.blockPower,
				'C', Items.field_151163_ad, 'M', ModItems.itemMovementStar, 'W', WitherSkull, 'N', ModItems.itemNightStar);
		GameRegistry.addRecipe(new ItemStack(ModItems.itemFeedingHelmet), "EOE", "PHP", "FAI",
				'E', Items.field_151061_bv, 'O', ModBlocks.blockAwakenedOlympusBlock, 'P', ModBlocks.blockPower,
				'H', Items.field_151161_ac, 'F', ModItems.itemFireStar, 'A', NotchApple, 'I', ModItems.itemIllnessStar);
		// The ice and fire boots are the lighter tier, with no E or O; power blocks fill the
		// corners, B sits in the centre, the movement star on the left and the element star on the
		// right.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemIceBoots), "PWP", "MBS", "PWP",
				'P', ModBlocks.blockPower, 'W', Items.field_151131_as, 'M', ModItems.itemMovementStar,
				'B', Items.field_151175_af, 'S', ModItems.itemBloodStar);
		GameRegistry.addRecipe(new ItemStack(ModItems.itemFireBoots), "PLP", "MBF", "PLP",
				'P', ModBlocks.blockPower, 'L', Items.field_151129_at, 'M', ModItems.itemMovementStar,
				'B', Items.field_151175_af, 'F', ModItems.itemFireStar);
		// The combined boots consume the ice boots and fire boots themselves, so both must be
		// crafted first; C is the same block that the ice boots lay over still water.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemOlympusBoots), "EOE", "PBP", "ICF",
				'E', Items.field_151061_bv, 'O', ModBlocks.blockAwakenedOlympusBlock, 'P', ModBlocks.blockPower,
				'B', Items.field_151175_af, 'I', ModItems.itemIceBoots, 'C', Blocks.field_150432_aD, 'F', ModItems.itemFireBoots);
		GameRegistry.addRecipe(new ItemStack(ModItems.itemCloudLeggings), "EOE", "PLP", "MFD",
				'E', Items.field_151061_bv, 'O', ModBlocks.blockAwakenedOlympusBlock, 'P', ModBlocks.blockPower,
				'L', Items.field_151173_ae, 'M', ModItems.itemMovementStar, 'F', Items.field_151008_G, 'D', ModItems.itemDeathStar);

		// Each staff stands on a rod in the bottom centre with empty cells beside it; only the
		// mining staff needs the grande rod, which is itself made of six rods.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemFireStaff), "FBN", "BSB", " R ",
				'F', ModItems.itemFireStar, 'B', ModItems.itemBloodBottle, 'N', ModItems.itemNightStar,
				'S', Items.field_151156_bN, 'R', ModItems.itemOlympusRod);
		GameRegistry.addRecipe(new ItemStack(ModItems.itemMiningStaff), "FOD", "OSO", " G ",
				'F', ModItems.itemFireStar, 'O', ModBlocks.blockAwakenedOlympusBlock, 'D', ModItems.itemDeathStar,
				'S', Items.field_151156_bN, 'G', ModItems.itemGrandeOlympusRod);
		GameRegistry.addRecipe(new ItemStack(ModItems.itemLightningStaff), "MOF", "OSO", " R ",
				'M', ModItems.itemMovementStar, 'O', ModBlocks.blockAwakenedOlympusBlock, 'F', ModItems.itemFireStar,
				'S', Items.field_151156_bN, 'R', ModItems.itemOlympusRod);
		GameRegistry.addRecipe(new ItemStack(ModItems.itemRitualStaff), "BUB", "PSP", " R ",
				'B', ModItems.itemBloodBottle, 'U', ModBlocks.blockSuperbium, 'P', ModBlocks.blockPower,
				'S', Items.field_151156_bN, 'R', ModItems.itemOlympusRod);
		// OlympusSword consumes all six element swords plus the grande rod, so it sits at the end
		// of the chain.
		GameRegistry.addRecipe(new ItemStack(ModItems.OlympusSword), "BSI", "DSM", "FGN",
				'B', ModItems.BloodSword, 'S', Items.field_151156_bN, 'I', ModItems.IllnessSword, 'D', ModItems.DeathSword,
				'M', ModItems.MovementSword, 'F', ModItems.FireSword, 'G', ModItems.itemGrandeOlympusRod, 'N', ModItems.NightSword);

		// The essences are the first link and take only vanilla ingredients, except the blood
		// essence, which also needs blood bottles.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemFireEssence), "COC", "OFO", "CLC",
				'C', Blocks.field_150402_ci, 'O', Blocks.field_150343_Z, 'F', Items.field_151059_bz, 'L', Items.field_151129_at);
		GameRegistry.addRecipe(new ItemStack(ModItems.itemNightEssence), "OEO", "TDT", "OCO",
				'O', Blocks.field_150343_Z, 'E', Items.field_151061_bv, 'T', Blocks.field_150335_W,
				'D', Blocks.field_150453_bW, 'C', Blocks.field_150477_bB);
		GameRegistry.addRecipe(new ItemStack(ModItems.itemDeathEssence), "RWR", "WGW", "RSR",
				'R', Items.field_151078_bh, 'W', WitherSkull, 'G', Items.field_151073_bk, 'S', Items.field_151070_bp);
		// Blood bottles come from the empty bottle recipe below; BlocksTest fills one by hitting a
		// mob with it.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemBloodEssence), "BMB", "MPM", "BNB",
				'B', ModItems.itemBloodBottle, 'M', Items.field_151082_bd, 'P', Items.field_151147_al, 'N', Items.field_151075_bm);
		GameRegistry.addRecipe(new ItemStack(ModItems.itemMovementEssence), "PRP", "RFR", "PWP",
				'P', Blocks.field_150331_J, 'R', Blocks.field_150451_bX, 'F', Items.field_151115_aP, 'W', Items.field_151131_as);
		GameRegistry.addRecipe(new ItemStack(ModItems.itemIllnessEssence), "SRS", "RDR", "SMS",
				'S', Items.field_151070_bp, 'R', Items.field_151078_bh, 'D', Blocks.field_150330_I, 'M', Items.field_151117_aB);

		// Both helpers take the result first and the ingredient second, so swapping the arguments
		// would register a recipe for the wrong item.
		Star(ModItems.itemFireStar, ModItems.itemFireEssence);
		Star(ModItems.itemBloodStar, ModItems.itemBloodEssence);
		Star(ModItems.itemNightStar, ModItems.itemNightEssence);
		Star(ModItems.itemDeathStar, ModItems.itemDeathEssence);
		Star(ModItems.itemMovementStar, ModItems.itemMovementEssence);
		Star(ModItems.itemIllnessStar, ModItems.itemIllnessEssence);

		// One sword per star; all six are ingredients of OlympusSword above.
		Sword(ModItems.BloodSword, ModItems.itemBloodStar);
		Sword(ModItems.NightSword, ModItems.itemNightStar);
		Sword(ModItems.DeathSword, ModItems.itemDeathStar);
		Sword(ModItems.MovementSword, ModItems.itemMovementStar);
		Sword(ModItems.IllnessSword, ModItems.itemIllnessStar);
		Sword(ModItems.FireSword, ModItems.itemFireStar);

		// The shape is one column wide and two rows tall, so it can be laid in any column of the
		// grid.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemEmptyBloodBottle), "B", "E",
				'B', Items.field_151065_br, 'E', Items.field_151069_bo);
		GameRegistry.addRecipe(new ItemStack(ModItems.itemOlympusTeleporter), "PBP", "BSB", "PAP",
				'P', ModBlocks.blockPower, 'B', ModItems.itemBloodBottle, 'S', Items.field_151156_bN, 'A', NotchApple);
		// Q rings the edges, S sits top centre and T runs down the middle column under it.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemOlympusRod), "QSQ", "QTQ", "QTQ",
				'Q', Items.field_151128_bU, 'S', Items.field_151156_bN, 'T', Items.field_151055_y);
		// Six rods in the outer columns, with S twice and G once down the middle.
		GameRegistry.addRecipe(new ItemStack(ModItems.itemGrandeOlympusRod), "RSR", "RSR", "RGR",
				'R', ModItems.itemOlympusRod, 'S', Items.field_151156_bN, 'G', Items.field_151043_k);

		// Nine-to-one compressions; the power block feeds most armor and staff recipes above and
		// the superbium block the ritual staff.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockPower), "PPP", "PPP", "PPP", 'P', ModItems.itemPowerPowder);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blockSuperbium), "DDD", "DDD", "DDD", 'D', ModItems.itemSuperbiumDust);
	}

	/**
	 * A star is eight of its essence round a nether star.
	 */
	private static void Star(Item star, Item essence) {
		// S fills the centre cell and E the other eight.
		GameRegistry.addRecipe(new ItemStack(star), "EEE", "ESE", "EEE", 'E', essence, 'S', Items.field_151156_bN);
	}

	/**
	 * A sword is two of its star over an Olympus rod, one column wide.
	 */
	private static void Sword(Item sword, Item star) {
		// Being one column wide, the shape can go in any column of the crafting grid.
		GameRegistry.addRecipe(new ItemStack(sword), "S", "S", "R", 'S', star, 'R', ModItems.itemOlympusRod);
	}
}
