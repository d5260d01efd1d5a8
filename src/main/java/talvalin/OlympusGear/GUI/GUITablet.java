/*
 * Draws a paged handbook screen and moves between its pages on mouse clicks. The string field page
 * names the current topic and CurrentPage the sheet within it; func_73876_c derives MaxPages from
 * page and re-arms clicks, func_73864_a hit-tests the mouse against fixed rectangles and rewrites
 * page and CurrentPage, and func_73863_a draws the panel, then Buttons, then Text for whatever
 * state those left. Text draws headers, body strings read from TabletText and link labels, and on
 * recipe sheets calls DrawRecipe or DrawArmorRecipe, which place IconCoords icons into a 3x3 grid
 * plus a result cell through DrawItems or DrawArmorItems. Each rectangle Buttons draws has a
 * matching hit band in func_73864_a and a label in Text, all computed from the same centred
 * origin, so moving one row means editing all three places.
 */
package talvalin.OlympusGear.GUI;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

public class GUITablet extends GuiScreen {
	/**
	 * Panel width and height in pixels, also the size of the panel region read from texture offset
	 * (0,0) in func_73863_a. Every method centres the panel with them, e.g. a field_146294_l of
	 * 427 gives GuiX = (427 - 153) / 2 = 137.
	 */
	int guiwidth = 153;
	int guiheight = 206;
	/**
	 * Counts func_73876_c calls since the last handled click; canClick is set again once this
	 * reaches 5. Starting at 50, above that limit, means the very first update takes the re-enable
	 * branch instead of counting up.
	 */
	int tick = 50;
	/**
	 * While false, every hit test in func_73864_a fails, so clicks are ignored until func_73876_c
	 * sets it back.
	 */
	boolean canClick = true;
	/**
	 * Number of sheets in the current topic, written only by func_73876_c from the page name.
	 * Buttons shows the forward arrow, and func_73864_a accepts it, only while CurrentPage is
	 * below this. A page missing from every list in func_73876_c leaves the value from the
	 * previous page in place, and before the first update it is 0.
	 */
	int MaxPages;
	/**
	 * One-based sheet index within the topic. It starts at 0 and the first draw raises it to 1;
	 * page changes set it directly, and the star links set it as high as 7 for the movement
	 * essence sheet.
	 */
	int CurrentPage = 0;
	/**
	 * Topic key compared everywhere with == and !=. That matches only because every value stored
	 * here is a string literal, and equal literals are the same interned object; a name built at
	 * runtime, for example by concatenation, would match no branch. Starts on the top menu.
	 */
	String page ="Menu1";
	
/**
 * Draws the whole screen once; x, y and ticks are not read. Order matters: the texture bound here
 * is the image Buttons and the recipe methods take their regions from, and Text runs after Buttons
 * so the labels are drawn after the rectangles they sit on.
 */
public void func_73863_a(int x, int y, float ticks)
{
	
	 // GuiX and GuiY are the top-left of the centred panel; every other method recomputes them the
	 // same way, so all of them agree. Integer division rounds down, e.g. a field_146295_m of 240
	 // gives (240 - 206) / 2 = 17.
	 int GuiX = (this.field_146294_l - this.guiwidth) / 2;
     int GuiY = (this.field_146295_m - this.guiheight) / 2;
     // A fresh screen has CurrentPage 0, which no sheet test in Text matches; raising it to 1 here
     // makes the first sheet of a topic appear without any click.
     if ( CurrentPage == 0)
     {
       CurrentPage = 1;
     }
   
     func_146276_q_();
   
     // The func_73729_b calls that follow, here and in Buttons, DrawItems and DrawArmorItems, take
     // their source regions from this image: the 153x206 panel at its origin, the row rectangle at
     // (0,206), the Menu button at (18,224), the arrows at (158,0) and (158,13), the 50x50 grid at
     // (206,0), and the icon cells whose offsets come from IconCoords.
     this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("olympusGear:textures/gui/GUITablet.png"));
     // Source offset (0,0) and size 153x206 come from guiwidth and guiheight, so changing those
     // fields also changes how much of the image is drawn, not only where.
     func_73729_b(GuiX, GuiY, 0, 0, this.guiwidth, this.guiheight);
     
     Buttons();
     
     Text();
}

/**
 * Draws every string for the current page and sheet, and triggers the recipe grids. The blocks are
 * independent ifs tested one after another, so more than one can match: on FireStaff sheet 2 the
 * recipe block draws the grid and header and a later block adds four link labels. Headers go at
 * GuiX+23, GuiY+13 and bodies at GuiX+24, GuiY+26, both through func_78279_b with 107 as an extra
 * argument; link labels go through func_78276_b at x GuiX+36.
 */
public void Text()
{
  int GuiX = (this.field_146294_l - this.guiwidth) / 2;
  int GuiY = (this.field_146295_m - this.guiheight) / 2;
  // Intro has two sheets, matching the MaxPages of 2 set for it in func_73876_c; a sheet number
  // with no branch here leaves the panel with only the shared buttons and the Menu label.
  if (page == "Intro")
  {
    if (CurrentPage == 1)
    {
      this.field_146289_q.func_78279_b("*Introduction*", GuiX + 23, GuiY + 13, 107, 0);
      this.field_146289_q.func_78279_b(TabletText.Introduction1, GuiX + 24, GuiY + 26, 107, 0);
    }
    if (CurrentPage == 2)
    {
      this.field_146289_q.func_78279_b("*Introduction*", GuiX + 23, GuiY + 13, 107, 0);
      this.field_146289_q.func_78279_b(TabletText.Introduction2, GuiX + 24, GuiY + 26, 107, 0);
    }
  }
  // OlympusDim has no sheet test, so its single sheet is drawn whatever CurrentPage holds;
  // func_73876_c pins the counter to 1 for it in any case.
  if (page == "OlympusDim")
  {
	this.field_146289_q.func_78279_b("*Olympus*", GuiX + 23, GuiY + 13, 107, 0);
	this.field_146289_q.func_78279_b(TabletText.Olympus, GuiX + 24, GuiY + 26, 107, 0);
	
  }
  if (page == "FireDirt")
  {
    if (CurrentPage == 1)
    {
      this.field_146289_q.func_78279_b("*Fire dirt*", GuiX + 23, GuiY + 13, 107, 0);
      this.field_146289_q.func_78279_b(TabletText.FireDirt1, GuiX + 24, GuiY + 26, 107, 0);
    }
    if (CurrentPage == 2)
    {
      this.field_146289_q.func_78279_b("*Fire dirt*", GuiX + 23, GuiY + 13, 107, 0);
      this.field_146289_q.func_78279_b(TabletText.FireDirt2, GuiX + 24, GuiY + 26, 107, 0);
    }
  }
  if (page == "SuperbiumBlock")
  {
    this.field_146289_q.func_78279_b("*Superbium block*", GuiX + 23, GuiY + 13, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.SuperbiumBlock, GuiX + 24, GuiY + 26, 107, 0);
  }
  if (this.page == "FireBoots")
  {
    // Armor pages draw their grid with DrawArmorRecipe, whose grid sits 36 pixels lower than
    // DrawRecipe's (GuiY+95 against GuiY+59), so the header and body share the panel with the grid
    // on one sheet.
    DrawArmorRecipe("FireBoots");
    this.field_146289_q.func_78279_b("*Fire boots*", GuiX + 23, GuiY + 13, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.FireBoots, GuiX + 24, GuiY + 26, 107, 0);
  }
  if (this.page == "IceBoots")
  {
    DrawArmorRecipe("IceBoots");
    this.field_146289_q.func_78279_b("*Ice boots*", GuiX + 23, GuiY + 13, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.IceBoots, GuiX + 24, GuiY + 26, 107, 0);
  }
  if (this.page == "WingedTunic")
  {
    DrawArmorRecipe("WingedTunic");
    this.field_146289_q.func_78279_b("*Winged tunic*", GuiX + 23, GuiY + 13, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.WingedTunic, GuiX + 24, GuiY + 26, 107, 0);
  }
  if (page == "CloudLeggings")
  {
    DrawArmorRecipe("CloudLeggings");
    this.field_146289_q.func_78279_b("*Cloud leggings*", GuiX + 23, GuiY + 13, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.CloudLeggings, GuiX + 24, GuiY + 26, 107, 0);
  }
  
  if (this.page == "OlympusBoots")
  {
    DrawArmorRecipe("OlympusBoots");
    this.field_146289_q.func_78279_b("*Olympus boots*", GuiX + 23, GuiY + 13, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.OlympusBoots, GuiX + 24, GuiY + 26, 107, 0);
  }
  if (this.page == "FeedingHelmet")
  {
    DrawArmorRecipe("FeedingHelmet");
    this.field_146289_q.func_78279_b("*Feeding helmet*", GuiX + 23, GuiY + 13, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.FeedingHelmet, GuiX + 24, GuiY + 26, 107, 0);
  }
  
  if (page == "SuperbiumOre")
  {
    this.field_146289_q.func_78279_b("*Superbium ore*", GuiX + 23, GuiY + 13, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.SuperbiumOre, GuiX + 24, GuiY + 26, 107, 0);
  }
  if (page == "DivineBlock")
  {
    this.field_146289_q.func_78279_b("*Divine block*", GuiX + 23, GuiY + 13, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.DivineBlock, GuiX + 24, GuiY + 26, 107, 0);
  }
  if (page == "PowerBlock")
  {
    this.field_146289_q.func_78279_b("*Power block*", GuiX + 23, GuiY + 13, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.PowerBlock, GuiX + 24, GuiY + 26, 107, 0);
  }
  if (page == "PowerPowder")
  {
    this.field_146289_q.func_78279_b("*Power powder*", GuiX + 23, GuiY + 13, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.PowerPowder, GuiX + 24, GuiY + 26, 107, 0);
  }
  if (page == "SuperbiumDust")
  {
    this.field_146289_q.func_78279_b("*Superbium dust*", GuiX + 23, GuiY + 13, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.SuperbiumDust, GuiX + 24, GuiY + 26, 107, 0);
  }
  
  // Sheet 1 is prose and sheet 2 the recipe: the grid is drawn first, then the header, and a short
  // Recipe line at GuiY+28 stands in for a body string, leaving room for the grid from GuiY+59
  // down.
  if (page == "BloodBottles")
  {
    if (CurrentPage == 1)
    {
      this.field_146289_q.func_78279_b("*Blood bottles*", GuiX + 23, GuiY + 13, 107, 0);
      this.field_146289_q.func_78279_b(TabletText.BloodBottle, GuiX + 24, GuiY + 26, 107, 0);
    }
    if (CurrentPage == 2)
    {
      // The key passed is BloodBottle, singular, not the page name; DrawRecipe also compares with
      // ==, so the literal here must match its branch name exactly or only the empty grid appears.
      DrawRecipe("BloodBottle");
      this.field_146289_q.func_78279_b("*Empty blood bottle*", GuiX + 23, GuiY + 13, 107, 0);
      this.field_146289_q.func_78279_b("Recipe", GuiX + 23, GuiY + 28, 107, 0);
    }
  }
  if (page == "OlympusBlock")
  {
    this.field_146289_q.func_78279_b("*Olympus block*", GuiX + 23, GuiY + 13, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.OlympusBlock, GuiX + 24, GuiY + 26, 107, 0);
  }
  // Three sheets, prose, then the rod recipe, then the larger rod recipe, matching the MaxPages of
  // 3 set for OlympusRods in func_73876_c.
  if (page == "OlympusRods")
  {
    if (CurrentPage == 1)
    {
      this.field_146289_q.func_78279_b("*Olympus rods*", GuiX + 23, GuiY + 13, 107, 0);
      this.field_146289_q.func_78279_b(TabletText.OlympusRods, GuiX + 24, GuiY + 26, 107, 0);
    }
    if (CurrentPage == 2)
    {
      // Recipe keys OlympusRod and GrandeOlympusRod differ from the page name OlympusRods; each
      // must equal a branch name in DrawRecipe.
      DrawRecipe("OlympusRod");
      this.field_146289_q.func_78279_b("*Olympus rod*", GuiX + 23, GuiY + 13, 107, 0);
      this.field_146289_q.func_78279_b("Recipe", GuiX + 23, GuiY + 28, 107, 0);
    }
    if (CurrentPage == 3)
    {
      DrawRecipe("GrandeOlympusRod");
      // This header goes through func_78276_b, which takes no 107 argument, unlike the other
      // headers.
      this.field_146289_q.func_78276_b("*Grande olympus rod*", GuiX + 23, GuiY + 13, 0);
      this.field_146289_q.func_78279_b("Recipe", GuiX + 23, GuiY + 28, 107, 0);
    }
  }
  if (page == "OlympusCore")
  {
    if (CurrentPage == 1)
    {
      this.field_146289_q.func_78279_b("*Olympus core*", GuiX + 23, GuiY + 13, 107, 0);
      this.field_146289_q.func_78279_b(TabletText.OlympusCore, GuiX + 24, GuiY + 26, 107, 0);
    }
    if (CurrentPage == 2)
    {
      DrawRecipe("OlympusCore");
      this.field_146289_q.func_78279_b("*Olympus core*", GuiX + 23, GuiY + 13, 107, 0);
      this.field_146289_q.func_78279_b("Recipe", GuiX + 23, GuiY + 28, 107, 0);
    }
  }
  if (page == "FireStaff")
  {
    if (CurrentPage == 1)
    {
      this.field_146289_q.func_78279_b("*Fire staff*", GuiX + 23, GuiY + 13, 107, 0);
      this.field_146289_q.func_78279_b(TabletText.FireStaff, GuiX + 24, GuiY + 26, 107, 0);
    }
    if (CurrentPage == 2)
    {
      DrawRecipe("FireStaff");
      this.field_146289_q.func_78279_b("*Fire staff*", GuiX + 23, GuiY + 13, 107, 0);
      this.field_146289_q.func_78279_b("Recipe", GuiX + 23, GuiY + 28, 107, 0);
    }
  }
  if (page == "MiningStaff")
  {
    if (CurrentPage == 1)
    {
      this.field_146289_q.func_78279_b("*Mining staff*", GuiX + 23, GuiY + 13, 107, 0);
      this.field_146289_q.func_78279_b(TabletText.MiningStaff, GuiX + 24, GuiY + 26, 107, 0);
    }
    if (CurrentPage == 2)
    {
      DrawRecipe("MiningStaff");
      this.field_146289_q.func_78279_b("*Mining staff*", GuiX + 23, GuiY + 13, 107, 0);
      this.field_146289_q.func_78279_b("Recipe", GuiX + 23, GuiY + 28, 107, 0);
    }
  }
  if (page == "LightningStaff")
  {
    if (CurrentPage == 1)
    {
      this.field_146289_q.func_78279_b("*Lightning staff*", GuiX + 23, GuiY + 13, 107, 0);
      this.field_146289_q.func_78279_b(TabletText.LightningStaff, GuiX + 24, GuiY + 26, 107, 0);
    }
    if (CurrentPage == 2)
    {
      DrawRecipe("LightningStaff");
      this.field_146289_q.func_78279_b("*Lightning staff*", GuiX + 23, GuiY + 13, 107, 0);
      this.field_146289_q.func_78279_b("Recipe", GuiX + 23, GuiY + 28, 107, 0);
    }
  }
  if (page == "OlympusSword")
  {
    if (CurrentPage == 1)
    {
      this.field_146289_q.func_78279_b("*Olympus sword*", GuiX + 23, GuiY + 13, 107, 0);
      this.field_146289_q.func_78279_b(TabletText.OlympusSword1, GuiX + 24, GuiY + 26, 107, 0);
    }
    if (CurrentPage == 2)
    {
      this.field_146289_q.func_78279_b("*Olympus sword*", GuiX + 23, GuiY + 13, 107, 0);
      this.field_146289_q.func_78279_b(TabletText.OlympusSword2, GuiX + 24, GuiY + 26, 107, 0);
    }
    if (CurrentPage == 3)
    {
      DrawRecipe("OlympusSword");
      this.field_146289_q.func_78279_b("*Olympus sword*", GuiX + 23, GuiY + 13, 107, 0);
      this.field_146289_q.func_78279_b("Recipe", GuiX + 23, GuiY + 28, 107, 0);
    }
  }
  // Seven sheets: prose, then one recipe each for fire, blood, night, death, illness and movement
  // essence on sheets 2 to 7. The star pages' links in func_73864_a jump straight to these sheet
  // numbers, so reordering sheets here means changing the CurrentPage values those links set.
  if (page == "Essences")
  {
    if (CurrentPage == 1)
    {
      this.field_146289_q.func_78279_b("*Essences*", GuiX + 23, GuiY + 13, 107, 0);
      this.field_146289_q.func_78279_b(TabletText.Essences, GuiX + 24, GuiY + 26, 107, 0);
    }
    if (CurrentPage == 2)
    {
      DrawRecipe("FireEssence");
      this.field_146289_q.func_78279_b("*Fire essence*", GuiX + 23, GuiY + 13, 107, 0);
      this.field_146289_q.func_78279_b("Recipe", GuiX + 23, GuiY + 28, 107, 0);
    }
    if (CurrentPage == 3)
    {
      DrawRecipe("BloodEssence");
      this.field_146289_q.func_78279_b("*Blood essence*", GuiX + 23, GuiY + 13, 107, 0);
      this.field_146289_q.func_78279_b("Recipe", GuiX + 23, GuiY + 28, 107, 0);
    }
    if (CurrentPage == 4)
    {
      DrawRecipe("NightEssence");
      this.field_146289_q.func_78279_b("*Night essence*", GuiX + 23, GuiY + 13, 107, 0);
      this.field_146289_q.func_78279_b("Recipe", GuiX + 23, GuiY + 28, 107, 0);
    }
    if (CurrentPage == 5)
    {
      DrawRecipe("DeathEssence");
      this.field_146289_q.func_78279_b("*Death essence*", GuiX + 23, GuiY + 13, 107, 0);
      this.field_146289_q.func_78279_b("Recipe", GuiX + 23, GuiY + 28, 107, 0);
    }
    if (CurrentPage == 6)
    {
      DrawRecipe("IllnessEssence");
      this.field_146289_q.func_78279_b("*Illness essence*", GuiX + 23, GuiY + 13, 107, 0);
      this.field_146289_q.func_78279_b("Recipe", GuiX + 23, GuiY + 28, 107, 0);
    }
    if (CurrentPage == 7)
    {
      DrawRecipe("MovementEssence");
      this.field_146289_q.func_78279_b("*Movement essence*", GuiX + 23, GuiY + 13, 107, 0);
      this.field_146289_q.func_78279_b("Recipe", GuiX + 23, GuiY + 28, 107, 0);
    }
  }
  if (page == "FireStar")
  {
    // Star pages are single sheets that draw grid, header and body together; the link row back to
    // the matching essence is added by a later block near the end of this method.
    DrawRecipe("FireStar");
    this.field_146289_q.func_78279_b("*Fire star*", GuiX + 23, GuiY + 13, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.FireStar, GuiX + 24, GuiY + 26, 107, 0);
  }
  if (page == "BloodStar")
  {
    DrawRecipe("BloodStar");
    this.field_146289_q.func_78279_b("*Blood star*", GuiX + 23, GuiY + 13, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.BloodStar1, GuiX + 24, GuiY + 26, 107, 0);
    // The second body string goes at GuiY+150, below the grid, which ends at GuiY+109 (59 + 50),
    // and below the star's link row from GuiY+115 to GuiY+131.
    this.field_146289_q.func_78279_b(TabletText.BloodStar2, GuiX + 24, GuiY + 150, 107, 0);
  }
  if (page == "NightStar")
  {
    DrawRecipe("NightStar");
    this.field_146289_q.func_78279_b("*Night star*", GuiX + 23, GuiY + 13, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.NightStar, GuiX + 24, GuiY + 26, 107, 0);
  }
  if (page == "DeathStar")
  {
    DrawRecipe("DeathStar");
    this.field_146289_q.func_78279_b("*Death star*", GuiX + 23, GuiY + 13, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.DeathStar, GuiX + 24, GuiY + 26, 107, 0);
  }
  if (page == "MovementStar")
  {
    DrawRecipe("MovementStar");
    this.field_146289_q.func_78279_b("*Movement star*", GuiX + 23, GuiY + 13, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.MovementStar1, GuiX + 24, GuiY + 26, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.MovementStar2, GuiX + 24, GuiY + 150, 107, 0);
  }
  if (page == "IllnessStar")
  {
    DrawRecipe("IllnessStar");
    this.field_146289_q.func_78279_b("*Illness star*", GuiX + 23, GuiY + 13, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.IllnessStar1, GuiX + 24, GuiY + 26, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.IllnessStar2, GuiX + 24, GuiY + 150, 107, 0);
  }
  
  if (page == "BloodSword")
  {
    // Sword pages share this layout: grid at GuiY+59, two link rows at GuiY+115 (the star) and
    // GuiY+133 (the rods), and a second body at GuiY+150, just past the rods row, which ends at
    // GuiY+149.
    DrawRecipe("BloodSword");
    this.field_146289_q.func_78279_b("*Blood sword*", GuiX + 23, GuiY + 13, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.BloodSword, GuiX + 24, GuiY + 26, 107, 0);
  }
  if (page == "FireSword")
  {
    DrawRecipe("FireSword");
    this.field_146289_q.func_78279_b("*Fire sword*", GuiX + 23, GuiY + 13, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.FireSword1, GuiX + 24, GuiY + 26, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.FireSword2, GuiX + 24, GuiY + 150, 107, 0);
  }
  if (page == "IllnessSword")
  {
    DrawRecipe("IllnessSword");
    this.field_146289_q.func_78279_b("*Illness sword*", GuiX + 23, GuiY + 13, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.IllnessSword1, GuiX + 24, GuiY + 26, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.IllnessSword2, GuiX + 24, GuiY + 150, 107, 0);
  }
  if (page == "NightSword")
  {
    DrawRecipe("NightSword");
    this.field_146289_q.func_78279_b("*Night sword*", GuiX + 23, GuiY + 13, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.NightSword1, GuiX + 24, GuiY + 26, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.NightSword2, GuiX + 24, GuiY + 150, 107, 0);
  }
  if (page == "DeathSword")
  {
    DrawRecipe("DeathSword");
    this.field_146289_q.func_78279_b("*Death sword*", GuiX + 23, GuiY + 13, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.DeathSword1, GuiX + 24, GuiY + 26, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.DeathSword2, GuiX + 24, GuiY + 150, 107, 0);
  }
  if (page == "MovementSword")
  {
    DrawRecipe("MovementSword");
    this.field_146289_q.func_78279_b("*Movement sword*", GuiX + 23, GuiY + 13, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.MovementSword1, GuiX + 24, GuiY + 26, 107, 0);
    this.field_146289_q.func_78279_b(TabletText.MovementSword2, GuiX + 24, GuiY + 150, 107, 0);
  }
  // RitualStaff has three sheets; sheets 1 and 2 are drawn here and sheet 3 by the next block,
  // which shows only the label of the row that opens the ritual screen.
  if (page == "RitualStaff")
  {
    if (CurrentPage == 1)
    {
      this.field_146289_q.func_78279_b("*Ritual staff*", GuiX + 23, GuiY + 13, 107, 0);
      this.field_146289_q.func_78279_b(TabletText.RitualStaff, GuiX + 24, GuiY + 26, 107, 0);
    }
    if (CurrentPage == 2)
    {
      DrawRecipe("RitualStaff");
      this.field_146289_q.func_78279_b("*Ritual staff*", GuiX + 23, GuiY + 13, 107, 0);
      this.field_146289_q.func_78279_b("Recipe", GuiX + 23, GuiY + 28, 107, 0);
    }
  }
  if (page == "RitualStaff" && CurrentPage == 3) {
	  // y is GuiY+30+18+34 = GuiY+82, three pixels into the rectangle Buttons draws at GuiY+79 for
	  // this sheet and inside the band GuiY+79 to GuiY+95 that func_73864_a tests.
	  this.field_146289_q.func_78276_b("Olympus ritual", GuiX + 36, GuiY + 30 + 18 + 17 + 17, 0);
  }
  // Top-menu labels, each three pixels below the top of its rectangle in Buttons: GuiY+28, +46,
  // +64, +82, +100, +118, +136, i.e. 18 apart, written as 30 plus a constant that grows by one
  // plus multiples of 17. The order must match Buttons and the bands in func_73864_a; the fourth
  // label, Weapons at GuiY+82, sits on the band GuiY+79 to GuiY+95 that sets page to Weapons.
  if (this.page == "Menu1")
  {
    this.field_146289_q.func_78276_b("Introduction", GuiX + 36, GuiY + 28, 0);
    this.field_146289_q.func_78276_b("Ordered guide", GuiX + 36, GuiY + 30 + 16, 0);
    this.field_146289_q.func_78276_b("Staffs", GuiX + 36, GuiY + 30 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Weapons", GuiX + 36, GuiY + 30 + 18 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Stars", GuiX + 36, GuiY + 30 + 19 + 17 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("The Olympus", GuiX + 36, GuiY + 30 + 20 + 17 + 17 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Miscellaneous", GuiX + 36, GuiY + 30 + 21 + 17 + 17 + 17 + 17 + 17, 0);
  }
  // Armor is opened only from the last row of the Weapons list; its six labels, ice, fire and
  // Olympus boots, tunic, leggings, helmet, must keep the order of the six bands in func_73864_a.
  if (this.page == "Armor")
  {
    this.field_146289_q.func_78276_b("Ice boots", GuiX + 36, GuiY + 28, 0);
    this.field_146289_q.func_78276_b("Fire boots", GuiX + 36, GuiY + 30 + 16, 0);
    this.field_146289_q.func_78276_b("Olympus boots", GuiX + 36, GuiY + 30 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Winged tunic", GuiX + 36, GuiY + 30 + 18 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Cloud leggings", GuiX + 36, GuiY + 30 + 19 + 17 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Feeding helmet", GuiX + 36, GuiY + 30 + 20 + 17 + 17 + 17 + 17, 0);
  }
  // Eight rows, one more than the top menu, reaching GuiY+154; the last label reads Olympus but
  // its band in func_73864_a sets page to OlympusDim.
  if (this.page == "Guide")
  {
    this.field_146289_q.func_78276_b("Essences", GuiX + 36, GuiY + 28, 0);
    this.field_146289_q.func_78276_b("Stars", GuiX + 36, GuiY + 30 + 16, 0);
    this.field_146289_q.func_78276_b("Olympus rods", GuiX + 36, GuiY + 30 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Blood bottles", GuiX + 36, GuiY + 30 + 18 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Fire staff", GuiX + 36, GuiY + 30 + 19 + 17 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Power powder", GuiX + 36, GuiY + 30 + 20 + 17 + 17 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Olympus core", GuiX + 36, GuiY + 30 + 21 + 17 + 17 + 17 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Olympus", GuiX + 36, GuiY + 30 + 22 + 17 + 17 + 17 + 17 + 17 + 17, 0);
  }
  if (this.page == "Staffs")
  {
    this.field_146289_q.func_78276_b("Fire staff", GuiX + 36, GuiY + 28, 0);
    this.field_146289_q.func_78276_b("Ritual staff", GuiX + 36, GuiY + 30 + 16, 0);
    this.field_146289_q.func_78276_b("Lightning staff", GuiX + 36, GuiY + 30 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Mining staff", GuiX + 36, GuiY + 30 + 18 + 17 + 17, 0);
  }
  if (this.page == "Weapons")
  {
    this.field_146289_q.func_78276_b("Blood sword", GuiX + 36, GuiY + 28, 0);
    this.field_146289_q.func_78276_b("Death sword", GuiX + 36, GuiY + 30 + 16, 0);
    this.field_146289_q.func_78276_b("Fire sword", GuiX + 36, GuiY + 30 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Illness sword", GuiX + 36, GuiY + 30 + 18 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Movement sword", GuiX + 36, GuiY + 30 + 19 + 17 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Night sword", GuiX + 36, GuiY + 30 + 20 + 17 + 17 + 17 + 17, 0);
    // The eighth Weapons label opens a further list, Armor, rather than a recipe page.
    this.field_146289_q.func_78276_b("Olympus sword", GuiX + 36, GuiY + 30 + 21 + 17 + 17 + 17 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Armor", GuiX + 36, GuiY + 30 + 22 + 17 + 17 + 17 + 17 + 17 + 17, 0);
  }
  // Star labels follow alphabetical order, not the order of the essence sheets; the bands in
  // func_73864_a follow this same order.
  if (this.page == "Stars")
  {
    this.field_146289_q.func_78276_b("Blood star", GuiX + 36, GuiY + 28, 0);
    this.field_146289_q.func_78276_b("Death star", GuiX + 36, GuiY + 30 + 16, 0);
    this.field_146289_q.func_78276_b("Fire star", GuiX + 36, GuiY + 30 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Illness star", GuiX + 36, GuiY + 30 + 18 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Movement star", GuiX + 36, GuiY + 30 + 19 + 17 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Night star", GuiX + 36, GuiY + 30 + 20 + 17 + 17 + 17 + 17, 0);
  }
  if (this.page == "Olympus")
  {
    this.field_146289_q.func_78276_b("Olympus", GuiX + 36, GuiY + 28, 0);
    this.field_146289_q.func_78276_b("Olympus core", GuiX + 36, GuiY + 30 + 16, 0);
    this.field_146289_q.func_78276_b("Superbium ore", GuiX + 36, GuiY + 30 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Divine block", GuiX + 36, GuiY + 30 + 18 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Olympus block", GuiX + 36, GuiY + 30 + 19 + 17 + 17 + 17, 0);
  }
  if (this.page == "Miscellaneous")
  {
    this.field_146289_q.func_78276_b("Power powder", GuiX + 36, GuiY + 28, 0);
    this.field_146289_q.func_78276_b("Power block", GuiX + 36, GuiY + 30 + 16, 0);
    this.field_146289_q.func_78276_b("Superbium dust", GuiX + 36, GuiY + 30 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Superbium block", GuiX + 36, GuiY + 30 + 18 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Blood bottles", GuiX + 36, GuiY + 30 + 19 + 17 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Olympus rods", GuiX + 36, GuiY + 30 + 20 + 17 + 17 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Essences", GuiX + 36, GuiY + 30 + 21 + 17 + 17 + 17 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Fire dirt", GuiX + 36, GuiY + 30 + 22 + 17 + 17 + 17 + 17 + 17 +17, 0);
  }
  // Link rows under a recipe sheet reuse the menu row positions from the sixth row down: labels at
  // GuiY+118, +136, +154 and +172 over rectangles Buttons draws from GuiY+115 in steps of 18. The
  // fourth rectangle ends at GuiY+185, above the Menu button at GuiY+193.
  if ((this.page == "FireStaff") && (CurrentPage == 2))
  {
    this.field_146289_q.func_78276_b("Fire star", GuiX + 36, GuiY + 30 + 20 + 17 + 17 + 17 +17, 0);
    this.field_146289_q.func_78276_b("Night star", GuiX + 36, GuiY + 30 + 21 + 17 + 17 + 17 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Blood bottles", GuiX + 36, GuiY + 30 + 22 + 17 + 17 + 17 + 17 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Olympus rods", GuiX + 36, GuiY + 30 + 23 + 17 + 17 + 17 + 17 + 17 + 17 + 17, 0);
  }
  // Label order here, fire star, death star, Olympus block, Olympus rods, is the order the
  // MiningStaff bands in func_73864_a open.
  if ((this.page == "MiningStaff") && (CurrentPage == 2))
  {
    this.field_146289_q.func_78276_b("Fire star", GuiX + 36, GuiY + 30 + 20 + 17 + 17 + 17 +17, 0);
    this.field_146289_q.func_78276_b("Death star", GuiX + 36, GuiY + 30 + 21 + 17 + 17 + 17 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Olympus block", GuiX + 36, GuiY + 30 + 22 + 17 + 17 + 17 + 17 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Olympus rods", GuiX + 36, GuiY + 30 + 23 + 17 + 17 + 17 + 17 + 17 + 17 + 17, 0);
  }
  // Label order here, movement star, fire star, Olympus block, Olympus rods, is the order the
  // LightningStaff bands in func_73864_a open.
  if ((this.page == "LightningStaff") && (CurrentPage == 2))
  {
    this.field_146289_q.func_78276_b("Movement star", GuiX + 36, GuiY + 30 + 20 + 17 + 17 + 17 +17, 0);
    this.field_146289_q.func_78276_b("Fire star", GuiX + 36, GuiY + 30 + 21 + 17 + 17 + 17 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Olympus block", GuiX + 36, GuiY + 30 + 22 + 17 + 17 + 17 + 17 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Olympus rods", GuiX + 36, GuiY + 30 + 23 + 17 + 17 + 17 + 17 + 17 + 17 + 17, 0);
  }
  // Only two link rows for the Olympus sword sheet: back to the Weapons list at GuiY+118 and to
  // the rods at GuiY+136.
  if ((this.page == "OlympusSword") && (CurrentPage == 3))
  {
    this.field_146289_q.func_78276_b("Weapons", GuiX + 36, GuiY + 30 + 20 + 17 + 17 + 17 +17, 0);
    this.field_146289_q.func_78276_b("Olympus rods", GuiX + 36, GuiY + 30 + 21 + 17 + 17 + 17 + 17 + 17, 0);
  }
  if ((this.page == "RitualStaff") && (CurrentPage == 2))
  {
    this.field_146289_q.func_78276_b("Blood bottles", GuiX + 36, GuiY + 30 + 20 + 17 + 17 + 17 +17, 0);
    this.field_146289_q.func_78276_b("Superbium block", GuiX + 36, GuiY + 30 + 21 + 17 + 17 + 17 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Power block", GuiX + 36, GuiY + 30 + 22 + 17 + 17 + 17 + 17 + 17 + 17, 0);
    this.field_146289_q.func_78276_b("Olympus rods", GuiX + 36, GuiY + 30 + 23 + 17 + 17 + 17 + 17 + 17 + 17 + 17, 0);
  }
  // Two link rows for the core recipe sheet, to the blood bottle pages and to the power block
  // page.
  if ((this.page == "OlympusCore") && (CurrentPage == 2))
  {
    this.field_146289_q.func_78276_b("Blood bottles", GuiX + 36, GuiY + 30 + 20 + 17 + 17 + 17 +17, 0);
    this.field_146289_q.func_78276_b("Power block", GuiX + 36, GuiY + 30 + 21 + 17 + 17 + 17 + 17 + 17, 0);
  }
  // Sheet 3 of Essences, the blood essence recipe, is the only essence sheet with a link row; it
  // leads to the blood bottle pages.
  if ((this.page == "Essences") && (CurrentPage == 3)) {
    this.field_146289_q.func_78276_b("BloodBottles", GuiX + 36, GuiY + 30 + 20 + 17 + 17 + 17 +17, 0);
  }
  // Each star page gets one label on the first link row, GuiY+118, naming the essence it is made
  // from; func_73864_a maps a click there to the Essences sheet for that essence.
  if (this.page == "FireStar")
  {
    this.field_146289_q.func_78276_b("Fire essence", GuiX + 36, GuiY + 30 + 20 + 17 + 17 + 17 +17, 0);
  }
  if (this.page == "BloodStar")
  {
    this.field_146289_q.func_78276_b("Blood essence", GuiX + 36, GuiY + 30 + 20 + 17 + 17 + 17 +17, 0);
  }
  if (this.page == "NightStar")
  {
    this.field_146289_q.func_78276_b("Night essence", GuiX + 36, GuiY + 30 + 20 + 17 + 17 + 17 +17, 0);
  }
  if (this.page == "DeathStar")
  {
    this.field_146289_q.func_78276_b("Death essence", GuiX + 36, GuiY + 30 + 20 + 17 + 17 + 17 +17, 0);
  }
  if (this.page == "MovementStar")
  {
    this.field_146289_q.func_78276_b("Move essence", GuiX + 36, GuiY + 30 + 20 + 17 + 17 + 17 +17, 0);
  }
  if (this.page == "IllnessStar")
  {
    this.field_146289_q.func_78276_b("Illness essence", GuiX + 36, GuiY + 30 + 20 + 17 + 17 + 17 +17, 0);
  }
  // All six sword pages share the rods label on the second link row, GuiY+136; the per-sword star
  // label that follows goes on the first row, GuiY+118.
  if ((this.page == "BloodSword") || (this.page == "NightSword") || (this.page == "DeathSword") || (this.page == "FireSword") || (this.page == "IllnessSword") || (this.page == "MovementSword"))
  {
    this.field_146289_q.func_78276_b("Olympus rods", GuiX + 36, GuiY + 30 + 21 + 17 + 17 + 17 + 17 + 17, 0);
  }
  if (this.page == "BloodSword")
  {
    this.field_146289_q.func_78276_b("Blood star", GuiX + 36, GuiY + 30 + 20 + 17 + 17 + 17 +17, 0);
  }
  if (this.page == "NightSword")
  {
    this.field_146289_q.func_78276_b("Night star", GuiX + 36, GuiY + 30 + 20 + 17 + 17 + 17 +17, 0);
  }
  if (this.page == "DeathSword")
  {
    this.field_146289_q.func_78276_b("Death star", GuiX + 36, GuiY + 30 + 20 + 17 + 17 + 17 +17, 0);
  }
  if (this.page == "FireSword")
  {
    this.field_146289_q.func_78276_b("Fire star", GuiX + 36, GuiY + 30 + 20 + 17 + 17 + 17 +17, 0);
  }
  if (this.page == "MovementSword")
  {
    this.field_146289_q.func_78276_b("Movement star", GuiX + 36, GuiY + 30 + 20 + 17 + 17 + 17 +17, 0);
  }
  if (this.page == "IllnessSword")
  {
    this.field_146289_q.func_78276_b("Illness star", GuiX + 36, GuiY + 30 + 20 + 17 + 17 + 17 +17, 0);
  }
  // Every page but the top menu gets the Menu label at GuiX+76-16 = GuiX+60 and GuiY+195, inside
  // the 40x11 button Buttons draws at GuiX+56, GuiY+193.
  if (this.page != "Menu1") {
    this.field_146289_q.func_78276_b("Menu", GuiX + this.guiwidth / 2 - 16, GuiY + this.guiheight - 11, 0);
  }
}

/**
 * Draws the clickable rectangles for the current state: forward and back arrows, the Menu button,
 * and one 87x16 row rectangle per list entry or link. It only draws; the hit bands are written out
 * again in func_73864_a, so moving a rectangle here without its band makes clicks land beside it.
 * Its blocks pair one for one with the label blocks in Text.
 */
public void Buttons()
{
  int GuiX = (this.field_146294_l - this.guiwidth) / 2;
  int GuiY = (this.field_146295_m - this.guiheight) / 2;
  // The forward arrow is hidden on Menu1 and Guide and otherwise shows while further sheets exist.
  // It sits at x GuiX+153-5-18 = GuiX+130, y GuiY+206-11 = GuiY+195, 18x10 from texture (158,0).
  if ((this.page != "Menu1") && (this.page != "Guide")) {
    if (CurrentPage < MaxPages) {
      func_73729_b(GuiX + this.guiwidth - 5 - 18, GuiY + this.guiheight - 11, 158, 0, 18, 10);
    }
  }
  // The back arrow mirrors it on the left at GuiX+5, using the region 13 pixels lower in the
  // texture, and shows from sheet 2 on.
  if ((this.CurrentPage > 1) && (this.page != "Guide") && (this.page != "Menu1")) {
    func_73729_b(GuiX + 5, GuiY + this.guiheight - 11, 158, 13, 18, 10);
  }
  if (this.page != "Menu1") {
    // Menu button, 40x11 at GuiX+56, GuiY+193, two pixels higher than the arrows, from texture
    // (18,224).
    func_73729_b(GuiX + this.guiwidth / 2 - 20, GuiY + this.guiheight - 13, 18, 224, 40, 11);
  }
  // newY is GuiY+30. The first rectangle sits at newY-5 = GuiY+25 and each next one 18 lower,
  // through GuiY+43, +61, +79, +97, +115 and +133; the written constants add one extra pixel per
  // row on top of a step of 17.
  if (this.page == "Menu1")
  {
    int newY = GuiY + 30;
    func_73729_b(GuiX + 33, newY - 5, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 13, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 14 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 15 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 16 + 17 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 18 + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
  }
  // Armor uses the first six of those positions, GuiY+25 to GuiY+115.
  if (this.page == "Armor")
  {
    int newY = GuiY + 30;
    func_73729_b(GuiX + 33, newY - 5, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 13, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 14 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 15 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 16 + 17 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
  }
  // The ritual row is a single rectangle at GuiY+79, the fourth row position, and is the only row
  // on RitualStaff sheet 3.
  if ((this.page == "RitualStaff") && (CurrentPage == 3)) {
	    func_73729_b(GuiX + 33, GuiY + 30 + 15 + 17 + 17, 0, 206, 87, 16);
  }
  // Guide uses eight positions, the last at GuiY+151, ending at GuiY+167.
  if (this.page == "Guide")
  {
    int newY = GuiY + 30;
    func_73729_b(GuiX + 33, newY - 5, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 13, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 14 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 15 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 16 + 17 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 18 + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 19 + 17 + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
  }
  if (this.page == "Staffs")
  {
    int newY = GuiY + 30;
    func_73729_b(GuiX + 33, newY - 5, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 13, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 14 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 15 + 17 + 17, 0, 206, 87, 16);
  }
  if (this.page == "Weapons")
  {
    int newY = GuiY + 30;
    func_73729_b(GuiX + 33, newY - 5, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 13, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 14 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 15 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 16 + 17 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 18 + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 19 + 17 + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
  }
  if (this.page == "Stars")
  {
    int newY = GuiY + 30;
    func_73729_b(GuiX + 33, newY - 5, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 13, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 14 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 15 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 16 + 17 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
  }
  if (this.page == "Olympus")
  {
    int newY = GuiY + 30;
    func_73729_b(GuiX + 33, newY - 5, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 13, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 14 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 15 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 16 + 17 + 17 + 17, 0, 206, 87, 16);
  }
  // Link rows from the sixth position down, GuiY+115 and GuiY+133, fall below the recipe grid,
  // which ends at GuiY+109.
  if ((this.page == "OlympusCore") && (CurrentPage == 2))
  {
    int newY = GuiY + 30;
    
    func_73729_b(GuiX + 33, newY + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 18 + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
  }
  if (this.page == "Miscellaneous")
  {
    int newY = GuiY + 30;
    func_73729_b(GuiX + 33, newY - 5, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 13, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 14 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 15 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 16 + 17 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 18 + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 19 + 17 + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
  }
  // Four link rows at GuiY+115, +133, +151 and +169; the last ends at GuiY+185, clear of the Menu
  // button at GuiY+193.
  if ((this.page == "FireStaff") && (CurrentPage == 2))
  {
    int newY = GuiY + 30;
    
    func_73729_b(GuiX + 33, newY + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 18 + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 19 + 17 + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 20 + 17 + 17 + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
  }
  if ((this.page == "MiningStaff") && (CurrentPage == 2))
  {
    int newY = GuiY + 30;
    
    func_73729_b(GuiX + 33, newY + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 18 + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 19 + 17 + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 20 + 17 + 17 + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
  }
  if ((this.page == "LightningStaff") && (CurrentPage == 2))
  {
    int newY = GuiY + 30;
    
    func_73729_b(GuiX + 33, newY + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 18 + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 19 + 17 + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 20 + 17 + 17 + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
  }
  if ((this.page == "RitualStaff") && (CurrentPage == 2))
  {
    int newY = GuiY + 30;
    
    func_73729_b(GuiX + 33, newY + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 18 + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 19 + 17 + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 20 + 17 + 17 + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
  }
  if ((this.page == "OlympusSword") && (CurrentPage == 3))
  {
    int newY = GuiY + 30;
    
    func_73729_b(GuiX + 33, newY + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 18 + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
  }
  // The six sword pages each get two rows, GuiY+115 for the star and GuiY+133 for the rods, from
  // this one shared block.
  if ((this.page == "BloodSword") || (this.page == "NightSword") || (this.page == "DeathSword") || (this.page == "FireSword") || (this.page == "IllnessSword") || (this.page == "MovementSword"))
  {
    int newY = GuiY + 30;
    
    func_73729_b(GuiX + 33, newY + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
    func_73729_b(GuiX + 33, newY + 18 + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
  }
  if ((this.page == "Essences") && (CurrentPage == 3))
  {
    int newY = GuiY + 30;
    func_73729_b(GuiX + 33, newY + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
  }
  if (this.page == "FireStar")
  {
    int newY = GuiY + 30;
    func_73729_b(GuiX + 33, newY + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
  }
  if (this.page == "BloodStar")
  {
    int newY = GuiY + 30;
    func_73729_b(GuiX + 33, newY + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
  }
  // The last four star pages share one block; fire and blood star draw the same single rectangle
  // in blocks of their own.
  if ((this.page == "NightStar") || (this.page == "DeathStar") || (this.page == "IllnessStar") || (this.page == "MovementStar"))
  {
    int newY = GuiY + 30;
    func_73729_b(GuiX + 33, newY + 17 + 17 + 17 + 17 + 17, 0, 206, 87, 16);
  }
}

/**
 * Draws the 50x50 grid background and then the nine inputs and result of one armor recipe, in the
 * lower grid position. recipe is compared with ==, so callers must pass the literal names used
 * below; any other name leaves only the empty grid.
 */
public void DrawArmorRecipe(String recipe)
{
  int GuiX = (this.field_146294_l - this.guiwidth) / 2;
  int GuiY = (this.field_146295_m - this.guiheight) / 2;
  
  // GridX = GuiX + 76 - 48 = GuiX + 28 and GridY = GuiY + 103 - 8 = GuiY + 95, 36 pixels below
  // DrawRecipe's grid. DrawArmorItems recomputes the same pair on its own, and the two must stay
  // equal for icons to land in the cells.
  int GridX = GuiX + this.guiwidth / 2 - 48;
  int GridY = GuiY + this.guiheight / 2 - 8;
  
  func_73729_b(GridX, GridY, 206, 0, 50, 50);
  if (recipe == "WingedTunic")
  {
    // Each call centres an icon in a 16-pixel cell: the first argument (16 - size) / 2 is the
    // inset, e.g. a size of 12 gives 2, and an odd size such as 13 rounds down to 1. Slots 1 to 9
    // run left to right, top to bottom; slot 10 is the result.
    DrawArmorItems((16 - IconCoords.EnderEyeSize) / 2, IconCoords.EnderEyeX, IconCoords.EnderEyeY, IconCoords.EnderEyeSize, 1);
    DrawArmorItems((16 - IconCoords.OlympusBlockSize) / 2, IconCoords.OlympusBlockX, IconCoords.OlympusBlockY, IconCoords.OlympusBlockSize, 2);
    DrawArmorItems((16 - IconCoords.EnderEyeSize) / 2, IconCoords.EnderEyeX, IconCoords.EnderEyeY, IconCoords.EnderEyeSize, 3);
    DrawArmorItems((16 - IconCoords.PowerBlockSize) / 2, IconCoords.PowerBlockX, IconCoords.PowerBlockY, IconCoords.PowerBlockSize, 4);
    DrawArmorItems((16 - IconCoords.ChestPlateSize) / 2, IconCoords.ChestPlateX, IconCoords.ChestPlateY, IconCoords.ChestPlateSize, 5);
    DrawArmorItems((16 - IconCoords.PowerBlockSize) / 2, IconCoords.PowerBlockX, IconCoords.PowerBlockY, IconCoords.PowerBlockSize, 6);
    DrawArmorItems((16 - IconCoords.MovementStarSize) / 2, IconCoords.MovementStarX, IconCoords.MovementStarY, IconCoords.MovementStarSize, 7);
    DrawArmorItems((16 - IconCoords.WitherSkullSize) / 2, IconCoords.WitherSkullX, IconCoords.WitherSkullY, IconCoords.WitherSkullSize, 8);
    DrawArmorItems((16 - IconCoords.NightStarSize) / 2, IconCoords.NightStarX, IconCoords.NightStarY, IconCoords.NightStarSize, 9);
    DrawArmorItems((16 - IconCoords.WingedTunicSize) / 2, IconCoords.WingedTunicX, IconCoords.WingedTunicY, IconCoords.WingedTunicSize, 10);
  }
  if (recipe == "FeedingHelmet")
  {
    DrawArmorItems((16 - IconCoords.EnderEyeSize) / 2, IconCoords.EnderEyeX, IconCoords.EnderEyeY, IconCoords.EnderEyeSize, 1);
    DrawArmorItems((16 - IconCoords.OlympusBlockSize) / 2, IconCoords.OlympusBlockX, IconCoords.OlympusBlockY, IconCoords.OlympusBlockSize, 2);
    DrawArmorItems((16 - IconCoords.EnderEyeSize) / 2, IconCoords.EnderEyeX, IconCoords.EnderEyeY, IconCoords.EnderEyeSize, 3);
    DrawArmorItems((16 - IconCoords.PowerBlockSize) / 2, IconCoords.PowerBlockX, IconCoords.PowerBlockY, IconCoords.PowerBlockSize, 4);
    DrawArmorItems((16 - IconCoords.HelmetSize) / 2, IconCoords.HelmetX, IconCoords.HelmetY, IconCoords.HelmetSize, 5);
    DrawArmorItems((16 - IconCoords.PowerBlockSize) / 2, IconCoords.PowerBlockX, IconCoords.PowerBlockY, IconCoords.PowerBlockSize, 6);
    DrawArmorItems((16 - IconCoords.FireStarSize) / 2, IconCoords.FireStarX, IconCoords.FireStarY, IconCoords.FireStarSize, 7);
    DrawArmorItems((16 - IconCoords.NotchAppleSize) / 2, IconCoords.NotchAppleX, IconCoords.NotchAppleY, IconCoords.NotchAppleSize, 8);
    DrawArmorItems((16 - IconCoords.IllnessStarSize) / 2, IconCoords.IllnessStarX, IconCoords.IllnessStarY, IconCoords.IllnessStarSize, 9);
    DrawArmorItems((16 - IconCoords.FeedingHelmetSize) / 2, IconCoords.FeedingHelmetX, IconCoords.FeedingHelmetY, IconCoords.FeedingHelmetSize, 10);
  }
  if (recipe == "IceBoots")
  {
    // The ice and fire boot grids differ only in the bucket in slots 2 and 8, the star in slot 6
    // and the result.
    DrawArmorItems((16 - IconCoords.PowerBlockSize) / 2, IconCoords.PowerBlockX, IconCoords.PowerBlockY, IconCoords.PowerBlockSize, 1);
    DrawArmorItems((16 - IconCoords.WaterBucketSize) / 2, IconCoords.WaterBucketX, IconCoords.WaterBucketY, IconCoords.WaterBucketSize, 2);
    DrawArmorItems((16 - IconCoords.PowerBlockSize) / 2, IconCoords.PowerBlockX, IconCoords.PowerBlockY, IconCoords.PowerBlockSize, 3);
    DrawArmorItems((16 - IconCoords.MovementStarSize) / 2, IconCoords.MovementStarX, IconCoords.MovementStarY, IconCoords.MovementStarSize, 4);
    DrawArmorItems((16 - IconCoords.BootsSize) / 2, IconCoords.BootsX, IconCoords.BootsY, IconCoords.BootsSize, 5);
    DrawArmorItems((16 - IconCoords.BloodStarSize) / 2, IconCoords.BloodStarX, IconCoords.BloodStarY, IconCoords.BloodStarSize, 6);
    DrawArmorItems((16 - IconCoords.PowerBlockSize) / 2, IconCoords.PowerBlockX, IconCoords.PowerBlockY, IconCoords.PowerBlockSize, 7);
    DrawArmorItems((16 - IconCoords.WaterBucketSize) / 2, IconCoords.WaterBucketX, IconCoords.WaterBucketY, IconCoords.WaterBucketSize, 8);
    DrawArmorItems((16 - IconCoords.PowerBlockSize) / 2, IconCoords.PowerBlockX, IconCoords.PowerBlockY, IconCoords.PowerBlockSize, 9);
    DrawArmorItems((16 - IconCoords.IceBootsSize) / 2, IconCoords.IceBootsX, IconCoords.IceBootsY, IconCoords.IceBootsSize, 10);
  }
  if (recipe == "FireBoots")
  {
    DrawArmorItems((16 - IconCoords.PowerBlockSize) / 2, IconCoords.PowerBlockX, IconCoords.PowerBlockY, IconCoords.PowerBlockSize, 1);
    DrawArmorItems((16 - IconCoords.LavaBucketSize) / 2, IconCoords.LavaBucketX, IconCoords.LavaBucketY, IconCoords.LavaBucketSize, 2);
    DrawArmorItems((16 - IconCoords.PowerBlockSize) / 2, IconCoords.PowerBlockX, IconCoords.PowerBlockY, IconCoords.PowerBlockSize, 3);
    DrawArmorItems((16 - IconCoords.MovementStarSize) / 2, IconCoords.MovementStarX, IconCoords.MovementStarY, IconCoords.MovementStarSize, 4);
    DrawArmorItems((16 - IconCoords.BootsSize) / 2, IconCoords.BootsX, IconCoords.BootsY, IconCoords.BootsSize, 5);
    DrawArmorItems((16 - IconCoords.FireStarSize) / 2, IconCoords.FireStarX, IconCoords.FireStarY, IconCoords.FireStarSize, 6);
    DrawArmorItems((16 - IconCoords.PowerBlockSize) / 2, IconCoords.PowerBlockX, IconCoords.PowerBlockY, IconCoords.PowerBlockSize, 7);
    DrawArmorItems((16 - IconCoords.LavaBucketSize) / 2, IconCoords.LavaBucketX, IconCoords.LavaBucketY, IconCoords.LavaBucketSize, 8);
    DrawArmorItems((16 - IconCoords.PowerBlockSize) / 2, IconCoords.PowerBlockX, IconCoords.PowerBlockY, IconCoords.PowerBlockSize, 9);
    DrawArmorItems((16 - IconCoords.FireBootsSize) / 2, IconCoords.FireBootsX, IconCoords.FireBootsY, IconCoords.FireBootsSize, 10);
  }
  if (recipe == "OlympusBoots")
  {
    // The Olympus boots grid takes the ice and fire boots themselves as inputs, in slots 7 and 9.
    DrawArmorItems((16 - IconCoords.EnderEyeSize) / 2, IconCoords.EnderEyeX, IconCoords.EnderEyeY, IconCoords.EnderEyeSize, 1);
    DrawArmorItems((16 - IconCoords.OlympusBlockSize) / 2, IconCoords.OlympusBlockX, IconCoords.OlympusBlockY, IconCoords.OlympusBlockSize, 2);
    DrawArmorItems((16 - IconCoords.EnderEyeSize) / 2, IconCoords.EnderEyeX, IconCoords.EnderEyeY, IconCoords.EnderEyeSize, 3);
    DrawArmorItems((16 - IconCoords.PowerBlockSize) / 2, IconCoords.PowerBlockX, IconCoords.PowerBlockY, IconCoords.PowerBlockSize, 4);
    DrawArmorItems((16 - IconCoords.BootsSize) / 2, IconCoords.BootsX, IconCoords.BootsY, IconCoords.BootsSize, 5);
    DrawArmorItems((16 - IconCoords.PowerBlockSize) / 2, IconCoords.PowerBlockX, IconCoords.PowerBlockY, IconCoords.PowerBlockSize, 6);
    DrawArmorItems((16 - IconCoords.IceBootsSize) / 2, IconCoords.IceBootsX, IconCoords.IceBootsY, IconCoords.IceBootsSize, 7);
    DrawArmorItems((16 - IconCoords.IceSize) / 2, IconCoords.IceX, IconCoords.IceY, IconCoords.IceSize, 8);
    DrawArmorItems((16 - IconCoords.FireBootsSize) / 2, IconCoords.FireBootsX, IconCoords.FireBootsY, IconCoords.FireBootsSize, 9);
    DrawArmorItems((16 - IconCoords.OlympusBootsSize) / 2, IconCoords.OlympusBootsX, IconCoords.OlympusBootsY, IconCoords.OlympusBootsSize, 10);
  }
  if (recipe == "CloudLeggings")
  {
    DrawArmorItems((16 - IconCoords.EnderEyeSize) / 2, IconCoords.EnderEyeX, IconCoords.EnderEyeY, IconCoords.EnderEyeSize, 1);
    DrawArmorItems((16 - IconCoords.OlympusBlockSize) / 2, IconCoords.OlympusBlockX, IconCoords.OlympusBlockY, IconCoords.OlympusBlockSize, 2);
    DrawArmorItems((16 - IconCoords.EnderEyeSize) / 2, IconCoords.EnderEyeX, IconCoords.EnderEyeY, IconCoords.EnderEyeSize, 3);
    DrawArmorItems((16 - IconCoords.PowerBlockSize) / 2, IconCoords.PowerBlockX, IconCoords.PowerBlockY, IconCoords.PowerBlockSize, 4);
    DrawArmorItems((16 - IconCoords.LeggingsSize) / 2, IconCoords.LeggingsX, IconCoords.LeggingsY, IconCoords.LeggingsSize, 5);
    DrawArmorItems((16 - IconCoords.PowerBlockSize) / 2, IconCoords.PowerBlockX, IconCoords.PowerBlockY, IconCoords.PowerBlockSize, 6);
    DrawArmorItems((16 - IconCoords.MovementStarSize) / 2, IconCoords.MovementStarX, IconCoords.MovementStarY, IconCoords.MovementStarSize, 7);
    DrawArmorItems((16 - IconCoords.FeatherSize) / 2, IconCoords.FeatherX, IconCoords.FeatherY, IconCoords.FeatherSize, 8);
    DrawArmorItems((16 - IconCoords.DeathStarSize) / 2, IconCoords.DeathStarX, IconCoords.DeathStarY, IconCoords.DeathStarSize, 9);
    DrawArmorItems((16 - IconCoords.CloudLeggingsSize) / 2, IconCoords.CloudLeggingsX, IconCoords.CloudLeggingsY, IconCoords.CloudLeggingsSize, 10);
  }
}

/**
 * Places one icon in a cell of the lower grid. The slot picks an offset from GridX, GridY: columns
 * 0, 17, 34 and rows 0, 17, 34 for slots 1 to 9, leaving one pixel between 16-pixel cells, and
 * (64,16) for slot 10. A slot outside 1 to 10 keeps both offsets at 0 and draws over slot 1's
 * cell.
 */
public void DrawArmorItems(int add, int TextureX, int TextureY, int size, int slot)
{
  int GuiX = (this.field_146294_l - this.guiwidth) / 2;
  int GuiY = (this.field_146295_m - this.guiheight) / 2;
  int GridX = GuiX + this.guiwidth / 2 - 48;
  int GridY = GuiY + this.guiheight / 2 - 8;
  int addslotX = 0;
  int addslotY = 0;
  if (slot == 1)
  {
    addslotX = 0;
    addslotY = 0;
  }
  if (slot == 2)
  {
    addslotX = 17;
    addslotY = 0;
  }
  if (slot == 3)
  {
    addslotX = 34;
    addslotY = 0;
  }
  if (slot == 4)
  {
    addslotX = 0;
    addslotY = 17;
  }
  if (slot == 5)
  {
    addslotX = 17;
    addslotY = 17;
  }
  if (slot == 6)
  {
    addslotX = 34;
    addslotY = 17;
  }
  if (slot == 7)
  {
    addslotX = 0;
    addslotY = 34;
  }
  if (slot == 8)
  {
    addslotX = 17;
    addslotY = 34;
  }
  if (slot == 9)
  {
    addslotX = 34;
    addslotY = 34;
  }
  if (slot == 10)
  {
    // The result cell sits 64 pixels right, past the 50-pixel grid background, and 16 down, one
    // pixel above the middle row; with GridX at GuiX+28 and no inset that is x GuiX+92.
    addslotX = 64;
    addslotY = 16;
  }
  // add is applied to both axes, so it centres square icons only; TextureX, TextureY and size pick
  // a size-by-size square of the bound image. Slot 5 with size 16 gives add 0 and lands at
  // GridX+17, GridY+17, i.e. GuiX+45, GuiY+112.
  func_73729_b(GridX + add + addslotX, GridY + add + addslotY, TextureX, TextureY, size, size);
}

/**
 * Upper-grid counterpart of DrawArmorRecipe for all other recipe sheets: grid background at
 * GuiX+28, GuiY+103-44 = GuiY+59, then one DrawItems call per filled slot. Slots not named stay
 * empty, e.g. FireStaff leaves 7 and 9 blank and the sword recipes fill only the left column. An
 * unknown name draws the bare grid.
 */
public void DrawRecipe(String recipe)
{
  int GuiX = (this.field_146294_l - this.guiwidth) / 2;
  int GuiY = (this.field_146295_m - this.guiheight) / 2;
  int GridX = GuiX + this.guiwidth / 2 - 48;
  int GridY = GuiY + this.guiheight / 2 - 44;
  func_73729_b(GridX, GridY, 206, 0, 50, 50);
  if (recipe == "FireStaff")
  {
    DrawItems((16 - IconCoords.FireStarSize) / 2, IconCoords.FireStarX, IconCoords.FireStarY, IconCoords.FireStarSize, 1);
    DrawItems((16 - IconCoords.BloodBottleSize) / 2, IconCoords.BloodBottleX, IconCoords.BloodBottleY, IconCoords.BloodBottleSize, 2);
    DrawItems((16 - IconCoords.NightStarSize) / 2, IconCoords.NightStarX, IconCoords.NightStarY, IconCoords.NightStarSize, 3);
    DrawItems((16 - IconCoords.BloodBottleSize) / 2, IconCoords.BloodBottleX, IconCoords.BloodBottleY, IconCoords.BloodBottleSize, 4);
    DrawItems((16 - IconCoords.NetherStarSize) / 2, IconCoords.NetherStarX, IconCoords.NetherStarY, IconCoords.NetherStarSize, 5);
    DrawItems((16 - IconCoords.BloodBottleSize) / 2, IconCoords.BloodBottleX, IconCoords.BloodBottleY, IconCoords.BloodBottleSize, 6);
    DrawItems((16 - IconCoords.OlympusRodSize) / 2, IconCoords.OlympusRodX, IconCoords.OlympusRodY, IconCoords.OlympusRodSize, 8);
    DrawItems((16 - IconCoords.FireStaffSize) / 2, IconCoords.FireStaffX, IconCoords.FireStaffY, IconCoords.FireStaffSize, 10);
  }
  if (recipe == "MiningStaff")
  {
    DrawItems((16 - IconCoords.FireStarSize) / 2, IconCoords.FireStarX, IconCoords.FireStarY, IconCoords.FireStarSize, 1);
    DrawItems((16 - IconCoords.OlympusBlockSize) / 2, IconCoords.OlympusBlockX, IconCoords.OlympusBlockY, IconCoords.OlympusBlockSize, 2);
    DrawItems((16 - IconCoords.DeathStarSize) / 2, IconCoords.DeathStarX, IconCoords.DeathStarY, IconCoords.DeathStarSize, 3);
    DrawItems((16 - IconCoords.OlympusBlockSize) / 2, IconCoords.OlympusBlockX, IconCoords.OlympusBlockY, IconCoords.OlympusBlockSize, 4);
    DrawItems((16 - IconCoords.NetherStarSize) / 2, IconCoords.NetherStarX, IconCoords.NetherStarY, IconCoords.NetherStarSize, 5);
    DrawItems((16 - IconCoords.OlympusBlockSize) / 2, IconCoords.OlympusBlockX, IconCoords.OlympusBlockY, IconCoords.OlympusBlockSize, 6);
    DrawItems((16 - IconCoords.GrandeOlympusRodSize) / 2, IconCoords.GrandeOlympusRodX, IconCoords.GrandeOlympusRodY, IconCoords.GrandeOlympusRodSize, 8);
    DrawItems((16 - IconCoords.MiningStaffSize) / 2, IconCoords.MiningStaffX, IconCoords.MiningStaffY, IconCoords.MiningStaffSize, 10);
  }
  if (recipe == "LightningStaff")
  {
    DrawItems((16 - IconCoords.MovementStarSize) / 2, IconCoords.MovementStarX, IconCoords.MovementStarY, IconCoords.MovementStarSize, 1);
    DrawItems((16 - IconCoords.OlympusBlockSize) / 2, IconCoords.OlympusBlockX, IconCoords.OlympusBlockY, IconCoords.OlympusBlockSize, 2);
    DrawItems((16 - IconCoords.FireStarSize) / 2, IconCoords.FireStarX, IconCoords.FireStarY, IconCoords.FireStarSize, 3);
    DrawItems((16 - IconCoords.OlympusBlockSize) / 2, IconCoords.OlympusBlockX, IconCoords.OlympusBlockY, IconCoords.OlympusBlockSize, 4);
    DrawItems((16 - IconCoords.NetherStarSize) / 2, IconCoords.NetherStarX, IconCoords.NetherStarY, IconCoords.NetherStarSize, 5);
    DrawItems((16 - IconCoords.OlympusBlockSize) / 2, IconCoords.OlympusBlockX, IconCoords.OlympusBlockY, IconCoords.OlympusBlockSize, 6);
    DrawItems((16 - IconCoords.OlympusRodSize) / 2, IconCoords.OlympusRodX, IconCoords.OlympusRodY, IconCoords.OlympusRodSize, 8);
    DrawItems((16 - IconCoords.LightningStaffSize) / 2, IconCoords.LightningStaffX, IconCoords.LightningStaffY, IconCoords.LightningStaffSize, 10);
  }
  // These calls are not in slot order; each positions itself from its own slot number, so the
  // order does not change the picture.
  if (recipe == "RitualStaff")
  {
    DrawItems((16 - IconCoords.NetherStarSize) / 2, IconCoords.NetherStarX, IconCoords.NetherStarY, IconCoords.NetherStarSize, 5);
    DrawItems((16 - IconCoords.SuperbiumBlockSize) / 2, IconCoords.SuperbiumBlockX, IconCoords.SuperbiumBlockY, IconCoords.SuperbiumBlockSize, 2);
    DrawItems((16 - IconCoords.PowerBlockSize) / 2, IconCoords.PowerBlockX, IconCoords.PowerBlockY, IconCoords.PowerBlockSize, 4);
    DrawItems((16 - IconCoords.BloodBottleSize) / 2, IconCoords.BloodBottleX, IconCoords.BloodBottleY, IconCoords.BloodBottleSize, 3);
    DrawItems((16 - IconCoords.PowerBlockSize) / 2, IconCoords.PowerBlockX, IconCoords.PowerBlockY, IconCoords.PowerBlockSize, 6);
    DrawItems((16 - IconCoords.BloodBottleSize) / 2, IconCoords.BloodBottleX, IconCoords.BloodBottleY, IconCoords.BloodBottleSize, 1);
    DrawItems((16 - IconCoords.OlympusRodSize) / 2, IconCoords.OlympusRodX, IconCoords.OlympusRodY, IconCoords.OlympusRodSize, 8);
    DrawItems((16 - IconCoords.RitualStaffSize) / 2, IconCoords.RitualStaffX, IconCoords.RitualStaffY, IconCoords.RitualStaffSize, 10);
  }
  if (recipe == "OlympusSword")
  {
    // Uses all nine slots: the six swords around the edge, nether stars in 2 and 5, and the larger
    // rod in 8.
    DrawItems((16 - IconCoords.BloodSwordSize) / 2, IconCoords.BloodSwordX, IconCoords.BloodSwordY, IconCoords.BloodSwordSize, 1);
    DrawItems((16 - IconCoords.NetherStarSize) / 2, IconCoords.NetherStarX, IconCoords.NetherStarY, IconCoords.NetherStarSize, 2);
    DrawItems((16 - IconCoords.IllnessSwordSize) / 2, IconCoords.IllnessSwordX, IconCoords.IllnessSwordY, IconCoords.IllnessSwordSize, 3);
    DrawItems((16 - IconCoords.DeathSwordSize) / 2, IconCoords.DeathSwordX, IconCoords.DeathSwordY, IconCoords.DeathSwordSize, 4);
    DrawItems((16 - IconCoords.NetherStarSize) / 2, IconCoords.NetherStarX, IconCoords.NetherStarY, IconCoords.NetherStarSize, 5);
    DrawItems((16 - IconCoords.MovementSwordSize) / 2, IconCoords.MovementSwordX, IconCoords.MovementSwordY, IconCoords.MovementSwordSize, 6);
    DrawItems((16 - IconCoords.FireSwordSize) / 2, IconCoords.FireSwordX, IconCoords.FireSwordY, IconCoords.FireSwordSize, 7);
    DrawItems((16 - IconCoords.GrandeOlympusRodSize) / 2, IconCoords.GrandeOlympusRodX, IconCoords.GrandeOlympusRodY, IconCoords.GrandeOlympusRodSize, 8);
    DrawItems((16 - IconCoords.NightSwordSize) / 2, IconCoords.NightSwordX, IconCoords.NightSwordY, IconCoords.NightSwordSize, 9);
    DrawItems((16 - IconCoords.OlympusSwordSize) / 2, IconCoords.OlympusSwordX, IconCoords.OlympusSwordY, IconCoords.OlympusSwordSize, 10);
  }
  if (recipe == "FireEssence")
  {
    DrawItems((16 - IconCoords.CoalBlockSize) / 2, IconCoords.CoalBlockX, IconCoords.CoalBlockY, IconCoords.CoalBlockSize, 1);
    DrawItems((16 - IconCoords.ObsidianSize) / 2, IconCoords.ObsidianX, IconCoords.ObsidianY, IconCoords.ObsidianSize, 2);
    DrawItems((16 - IconCoords.CoalBlockSize) / 2, IconCoords.CoalBlockX, IconCoords.CoalBlockY, IconCoords.CoalBlockSize, 3);
    DrawItems((16 - IconCoords.ObsidianSize) / 2, IconCoords.ObsidianX, IconCoords.ObsidianY, IconCoords.ObsidianSize, 4);
    DrawItems((16 - IconCoords.FireChargeSize) / 2, IconCoords.FireChargeX, IconCoords.FireChargeY, IconCoords.FireChargeSize, 5);
    DrawItems((16 - IconCoords.ObsidianSize) / 2, IconCoords.ObsidianX, IconCoords.ObsidianY, IconCoords.ObsidianSize, 6);
    DrawItems((16 - IconCoords.CoalBlockSize) / 2, IconCoords.CoalBlockX, IconCoords.CoalBlockY, IconCoords.CoalBlockSize, 7);
    DrawItems((16 - IconCoords.LavaBucketSize) / 2, IconCoords.LavaBucketX, IconCoords.LavaBucketY, IconCoords.LavaBucketSize, 8);
    DrawItems((16 - IconCoords.CoalBlockSize) / 2, IconCoords.CoalBlockX, IconCoords.CoalBlockY, IconCoords.CoalBlockSize, 9);
    DrawItems((16 - IconCoords.FireEssenceSize) / 2, IconCoords.FireEssenceX, IconCoords.FireEssenceY, IconCoords.FireEssenceSize, 10);
  }
  if (recipe == "NightEssence")
  {
    DrawItems((16 - IconCoords.ObsidianSize) / 2, IconCoords.ObsidianX, IconCoords.ObsidianY, IconCoords.ObsidianSize, 1);
    DrawItems((16 - IconCoords.EnderEyeSize) / 2, IconCoords.EnderEyeX, IconCoords.EnderEyeY, IconCoords.EnderEyeSize, 2);
    DrawItems((16 - IconCoords.ObsidianSize) / 2, IconCoords.ObsidianX, IconCoords.ObsidianY, IconCoords.ObsidianSize, 3);
    DrawItems((16 - IconCoords.TntSize) / 2, IconCoords.TntX, IconCoords.TntY, IconCoords.TntSize, 4);
    DrawItems((16 - IconCoords.DaylightSensorSize) / 2, IconCoords.DaylightSensorX, IconCoords.DaylightSensorY, IconCoords.DaylightSensorSize, 5);
    DrawItems((16 - IconCoords.TntSize) / 2, IconCoords.TntX, IconCoords.TntY, IconCoords.TntSize, 6);
    DrawItems((16 - IconCoords.ObsidianSize) / 2, IconCoords.ObsidianX, IconCoords.ObsidianY, IconCoords.ObsidianSize, 7);
    DrawItems((16 - IconCoords.EnderchestSize) / 2, IconCoords.EnderchestX, IconCoords.EnderchestY, IconCoords.EnderchestSize, 8);
    DrawItems((16 - IconCoords.ObsidianSize) / 2, IconCoords.ObsidianX, IconCoords.ObsidianY, IconCoords.ObsidianSize, 9);
    DrawItems((16 - IconCoords.NightEssenceSize) / 2, IconCoords.NightEssenceX, IconCoords.NightEssenceY, IconCoords.NightEssenceSize, 10);
  }
  if (recipe == "DeathEssence")
  {
    DrawItems((16 - IconCoords.RottenFleshSize) / 2, IconCoords.RottenFleshX, IconCoords.RottenFleshY, IconCoords.RottenFleshSize, 1);
    DrawItems((16 - IconCoords.WitherSkullSize) / 2, IconCoords.WitherSkullX, IconCoords.WitherSkullY, IconCoords.WitherSkullSize, 2);
    DrawItems((16 - IconCoords.RottenFleshSize) / 2, IconCoords.RottenFleshX, IconCoords.RottenFleshY, IconCoords.RottenFleshSize, 3);
    DrawItems((16 - IconCoords.WitherSkullSize) / 2, IconCoords.WitherSkullX, IconCoords.WitherSkullY, IconCoords.WitherSkullSize, 4);
    DrawItems((16 - IconCoords.GhastTearSize) / 2, IconCoords.GhastTearX, IconCoords.GhastTearY, IconCoords.GhastTearSize, 5);
    DrawItems((16 - IconCoords.WitherSkullSize) / 2, IconCoords.WitherSkullX, IconCoords.WitherSkullY, IconCoords.WitherSkullSize, 6);
    DrawItems((16 - IconCoords.RottenFleshSize) / 2, IconCoords.RottenFleshX, IconCoords.RottenFleshY, IconCoords.RottenFleshSize, 7);
    DrawItems((16 - IconCoords.SpiderEyeSize) / 2, IconCoords.SpiderEyeX, IconCoords.SpiderEyeY, IconCoords.SpiderEyeSize, 8);
    DrawItems((16 - IconCoords.RottenFleshSize) / 2, IconCoords.RottenFleshX, IconCoords.RottenFleshY, IconCoords.RottenFleshSize, 9);
    DrawItems((16 - IconCoords.DeathEssenceSize) / 2, IconCoords.DeathEssenceX, IconCoords.DeathEssenceY, IconCoords.DeathEssenceSize, 10);
  }
  if (recipe == "BloodEssence")
  {
    DrawItems((16 - IconCoords.BloodBottleSize) / 2, IconCoords.BloodBottleX, IconCoords.BloodBottleY, IconCoords.BloodBottleSize, 1);
    DrawItems((16 - IconCoords.BeefSize) / 2, IconCoords.BeefX, IconCoords.BeefY, IconCoords.BeefSize, 2);
    DrawItems((16 - IconCoords.BloodBottleSize) / 2, IconCoords.BloodBottleX, IconCoords.BloodBottleY, IconCoords.BloodBottleSize, 3);
    DrawItems((16 - IconCoords.BeefSize) / 2, IconCoords.BeefX, IconCoords.BeefY, IconCoords.BeefSize, 4);
    DrawItems((16 - IconCoords.PorkSize) / 2, IconCoords.PorkX, IconCoords.PorkY, IconCoords.PorkSize, 5);
    DrawItems((16 - IconCoords.BeefSize) / 2, IconCoords.BeefX, IconCoords.BeefY, IconCoords.BeefSize, 6);
    DrawItems((16 - IconCoords.BloodBottleSize) / 2, IconCoords.BloodBottleX, IconCoords.BloodBottleY, IconCoords.BloodBottleSize, 7);
    DrawItems((16 - IconCoords.NetherWartSize) / 2, IconCoords.NetherWartX, IconCoords.NetherWartY, IconCoords.NetherWartSize, 8);
    DrawItems((16 - IconCoords.BloodBottleSize) / 2, IconCoords.BloodBottleX, IconCoords.BloodBottleY, IconCoords.BloodBottleSize, 9);
    DrawItems((16 - IconCoords.BloodEssenceSize) / 2, IconCoords.BloodEssenceX, IconCoords.BloodEssenceY, IconCoords.BloodEssenceSize, 10);
  }
  if (recipe == "MovementEssence")
  {
    DrawItems((16 - IconCoords.PistonSize) / 2, IconCoords.PistonX, IconCoords.PistonY, IconCoords.PistonSize, 1);
    DrawItems((16 - IconCoords.RedstoneBlockSize) / 2, IconCoords.RedstoneBlockX, IconCoords.RedstoneBlockY, IconCoords.RedstoneBlockSize, 2);
    DrawItems((16 - IconCoords.PistonSize) / 2, IconCoords.PistonX, IconCoords.PistonY, IconCoords.PistonSize, 3);
    DrawItems((16 - IconCoords.RedstoneBlockSize) / 2, IconCoords.RedstoneBlockX, IconCoords.RedstoneBlockY, IconCoords.RedstoneBlockSize, 4);
    DrawItems((16 - IconCoords.FishSize) / 2, IconCoords.FishX, IconCoords.FishY, IconCoords.FishSize, 5);
    DrawItems((16 - IconCoords.RedstoneBlockSize) / 2, IconCoords.RedstoneBlockX, IconCoords.RedstoneBlockY, IconCoords.RedstoneBlockSize, 6);
    DrawItems((16 - IconCoords.PistonSize) / 2, IconCoords.PistonX, IconCoords.PistonY, IconCoords.PistonSize, 7);
    DrawItems((16 - IconCoords.WaterBucketSize) / 2, IconCoords.WaterBucketX, IconCoords.WaterBucketY, IconCoords.WaterBucketSize, 8);
    DrawItems((16 - IconCoords.PistonSize) / 2, IconCoords.PistonX, IconCoords.PistonY, IconCoords.PistonSize, 9);
    DrawItems((16 - IconCoords.MovementEssenceSize) / 2, IconCoords.MovementEssenceX, IconCoords.MovementEssenceY, IconCoords.MovementEssenceSize, 10);
  }
  if (recipe == "IllnessEssence")
  {
    DrawItems((16 - IconCoords.SpiderEyeSize) / 2, IconCoords.SpiderEyeX, IconCoords.SpiderEyeY, IconCoords.SpiderEyeSize, 1);
    DrawItems((16 - IconCoords.RottenFleshSize) / 2, IconCoords.RottenFleshX, IconCoords.RottenFleshY, IconCoords.RottenFleshSize, 2);
    DrawItems((16 - IconCoords.SpiderEyeSize) / 2, IconCoords.SpiderEyeX, IconCoords.SpiderEyeY, IconCoords.SpiderEyeSize, 3);
    DrawItems((16 - IconCoords.RottenFleshSize) / 2, IconCoords.RottenFleshX, IconCoords.RottenFleshY, IconCoords.RottenFleshSize, 4);
    DrawItems((16 - IconCoords.DeadBushSize) / 2, IconCoords.DeadBushX, IconCoords.DeadBushY, IconCoords.DeadBushSize, 5);
    DrawItems((16 - IconCoords.RottenFleshSize) / 2, IconCoords.RottenFleshX, IconCoords.RottenFleshY, IconCoords.RottenFleshSize, 6);
    DrawItems((16 - IconCoords.SpiderEyeSize) / 2, IconCoords.SpiderEyeX, IconCoords.SpiderEyeY, IconCoords.SpiderEyeSize, 7);
    DrawItems((16 - IconCoords.MilkBucketSize) / 2, IconCoords.MilkBucketX, IconCoords.MilkBucketY, IconCoords.MilkBucketSize, 8);
    DrawItems((16 - IconCoords.SpiderEyeSize) / 2, IconCoords.SpiderEyeX, IconCoords.SpiderEyeY, IconCoords.SpiderEyeSize, 9);
    DrawItems((16 - IconCoords.IllnessEssenceSize) / 2, IconCoords.IllnessEssenceX, IconCoords.IllnessEssenceY, IconCoords.IllnessEssenceSize, 10);
  }
  if (recipe == "FireStar")
  {
    // Each star recipe is eight copies of its essence around a nether star in slot 5; the six star
    // branches differ only in the essence and the result.
    DrawItems((16 - IconCoords.FireEssenceSize) / 2, IconCoords.FireEssenceX, IconCoords.FireEssenceY, IconCoords.FireEssenceSize, 1);
    DrawItems((16 - IconCoords.FireEssenceSize) / 2, IconCoords.FireEssenceX, IconCoords.FireEssenceY, IconCoords.FireEssenceSize, 2);
    DrawItems((16 - IconCoords.FireEssenceSize) / 2, IconCoords.FireEssenceX, IconCoords.FireEssenceY, IconCoords.FireEssenceSize, 3);
    DrawItems((16 - IconCoords.FireEssenceSize) / 2, IconCoords.FireEssenceX, IconCoords.FireEssenceY, IconCoords.FireEssenceSize, 4);
    DrawItems((16 - IconCoords.NetherStarSize) / 2, IconCoords.NetherStarX, IconCoords.NetherStarY, IconCoords.NetherStarSize, 5);
    DrawItems((16 - IconCoords.FireEssenceSize) / 2, IconCoords.FireEssenceX, IconCoords.FireEssenceY, IconCoords.FireEssenceSize, 6);
    DrawItems((16 - IconCoords.FireEssenceSize) / 2, IconCoords.FireEssenceX, IconCoords.FireEssenceY, IconCoords.FireEssenceSize, 7);
    DrawItems((16 - IconCoords.FireEssenceSize) / 2, IconCoords.FireEssenceX, IconCoords.FireEssenceY, IconCoords.FireEssenceSize, 8);
    DrawItems((16 - IconCoords.FireEssenceSize) / 2, IconCoords.FireEssenceX, IconCoords.FireEssenceY, IconCoords.FireEssenceSize, 9);
    DrawItems((16 - IconCoords.FireStarSize) / 2, IconCoords.FireStarX, IconCoords.FireStarY, IconCoords.FireStarSize, 10);
  }
  if (recipe == "BloodStar")
  {
    DrawItems((16 - IconCoords.BloodEssenceSize) / 2, IconCoords.BloodEssenceX, IconCoords.BloodEssenceY, IconCoords.BloodEssenceSize, 1);
    DrawItems((16 - IconCoords.BloodEssenceSize) / 2, IconCoords.BloodEssenceX, IconCoords.BloodEssenceY, IconCoords.BloodEssenceSize, 2);
    DrawItems((16 - IconCoords.BloodEssenceSize) / 2, IconCoords.BloodEssenceX, IconCoords.BloodEssenceY, IconCoords.BloodEssenceSize, 3);
    DrawItems((16 - IconCoords.BloodEssenceSize) / 2, IconCoords.BloodEssenceX, IconCoords.BloodEssenceY, IconCoords.BloodEssenceSize, 4);
    DrawItems((16 - IconCoords.NetherStarSize) / 2, IconCoords.NetherStarX, IconCoords.NetherStarY, IconCoords.NetherStarSize, 5);
    DrawItems((16 - IconCoords.BloodEssenceSize) / 2, IconCoords.BloodEssenceX, IconCoords.BloodEssenceY, IconCoords.BloodEssenceSize, 6);
    DrawItems((16 - IconCoords.BloodEssenceSize) / 2, IconCoords.BloodEssenceX, IconCoords.BloodEssenceY, IconCoords.BloodEssenceSize, 7);
    DrawItems((16 - IconCoords.BloodEssenceSize) / 2, IconCoords.BloodEssenceX, IconCoords.BloodEssenceY, IconCoords.BloodEssenceSize, 8);
    DrawItems((16 - IconCoords.BloodEssenceSize) / 2, IconCoords.BloodEssenceX, IconCoords.BloodEssenceY, IconCoords.BloodEssenceSize, 9);
    DrawItems((16 - IconCoords.BloodStarSize) / 2, IconCoords.BloodStarX, IconCoords.BloodStarY, IconCoords.BloodStarSize, 10);
  }
  if (recipe == "NightStar")
  {
    DrawItems((16 - IconCoords.NightEssenceSize) / 2, IconCoords.NightEssenceX, IconCoords.NightEssenceY, IconCoords.NightEssenceSize, 1);
    DrawItems((16 - IconCoords.NightEssenceSize) / 2, IconCoords.NightEssenceX, IconCoords.NightEssenceY, IconCoords.NightEssenceSize, 2);
    DrawItems((16 - IconCoords.NightEssenceSize) / 2, IconCoords.NightEssenceX, IconCoords.NightEssenceY, IconCoords.NightEssenceSize, 3);
    DrawItems((16 - IconCoords.NightEssenceSize) / 2, IconCoords.NightEssenceX, IconCoords.NightEssenceY, IconCoords.NightEssenceSize, 4);
    DrawItems((16 - IconCoords.NetherStarSize) / 2, IconCoords.NetherStarX, IconCoords.NetherStarY, IconCoords.NetherStarSize, 5);
    DrawItems((16 - IconCoords.NightEssenceSize) / 2, IconCoords.NightEssenceX, IconCoords.NightEssenceY, IconCoords.NightEssenceSize, 6);
    DrawItems((16 - IconCoords.NightEssenceSize) / 2, IconCoords.NightEssenceX, IconCoords.NightEssenceY, IconCoords.NightEssenceSize, 7);
    DrawItems((16 - IconCoords.NightEssenceSize) / 2, IconCoords.NightEssenceX, IconCoords.NightEssenceY, IconCoords.NightEssenceSize, 8);
    DrawItems((16 - IconCoords.NightEssenceSize) / 2, IconCoords.NightEssenceX, IconCoords.NightEssenceY, IconCoords.NightEssenceSize, 9);
    DrawItems((16 - IconCoords.NightStarSize) / 2, IconCoords.NightStarX, IconCoords.NightStarY, IconCoords.NightStarSize, 10);
  }
  if (recipe == "DeathStar")
  {
    DrawItems((16 - IconCoords.DeathEssenceSize) / 2, IconCoords.DeathEssenceX, IconCoords.DeathEssenceY, IconCoords.DeathEssenceSize, 1);
    DrawItems((16 - IconCoords.DeathEssenceSize) / 2, IconCoords.DeathEssenceX, IconCoords.DeathEssenceY, IconCoords.DeathEssenceSize, 2);
    DrawItems((16 - IconCoords.DeathEssenceSize) / 2, IconCoords.DeathEssenceX, IconCoords.DeathEssenceY, IconCoords.DeathEssenceSize, 3);
    DrawItems((16 - IconCoords.DeathEssenceSize) / 2, IconCoords.DeathEssenceX, IconCoords.DeathEssenceY, IconCoords.DeathEssenceSize, 4);
    DrawItems((16 - IconCoords.NetherStarSize) / 2, IconCoords.NetherStarX, IconCoords.NetherStarY, IconCoords.NetherStarSize, 5);
    DrawItems((16 - IconCoords.DeathEssenceSize) / 2, IconCoords.DeathEssenceX, IconCoords.DeathEssenceY, IconCoords.DeathEssenceSize, 6);
    DrawItems((16 - IconCoords.DeathEssenceSize) / 2, IconCoords.DeathEssenceX, IconCoords.DeathEssenceY, IconCoords.DeathEssenceSize, 7);
    DrawItems((16 - IconCoords.DeathEssenceSize) / 2, IconCoords.DeathEssenceX, IconCoords.DeathEssenceY, IconCoords.DeathEssenceSize, 8);
    DrawItems((16 - IconCoords.DeathEssenceSize) / 2, IconCoords.DeathEssenceX, IconCoords.DeathEssenceY, IconCoords.DeathEssenceSize, 9);
    DrawItems((16 - IconCoords.DeathStarSize) / 2, IconCoords.DeathStarX, IconCoords.DeathStarY, IconCoords.DeathStarSize, 10);
  }
  if (recipe == "MovementStar")
  {
    DrawItems((16 - IconCoords.MovementEssenceSize) / 2, IconCoords.MovementEssenceX, IconCoords.MovementEssenceY, IconCoords.MovementEssenceSize, 1);
    DrawItems((16 - IconCoords.MovementEssenceSize) / 2, IconCoords.MovementEssenceX, IconCoords.MovementEssenceY, IconCoords.MovementEssenceSize, 2);
    DrawItems((16 - IconCoords.MovementEssenceSize) / 2, IconCoords.MovementEssenceX, IconCoords.MovementEssenceY, IconCoords.MovementEssenceSize, 3);
    DrawItems((16 - IconCoords.MovementEssenceSize) / 2, IconCoords.MovementEssenceX, IconCoords.MovementEssenceY, IconCoords.MovementEssenceSize, 4);
    DrawItems((16 - IconCoords.NetherStarSize) / 2, IconCoords.NetherStarX, IconCoords.NetherStarY, IconCoords.NetherStarSize, 5);
    DrawItems((16 - IconCoords.MovementEssenceSize) / 2, IconCoords.MovementEssenceX, IconCoords.MovementEssenceY, IconCoords.MovementEssenceSize, 6);
    DrawItems((16 - IconCoords.MovementEssenceSize) / 2, IconCoords.MovementEssenceX, IconCoords.MovementEssenceY, IconCoords.MovementEssenceSize, 7);
    DrawItems((16 - IconCoords.MovementEssenceSize) / 2, IconCoords.MovementEssenceX, IconCoords.MovementEssenceY, IconCoords.MovementEssenceSize, 8);
    DrawItems((16 - IconCoords.MovementEssenceSize) / 2, IconCoords.MovementEssenceX, IconCoords.MovementEssenceY, IconCoords.MovementEssenceSize, 9);
    DrawItems((16 - IconCoords.MovementStarSize) / 2, IconCoords.MovementStarX, IconCoords.MovementStarY, IconCoords.MovementStarSize, 10);
  }
  if (recipe == "IllnessStar")
  {
    DrawItems((16 - IconCoords.IllnessEssenceSize) / 2, IconCoords.IllnessEssenceX, IconCoords.IllnessEssenceY, IconCoords.IllnessEssenceSize, 1);
    DrawItems((16 - IconCoords.IllnessEssenceSize) / 2, IconCoords.IllnessEssenceX, IconCoords.IllnessEssenceY, IconCoords.IllnessEssenceSize, 2);
    DrawItems((16 - IconCoords.IllnessEssenceSize) / 2, IconCoords.IllnessEssenceX, IconCoords.IllnessEssenceY, IconCoords.IllnessEssenceSize, 3);
    DrawItems((16 - IconCoords.IllnessEssenceSize) / 2, IconCoords.IllnessEssenceX, IconCoords.IllnessEssenceY, IconCoords.IllnessEssenceSize, 4);
    DrawItems((16 - IconCoords.NetherStarSize) / 2, IconCoords.NetherStarX, IconCoords.NetherStarY, IconCoords.NetherStarSize, 5);
    DrawItems((16 - IconCoords.IllnessEssenceSize) / 2, IconCoords.IllnessEssenceX, IconCoords.IllnessEssenceY, IconCoords.IllnessEssenceSize, 6);
    DrawItems((16 - IconCoords.IllnessEssenceSize) / 2, IconCoords.IllnessEssenceX, IconCoords.IllnessEssenceY, IconCoords.IllnessEssenceSize, 7);
    DrawItems((16 - IconCoords.IllnessEssenceSize) / 2, IconCoords.IllnessEssenceX, IconCoords.IllnessEssenceY, IconCoords.IllnessEssenceSize, 8);
    DrawItems((16 - IconCoords.IllnessEssenceSize) / 2, IconCoords.IllnessEssenceX, IconCoords.IllnessEssenceY, IconCoords.IllnessEssenceSize, 9);
    DrawItems((16 - IconCoords.IllnessStarSize) / 2, IconCoords.IllnessStarX, IconCoords.IllnessStarY, IconCoords.IllnessStarSize, 10);
  }
  if (recipe == "BloodSword")
  {
    // Sword recipes fill the left column, slots 1, 4 and 7: two of the matching star above a rod.
    DrawItems((16 - IconCoords.BloodStarSize) / 2, IconCoords.BloodStarX, IconCoords.BloodStarY, IconCoords.BloodStarSize, 1);
    DrawItems((16 - IconCoords.BloodStarSize) / 2, IconCoords.BloodStarX, IconCoords.BloodStarY, IconCoords.BloodStarSize, 4);
    DrawItems((16 - IconCoords.OlympusRodSize) / 2, IconCoords.OlympusRodX, IconCoords.OlympusRodY, IconCoords.OlympusRodSize, 7);
    DrawItems((16 - IconCoords.BloodSwordSize) / 2, IconCoords.BloodSwordX, IconCoords.BloodSwordY, IconCoords.BloodSwordSize, 10);
  }
  if (recipe == "NightSword")
  {
    DrawItems((16 - IconCoords.NightStarSize) / 2, IconCoords.NightStarX, IconCoords.NightStarY, IconCoords.NightStarSize, 1);
    DrawItems((16 - IconCoords.NightStarSize) / 2, IconCoords.NightStarX, IconCoords.NightStarY, IconCoords.NightStarSize, 4);
    DrawItems((16 - IconCoords.OlympusRodSize) / 2, IconCoords.OlympusRodX, IconCoords.OlympusRodY, IconCoords.OlympusRodSize, 7);
    DrawItems((16 - IconCoords.NightSwordSize) / 2, IconCoords.NightSwordX, IconCoords.NightSwordY, IconCoords.NightSwordSize, 10);
  }
  if (recipe == "DeathSword")
  {
    DrawItems((16 - IconCoords.DeathStarSize) / 2, IconCoords.DeathStarX, IconCoords.DeathStarY, IconCoords.DeathStarSize, 1);
    DrawItems((16 - IconCoords.DeathStarSize) / 2, IconCoords.DeathStarX, IconCoords.DeathStarY, IconCoords.DeathStarSize, 4);
    DrawItems((16 - IconCoords.OlympusRodSize) / 2, IconCoords.OlympusRodX, IconCoords.OlympusRodY, IconCoords.OlympusRodSize, 7);
    DrawItems((16 - IconCoords.DeathSwordSize) / 2, IconCoords.DeathSwordX, IconCoords.DeathSwordY, IconCoords.DeathSwordSize, 10);
  }
  if (recipe == "MovementSword")
  {
    DrawItems((16 - IconCoords.MovementStarSize) / 2, IconCoords.MovementStarX, IconCoords.MovementStarY, IconCoords.MovementStarSize, 1);
    DrawItems((16 - IconCoords.MovementStarSize) / 2, IconCoords.MovementStarX, IconCoords.MovementStarY, IconCoords.MovementStarSize, 4);
    DrawItems((16 - IconCoords.OlympusRodSize) / 2, IconCoords.OlympusRodX, IconCoords.OlympusRodY, IconCoords.OlympusRodSize, 7);
    DrawItems((16 - IconCoords.MovementSwordSize) / 2, IconCoords.MovementSwordX, IconCoords.MovementSwordY, IconCoords.MovementSwordSize, 10);
  }
  if (recipe == "IllnessSword")
  {
    DrawItems((16 - IconCoords.IllnessStarSize) / 2, IconCoords.IllnessStarX, IconCoords.IllnessStarY, IconCoords.IllnessStarSize, 1);
    DrawItems((16 - IconCoords.IllnessStarSize) / 2, IconCoords.IllnessStarX, IconCoords.IllnessStarY, IconCoords.IllnessStarSize, 4);
    DrawItems((16 - IconCoords.OlympusRodSize) / 2, IconCoords.OlympusRodX, IconCoords.OlympusRodY, IconCoords.OlympusRodSize, 7);
    DrawItems((16 - IconCoords.IllnessSwordSize) / 2, IconCoords.IllnessSwordX, IconCoords.IllnessSwordY, IconCoords.IllnessSwordSize, 10);
  }
  if (recipe == "FireSword")
  {
    DrawItems((16 - IconCoords.FireStarSize) / 2, IconCoords.FireStarX, IconCoords.FireStarY, IconCoords.FireStarSize, 1);
    DrawItems((16 - IconCoords.FireStarSize) / 2, IconCoords.FireStarX, IconCoords.FireStarY, IconCoords.FireStarSize, 4);
    DrawItems((16 - IconCoords.OlympusRodSize) / 2, IconCoords.OlympusRodX, IconCoords.OlympusRodY, IconCoords.OlympusRodSize, 7);
    DrawItems((16 - IconCoords.FireSwordSize) / 2, IconCoords.FireSwordX, IconCoords.FireSwordY, IconCoords.FireSwordSize, 10);
  }
  if (recipe == "BloodBottle")
  {
    // Only two inputs, slots 1 and 4, and the result uses the BloodBottleEmpty icon, not
    // BloodBottle.
    DrawItems((16 - IconCoords.BlazePowderSize) / 2, IconCoords.BlazePowderX, IconCoords.BlazePowderY, IconCoords.BlazePowderSize, 1);
    DrawItems((16 - IconCoords.EmptyBottleSize) / 2, IconCoords.EmptyBottleX, IconCoords.EmptyBottleY, IconCoords.EmptyBottleSize, 4);
    DrawItems((16 - IconCoords.BloodBottleEmptySize) / 2, IconCoords.BloodBottleEmptyX, IconCoords.BloodBottleEmptyY, IconCoords.BloodBottleEmptySize, 10);
  }
  if (recipe == "OlympusCore")
  {
    DrawItems((16 - IconCoords.PowerBlockSize) / 2, IconCoords.PowerBlockX, IconCoords.PowerBlockY, IconCoords.PowerBlockSize, 1);
    DrawItems((16 - IconCoords.BloodBottleSize) / 2, IconCoords.BloodBottleX, IconCoords.BloodBottleY, IconCoords.BloodBottleSize, 2);
    DrawItems((16 - IconCoords.PowerBlockSize) / 2, IconCoords.PowerBlockX, IconCoords.PowerBlockY, IconCoords.PowerBlockSize, 3);
    DrawItems((16 - IconCoords.BloodBottleSize) / 2, IconCoords.BloodBottleX, IconCoords.BloodBottleY, IconCoords.BloodBottleSize, 4);
    DrawItems((16 - IconCoords.NetherStarSize) / 2, IconCoords.NetherStarX, IconCoords.NetherStarY, IconCoords.NetherStarSize, 5);
    DrawItems((16 - IconCoords.BloodBottleSize) / 2, IconCoords.BloodBottleX, IconCoords.BloodBottleY, IconCoords.BloodBottleSize, 6);
    DrawItems((16 - IconCoords.PowerBlockSize) / 2, IconCoords.PowerBlockX, IconCoords.PowerBlockY, IconCoords.PowerBlockSize, 7);
    DrawItems((16 - IconCoords.NotchAppleSize) / 2, IconCoords.NotchAppleX, IconCoords.NotchAppleY, IconCoords.NotchAppleSize, 8);
    DrawItems((16 - IconCoords.PowerBlockSize) / 2, IconCoords.PowerBlockX, IconCoords.PowerBlockY, IconCoords.PowerBlockSize, 9);
    DrawItems((16 - IconCoords.OlympusCoreSize) / 2, IconCoords.OlympusCoreX, IconCoords.OlympusCoreY, IconCoords.OlympusCoreSize, 10);
  }
  if (recipe == "OlympusRod")
  {
    // Slots 1, 3, 4, 6, 7 and 9 hold quartz here and Olympus rods in the next branch, so the
    // larger rod shown on sheet 3 is made from six of the rod shown on sheet 2.
    DrawItems((16 - IconCoords.QuartzSize) / 2, IconCoords.QuartzX, IconCoords.QuartzY, IconCoords.QuartzSize, 1);
    DrawItems((16 - IconCoords.NetherStarSize) / 2, IconCoords.NetherStarX, IconCoords.NetherStarY, IconCoords.NetherStarSize, 2);
    DrawItems((16 - IconCoords.QuartzSize) / 2, IconCoords.QuartzX, IconCoords.QuartzY, IconCoords.QuartzSize, 3);
    DrawItems((16 - IconCoords.QuartzSize) / 2, IconCoords.QuartzX, IconCoords.QuartzY, IconCoords.QuartzSize, 4);
    DrawItems((16 - IconCoords.StickSize) / 2, IconCoords.StickX, IconCoords.StickY, IconCoords.StickSize, 5);
    DrawItems((16 - IconCoords.QuartzSize) / 2, IconCoords.QuartzX, IconCoords.QuartzY, IconCoords.QuartzSize, 6);
    DrawItems((16 - IconCoords.QuartzSize) / 2, IconCoords.QuartzX, IconCoords.QuartzY, IconCoords.QuartzSize, 7);
    DrawItems((16 - IconCoords.StickSize) / 2, IconCoords.StickX, IconCoords.StickY, IconCoords.StickSize, 8);
    DrawItems((16 - IconCoords.QuartzSize) / 2, IconCoords.QuartzX, IconCoords.QuartzY, IconCoords.QuartzSize, 9);
    DrawItems((16 - IconCoords.OlympusRodSize) / 2, IconCoords.OlympusRodX, IconCoords.OlympusRodY, IconCoords.OlympusRodSize, 10);
  }
  if (recipe == "GrandeOlympusRod")
  {
    DrawItems((16 - IconCoords.OlympusRodSize) / 2, IconCoords.OlympusRodX, IconCoords.OlympusRodY, IconCoords.OlympusRodSize, 1);
    DrawItems((16 - IconCoords.NetherStarSize) / 2, IconCoords.NetherStarX, IconCoords.NetherStarY, IconCoords.NetherStarSize, 2);
    DrawItems((16 - IconCoords.OlympusRodSize) / 2, IconCoords.OlympusRodX, IconCoords.OlympusRodY, IconCoords.OlympusRodSize, 3);
    DrawItems((16 - IconCoords.OlympusRodSize) / 2, IconCoords.OlympusRodX, IconCoords.OlympusRodY, IconCoords.OlympusRodSize, 4);
    DrawItems((16 - IconCoords.NetherStarSize) / 2, IconCoords.NetherStarX, IconCoords.NetherStarY, IconCoords.NetherStarSize, 5);
    DrawItems((16 - IconCoords.OlympusRodSize) / 2, IconCoords.OlympusRodX, IconCoords.OlympusRodY, IconCoords.OlympusRodSize, 6);
    DrawItems((16 - IconCoords.OlympusRodSize) / 2, IconCoords.OlympusRodX, IconCoords.OlympusRodY, IconCoords.OlympusRodSize, 7);
    DrawItems((16 - IconCoords.GoldSize) / 2, IconCoords.GoldX, IconCoords.GoldY, IconCoords.GoldSize, 8);
    DrawItems((16 - IconCoords.OlympusRodSize) / 2, IconCoords.OlympusRodX, IconCoords.OlympusRodY, IconCoords.OlympusRodSize, 9);
    DrawItems((16 - IconCoords.GrandeOlympusRodSize) / 2, IconCoords.GrandeOlympusRodX, IconCoords.GrandeOlympusRodY, IconCoords.GrandeOlympusRodSize, 10);
  }
}

/**
 * Same as DrawArmorItems but for the upper grid. The two must keep the same slot offsets, so that
 * slot n means the same cell in both grids.
 */
public void DrawItems(int add, int TextureX, int TextureY, int size, int slot)
{
  int GuiX = (this.field_146294_l - this.guiwidth) / 2;
  int GuiY = (this.field_146295_m - this.guiheight) / 2;
  
  int GridX = GuiX + this.guiwidth / 2 - 48;
  // GridY is GuiY + 103 - 44 = GuiY + 59 and must equal the value DrawRecipe computes, since this
  // method recomputes it rather than receiving it.
  int GridY = GuiY + this.guiheight / 2 - 44;
  int addslotX = 0;
  int addslotY = 0;
  if (slot == 1)
  {
    addslotX = 0;
    addslotY = 0;
  }
  if (slot == 2)
  {
    addslotX = 17;
    addslotY = 0;
  }
  if (slot == 3)
  {
    addslotX = 34;
    addslotY = 0;
  }
  if (slot == 4)
  {
    addslotX = 0;
    addslotY = 17;
  }
  if (slot == 5)
  {
    addslotX = 17;
    addslotY = 17;
  }
  if (slot == 6)
  {
    addslotX = 34;
    addslotY = 17;
  }
  if (slot == 7)
  {
    addslotX = 0;
    addslotY = 34;
  }
  if (slot == 8)
  {
    addslotX = 17;
    addslotY = 34;
  }
  if (slot == 9)
  {
    addslotX = 34;
    addslotY = 34;
  }
  if (slot == 10)
  {
    addslotX = 64;
    addslotY = 16;
  }
  // Slot 10 with a 14-pixel icon: add = 1, so it lands at GridX+65, GridY+17, i.e. GuiX+93,
  // GuiY+76.
  func_73729_b(GridX + add + addslotX, GridY + add + addslotY, TextureX, TextureY, size, size);
}

/**
 * Reacts to one key code only: 18 passes null to func_147108_a, the method func_73864_a calls with
 * a new GUIRitual to change screens. Other codes do nothing here, and c is not read.
 */
protected void func_73869_a(char c, int key)
{
  switch (key)
  {
  case 18: 
    this.field_146297_k.func_147108_a(null);
  }
}

/**
 * Recomputes MaxPages from page, then advances the click cool-down. The lists are tested in order
 * with no else, so a name placed in two lists would end with the later list's value.
 */
public void func_73876_c()
{
  // Two-sheet topics. CurrentPage is left alone, so a sheet reached by the arrows keeps its
  // number.
  if ((this.page == "Intro") || (this.page == "FireStaff") || (this.page == "FireDirt") || (this.page == "BloodBottles") || (this.page == "MiningStaff") || (this.page == "LightningStaff") || (this.page == "OlympusCore")) {
    this.MaxPages = 2;
  }
  // Single-sheet topics and list pages. CurrentPage is also forced to 1, so the arrows stay hidden
  // and Text's sheet-1 branches match. Essences must stay out of this list: the star links send it
  // to sheets 2 to 7, and this reset would undo that on the next update.
  if ((this.page == "Guide") || (this.page == "DivineBlock") || (this.page == "PowerPowder") || (this.page == "SuperbiumDust") || (this.page == "OlympusBlock") || (this.page == "SuperbiumOre") || (this.page == "SuperbiumBlock") || (this.page == "PowerBlock") || (this.page == "OlympusDim") || (this.page == "Staffs") || (this.page == "Weapons") || (this.page == "Stars") || (this.page == "Olympus") || (this.page == "Miscellaneous") || (this.page == "FireStar") || (this.page == "BloodStar") || (this.page == "NightStar") || (this.page == "DeathStar") || (this.page == "MovementStar") || (this.page == "IllnessStar"))
  {
    this.MaxPages = 1;
    this.CurrentPage = 1;
  }
  // Three-sheet topics; their last sheets hold the sword recipe, the ritual row and the larger rod
  // recipe in Text.
  if ((this.page == "OlympusSword") || (this.page == "RitualStaff") || (this.page == "OlympusRods")) {
    this.MaxPages = 3;
  }
  if (this.page == "Essences") {
    // Seven sheets, matching Text's sheets 1 to 7 and the highest sheet a star link sets, 7 from
    // MovementStar.
    this.MaxPages = 7;
  }
  // clicks are accepted again a few ticks after the last one
  if (this.tick < 5) {
    // After a click sets tick to 0, each call raises it by one up to 5; the sixth call after the
    // click takes the else branch.
    this.tick += 1;
  } else {
    // Runs on every call once tick is at 5, so canClick stays true until the next handled click
    // resets tick.
    this.canClick = true;
  }
}

/**
 * Handles a mouse click. Blocks are tested in order against the page as it stands at that moment.
 * Each handled block clears canClick, so the blocks after it, which test the page it just set,
 * cannot act on the same click.
 */
protected void func_73864_a(int x, int y, int which)
{
  int GuiX = (this.field_146294_l - this.guiwidth) / 2;
  int GuiY = (this.field_146295_m - this.guiheight) / 2;
  // Forward arrow band: x GuiX+130 to GuiX+148 and y GuiY+195 to GuiY+205, ends inclusive, so one
  // pixel wider and taller than the 18x10 arrow in Buttons. It needs a further sheet to exist;
  // which is not read, so any mouse button counts.
  if ((x >= GuiX + this.guiwidth - 5 - 18) && (x <= GuiX + this.guiwidth - 5) && (y >= GuiY + this.guiheight - 11) && (y <= GuiY + this.guiheight - 1) && 
    (this.CurrentPage < this.MaxPages) && (this.canClick)) {
    // The band test above guarantees CurrentPage was below MaxPages, so after adding one it is at
    // most MaxPages.
    this.CurrentPage += 1;
    
    // Clearing canClick and resetting tick blocks further clicks for about five update ticks.
    Buttons();Text();this.tick = 0;this.canClick = false;
  }
  // Back arrow band on the left, x GuiX+5 to GuiX+23, same y range, accepted from sheet 2 on.
  if ((x >= GuiX + 5) && (x <= GuiX + 5 + 18) && (y >= GuiY + this.guiheight - 11) && (y <= GuiY + this.guiheight - 1) && 
    (this.CurrentPage > 1) && (this.canClick))
  {
    // The band test guarantees at least 2 before this, so the result is at least 1.
    this.CurrentPage -= 1;
    Buttons();Text();this.tick = 0;this.canClick = false;
  }
  // Menu button band, x GuiX+56 to GuiX+96 and y GuiY+193 to GuiY+204, offered on every page but
  // Menu1. After it runs canClick is false, so the Menu1 block below does not act on the same
  // click.
  if ((this.page != "Menu1") && (x >= GuiX + this.guiwidth / 2 - 20) && (x <= GuiX + this.guiwidth / 2 - 20 + 40) && (y >= GuiY + this.guiheight - 13) && 
    (y <= GuiY + this.guiheight - 2) && (this.canClick))
  {
    this.page = "Menu1";
    // Menu1 is in none of func_73876_c's lists, so nothing else resets the counter for it; setting
    // 1 here keeps it from carrying the old topic's sheet.
    this.CurrentPage = 1;
    Buttons();Text();this.tick = 0;this.canClick = false;
  }
  // Opens the ritual screen. canClick and tick are left as they are.
  if (this.page == "RitualStaff" && CurrentPage == 3 && x >= GuiX + 33 && x <= GuiX + 33 + 87 && y >= GuiY + 30 + 15 + 17 + 17 && 
          y <= GuiY + 30 + 15 + 17 + 17 + 16 && this.canClick) {
    	 Minecraft.func_71410_x().func_147108_a(new GUIRitual());
   }
  
  // Top-menu bands. Each spans x GuiX+33 to GuiX+120 and a 17-pixel y range starting where Buttons
  // draws the row, e.g. Staffs at GuiY+61 to GuiY+77; bands start 18 apart, so one pixel between
  // rows takes no click.
  if (this.page == "Menu1")
  {
    // The first band starts at GuiY+25, written directly instead of as 30 plus an offset, the same
    // value as newY - 5 in Buttons.
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 25) && (y <= GuiY + 25 + 16) && 
      (this.canClick))
    {
      // Each handled row takes the same steps: set page, set CurrentPage to 1, draw, then zero
      // tick and clear canClick. The new page's sheet count is filled in by the next func_73876_c
      // call, not here.
      this.page = "Intro";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 13) && (y <= GuiY + 30 + 13 + 16) && 
      (this.canClick))
    {
      this.page = "Guide";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 14 + 17) && (y <= GuiY + 30 + 14 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "Staffs";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 15 + 17 + 17) && (y <= GuiY + 30 + 15 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "Weapons";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 16 + 17 + 17 + 17) && (y <= GuiY + 30 + 16 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "Stars";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "Olympus";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 18 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 18 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "Miscellaneous";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
  }
  // Armor bands reuse the first six top-menu positions, GuiY+25 through GuiY+131.
  if (this.page == "Armor")
  {
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 25) && (y <= GuiY + 25 + 16) && 
      (this.canClick))
    {
      this.page = "IceBoots";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 13) && (y <= GuiY + 30 + 13 + 16) && 
      (this.canClick))
    {
      this.page = "FireBoots";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 14 + 17) && (y <= GuiY + 30 + 14 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "OlympusBoots";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 15 + 17 + 17) && (y <= GuiY + 30 + 15 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "WingedTunic";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 16 + 17 + 17 + 17) && (y <= GuiY + 30 + 16 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "CloudLeggings";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "FeedingHelmet";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
  }
  // Eight bands down to GuiY+151 to GuiY+167; the last opens OlympusDim, the same page the Olympus
  // list's first band opens.
  if (this.page == "Guide")
  {
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 25) && (y <= GuiY + 25 + 16) && 
      (this.canClick))
    {
      this.page = "Essences";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 13) && (y <= GuiY + 30 + 13 + 16) && 
      (this.canClick))
    {
      this.page = "Stars";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 14 + 17) && (y <= GuiY + 30 + 14 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "OlympusRods";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 15 + 17 + 17) && (y <= GuiY + 30 + 15 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "BloodBottles";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 16 + 17 + 17 + 17) && (y <= GuiY + 30 + 16 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "FireStaff";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "PowerPowder";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 18 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 18 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "OlympusCore";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 19 + 17 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 19 + 17 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "OlympusDim";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
  }
  // Four bands; the second opens RitualStaff, whose sheet 3 holds the ritual row handled above.
  if (this.page == "Staffs")
  {
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 25) && (y <= GuiY + 25 + 16) && 
      (this.canClick))
    {
      this.page = "FireStaff";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 13) && (y <= GuiY + 30 + 13 + 16) && 
      (this.canClick))
    {
      this.page = "RitualStaff";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 14 + 17) && (y <= GuiY + 30 + 14 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "LightningStaff";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 15 + 17 + 17) && (y <= GuiY + 30 + 15 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "MiningStaff";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
  }
  // Eight bands; the last opens the Armor list. The Armor block sits above this one, so the click
  // that opens Armor never reaches it, quite apart from canClick.
  if (this.page == "Weapons")
  {
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 25) && (y <= GuiY + 25 + 16) && 
      (this.canClick))
    {
      this.page = "BloodSword";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 13) && (y <= GuiY + 30 + 13 + 16) && 
      (this.canClick))
    {
      this.page = "DeathSword";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 14 + 17) && (y <= GuiY + 30 + 14 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "FireSword";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 15 + 17 + 17) && (y <= GuiY + 30 + 15 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "IllnessSword";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 16 + 17 + 17 + 17) && (y <= GuiY + 30 + 16 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "MovementSword";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "NightSword";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 18 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 18 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "OlympusSword";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 19 + 17 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 19 + 17 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "Armor";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
  }
  // Six bands in the alphabetical order of the Stars labels in Text.
  if (this.page == "Stars")
  {
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 25) && (y <= GuiY + 25 + 16) && 
      (this.canClick))
    {
      this.page = "BloodStar";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 13) && (y <= GuiY + 30 + 13 + 16) && 
      (this.canClick))
    {
      this.page = "DeathStar";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 14 + 17) && (y <= GuiY + 30 + 14 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "FireStar";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 15 + 17 + 17) && (y <= GuiY + 30 + 15 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "IllnessStar";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 16 + 17 + 17 + 17) && (y <= GuiY + 30 + 16 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "MovementStar";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "NightStar";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
  }
  // Five bands, the first opening OlympusDim.
  if (this.page == "Olympus")
  {
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 25) && (y <= GuiY + 25 + 16) && 
      (this.canClick))
    {
      this.page = "OlympusDim";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 13) && (y <= GuiY + 30 + 13 + 16) && 
      (this.canClick))
    {
      this.page = "OlympusCore";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 14 + 17) && (y <= GuiY + 30 + 14 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "SuperbiumOre";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 15 + 17 + 17) && (y <= GuiY + 30 + 15 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "DivineBlock";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 16 + 17 + 17 + 17) && (y <= GuiY + 30 + 16 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "OlympusBlock";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
  }
  // Eight bands matching the eight Miscellaneous labels, from power powder down to fire dirt.
  if (this.page == "Miscellaneous")
  {
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 25) && (y <= GuiY + 25 + 16) && 
      (this.canClick))
    {
      this.page = "PowerPowder";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 13) && (y <= GuiY + 30 + 13 + 16) && 
      (this.canClick))
    {
      this.page = "PowerBlock";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 14 + 17) && (y <= GuiY + 30 + 14 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "SuperbiumDust";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 15 + 17 + 17) && (y <= GuiY + 30 + 15 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "SuperbiumBlock";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 16 + 17 + 17 + 17) && (y <= GuiY + 30 + 16 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "BloodBottles";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "OlympusRods";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 18 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 18 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "Essences";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 19 + 17 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 19 + 17 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "FireDirt";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
  }
  // This block and the ones below handle the link rows under recipes. They must follow the menu
  // blocks, because a menu click may have just set one of these pages, and canClick is what stops
  // that same click from following a link.
  if ((this.page == "FireStaff") && (this.CurrentPage == 2))
  {
    // First link band, GuiY+115 to GuiY+131, the sixth menu position; the next follow at GuiY+133,
    // +151 and +169, the rectangles Buttons draws for this sheet.
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "FireStar";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 18 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 18 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "NightStar";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 19 + 17 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 19 + 17 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "BloodBottles";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 20 + 17 + 17 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 20 + 17 + 17 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "OlympusRods";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
  }
  // Targets follow the label order in Text for this sheet: fire star, death star, Olympus block,
  // Olympus rods.
  if ((this.page == "MiningStaff") && (this.CurrentPage == 2))
  {
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "FireStar";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 18 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 18 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "DeathStar";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 19 + 17 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 19 + 17 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "OlympusBlock";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 20 + 17 + 17 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 20 + 17 + 17 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "OlympusRods";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
  }
  // Two link bands for the core recipe sheet, matching the two rectangles and labels drawn for it.
  if ((this.page == "OlympusCore") && (this.CurrentPage == 2))
  {
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "BloodBottles";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 18 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 18 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "PowerBlock";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
  }
  // Targets follow the label order in Text: movement star, fire star, Olympus block, Olympus rods.
  if ((this.page == "LightningStaff") && (this.CurrentPage == 2))
  {
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "MovementStar";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 18 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 18 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "FireStar";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 19 + 17 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 19 + 17 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "OlympusBlock";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 20 + 17 + 17 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 20 + 17 + 17 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "OlympusRods";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
  }
  // Four link bands for the ritual staff recipe sheet, in the label order blood bottles, superbium
  // block, power block, rods.
  if ((this.page == "RitualStaff") && (this.CurrentPage == 2))
  {
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "BloodBottles";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 18 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 18 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "SuperbiumBlock";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 19 + 17 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 19 + 17 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "PowerBlock";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 20 + 17 + 17 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 20 + 17 + 17 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "OlympusRods";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
  }
  // Two link bands on the Olympus sword recipe sheet, back to the Weapons list and to the rods.
  if ((this.page == "OlympusSword") && (this.CurrentPage == 3))
  {
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "Weapons";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
    if ((x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 18 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 18 + 17 + 17 + 17 + 17 + 17 + 16) && 
      (this.canClick))
    {
      this.page = "OlympusRods";
      this.CurrentPage = 1;
      Buttons();Text();this.tick = 0;this.canClick = false;
    }
  }
  // Only sheet 3 of Essences has a link; it opens BloodBottles at sheet 1.
  if ((this.page == "Essences") && (this.CurrentPage == 3) && 
    (x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 17 + 17 + 17 + 17 + 17 + 16) && 
    (this.canClick))
  {
    this.page = "BloodBottles";
    this.CurrentPage = 1;
    Buttons();Text();this.tick = 0;this.canClick = false;
  }
  // Star pages open the Essences sheet holding their essence recipe: fire 2, blood 3, night 4,
  // death 5, illness 6, movement 7. These numbers must track the sheet order in Text; func_73876_c
  // sets MaxPages 7 for Essences without touching CurrentPage, so the sheet chosen here survives.
  if ((this.page == "FireStar") && 
    (x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 17 + 17 + 17 + 17 + 17 + 16) && 
    (this.canClick))
  {
    this.page = "Essences";
    // Sheet 2, not 1, because sheet 1 of Essences is the prose introduction.
    this.CurrentPage = 2;
    Buttons();Text();this.tick = 0;this.canClick = false;
  }
  if ((this.page == "BloodStar") && 
    (x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 17 + 17 + 17 + 17 + 17 + 16) && 
    (this.canClick))
  {
    this.page = "Essences";
    this.CurrentPage = 3;
    Buttons();Text();this.tick = 0;this.canClick = false;
  }
  if ((this.page == "NightStar") && 
    (x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 17 + 17 + 17 + 17 + 17 + 16) && 
    (this.canClick))
  {
    this.page = "Essences";
    this.CurrentPage = 4;
    Buttons();Text();this.tick = 0;this.canClick = false;
  }
  if ((this.page == "DeathStar") && 
    (x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 17 + 17 + 17 + 17 + 17 + 16) && 
    (this.canClick))
  {
    this.page = "Essences";
    this.CurrentPage = 5;
    Buttons();Text();this.tick = 0;this.canClick = false;
  }
  if ((this.page == "MovementStar") && 
    (x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 17 + 17 + 17 + 17 + 17 + 16) && 
    (this.canClick))
  {
    this.page = "Essences";
    // Movement essence is Text's last sheet, 7, while illness below is 6; the numbers follow
    // Text's sheet order, not the order of these blocks.
    this.CurrentPage = 7;
    Buttons();Text();this.tick = 0;this.canClick = false;
  }
  if ((this.page == "IllnessStar") && 
    (x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 17 + 17 + 17 + 17 + 17 + 16) && 
    (this.canClick))
  {
    this.page = "Essences";
    this.CurrentPage = 6;
    Buttons();Text();this.tick = 0;this.canClick = false;
  }
  // The row-6 rods link shared by all swords. It is tested before the per-sword star links on row
  // 5. The two bands do not overlap, so their order only matters through canClick.
  if (((this.page == "BloodSword") || (this.page == "NightSword") || (this.page == "DeathSword") || (this.page == "FireSword") || (this.page == "IllnessSword") || (this.page == "MovementSword")) && 
    (x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 18 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 18 + 17 + 17 + 17 + 17 + 17 + 16) && 
    (this.canClick))
  {
    this.page = "OlympusRods";
    this.CurrentPage = 1;
    Buttons();Text();this.tick = 0;this.canClick = false;
  }
  // Per-sword star band on the first link row, GuiY+115 to GuiY+131; each opens the star shown in
  // slots 1 and 4 of that sword's grid.
  if ((this.page == "BloodSword") && 
    (x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 17 + 17 + 17 + 17 + 17 + 16) && 
    (this.canClick))
  {
    this.page = "BloodStar";
    this.CurrentPage = 1;
    Buttons();Text();this.tick = 0;this.canClick = false;
  }
  if ((this.page == "NightSword") && 
    (x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 17 + 17 + 17 + 17 + 17 + 16) && 
    (this.canClick))
  {
    this.page = "NightStar";
    this.CurrentPage = 1;
    Buttons();Text();this.tick = 0;this.canClick = false;
  }
  if ((this.page == "DeathSword") && 
    (x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 17 + 17 + 17 + 17 + 17 + 16) && 
    (this.canClick))
  {
    this.page = "DeathStar";
    this.CurrentPage = 1;
    Buttons();Text();this.tick = 0;this.canClick = false;
  }
  if ((this.page == "FireSword") && 
    (x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 17 + 17 + 17 + 17 + 17 + 16) && 
    (this.canClick))
  {
    this.page = "FireStar";
    this.CurrentPage = 1;
    Buttons();Text();this.tick = 0;this.canClick = false;
  }
  if ((this.page == "IllnessSword") && 
    (x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 17 + 17 + 17 + 17 + 17 + 16) && 
    (this.canClick))
  {
    this.page = "IllnessStar";
    this.CurrentPage = 1;
    Buttons();Text();this.tick = 0;this.canClick = false;
  }
  if ((this.page == "MovementSword") && 
    (x >= GuiX + 33) && (x <= GuiX + 33 + 87) && (y >= GuiY + 30 + 17 + 17 + 17 + 17 + 17) && (y <= GuiY + 30 + 17 + 17 + 17 + 17 + 17 + 16) && 
    (this.canClick))
  {
    this.page = "MovementStar";
    this.CurrentPage = 1;
    Buttons();Text();this.tick = 0;this.canClick = false;
  }
}
   
}
