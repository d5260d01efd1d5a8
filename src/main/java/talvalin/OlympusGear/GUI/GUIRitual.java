/*
 * Client screen for the ritual page. Each draw centres a 252 by 231 background, then writes a
 * heading, the TabletText.Ritual note and a Menu label on it. Clicking the Menu area opens
 * GUITablet, and key code 18 closes the screen by passing null.
 */
package talvalin.OlympusGear.GUI;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

public class GUIRitual extends GuiScreen
{
	int guiwidth = 252;
	int guiheight = 231;
	/**
	 * tick, canClick, MaxPages and page are not used for paging; canClick stays true, so the Menu
	 * click is always active.
	 */
	int tick = 50;
	boolean canClick = true;
	int MaxPages; 
	int CurrentPage = 0;
	String page = "Menu1";

	@Override
	public void func_73863_a(int x, int y, float ticks)
	{		
		// Integer division centres the panel: on a 427-wide screen, GuiX = (427 - 252) / 2 = 87.
		int GuiX = (this.field_146294_l - this.guiwidth) / 2;
		int GuiY = (this.field_146295_m - this.guiheight) / 2;
		
		// CurrentPage moves from 0 to 1 on the first draw and stays there.
		if(CurrentPage == 0)
		{
			CurrentPage = 1;
		}
		
		this.func_146276_q_();
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("olympusGear:textures/gui/GUIRitual.png"));
		
		func_73729_b(GuiX, GuiY, 0, 0, guiwidth, guiheight);
		
		Text();
	}
	
	public void Text()
	{
		int GuiX = (this.field_146294_l - this.guiwidth) / 2;
		int GuiY = (this.field_146295_m - this.guiheight) / 2;
		
		this.field_146289_q.func_78279_b("*Olympus ritual*", GuiX + 23, GuiY + 16, 107, 0);
		this.field_146289_q.func_78279_b(TabletText.Ritual, GuiX + 23, GuiY + 26, 107, 0);
		this.field_146289_q.func_78276_b("Menu", GuiX + guiwidth / 2 - 16, GuiY + guiheight - 11, 0);
	}
	
	@Override
	protected void func_73869_a(char typedChar, int key)
	{
		switch(key)
		{
			case 18:
			{
				this.field_146297_k.func_147108_a(null);
				break;
			}
		}
	}
	
	@Override
	protected void func_73864_a(int x, int y, int mouseButton)
	{
		int GuiX = (this.field_146294_l - this.guiwidth) / 2;
		int GuiY = (this.field_146295_m - this.guiheight) / 2;

		// The hit box is 40 wide, starting 20 left of centre, and spans from 13 to 2 above the
		// bottom edge. It surrounds the Menu label, which is drawn 16 left of centre and 11 above
		// the bottom.
		if(x >= GuiX + guiwidth / 2 - 20 && x <=  GuiX + guiwidth / 2 - 20 + 40)
		{
			if(y >= GuiY + guiheight - 13 && y <= GuiY + guiheight - 2 && canClick)
			{
				Minecraft.func_71410_x().func_147108_a(new GUITablet());
			}
		}
	}
}
