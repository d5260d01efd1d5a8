/*
 * Client model that keeps ModelBiped's structure but sets field_78807_k on seven of its inherited
 * renderers and attaches seven small boxes to two others, field_78124_i and field_78123_h. All
 * building happens in the constructor. func_78088_a renders through ModelBiped and then calls
 * func_78087_a, which only forwards to the parent.
 */
package talvalin.OlympusGear.Models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCloudLeggings3 extends ModelBiped {
	/**
	 * Seven boxes: cloud1, cloud3, cloud4 and cloud7 go under field_78124_i, and cloud2, cloud5
	 * and cloud6 go under field_78123_h.
	 */
	ModelRenderer cloud1;
	ModelRenderer cloud2;
	ModelRenderer cloud3;
	ModelRenderer cloud4;
	ModelRenderer cloud5;
	ModelRenderer cloud6;
	ModelRenderer cloud7;

	public ModelCloudLeggings3() {
		// The 64 and 32 written here are repeated in every func_78787_b call below, so a texture
		// size change has to touch both fields and all seven calls.
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		// cloud1 alone uses texture offset 33,0 and sizes 4,4,5; the other six share offset 33,10
		// and sizes 3,3,3, so they all draw from the same texture region.
		this.cloud1 = new ModelRenderer(this, 33, 0);
		// Every box passes the same 0,-12,0 corner to func_78789_a, so the clouds differ only in
		// their func_78793_a points.
		this.cloud1.func_78789_a(0.0f, -12.0f, 0.0f, 4, 4, 5);
		this.cloud1.func_78793_a(2.0f, 15.0f, -1.0f);
		this.cloud1.func_78787_b(64, 32);
		this.cloud1.field_78809_i = true;
		this.setRotation(this.cloud1, 0.0f, 0.0f, 0.0f);
		this.cloud2 = new ModelRenderer(this, 33, 10);
		this.cloud2.func_78789_a(0.0f, -12.0f, 0.0f, 3, 3, 3);
		this.cloud2.func_78793_a(-6.0f, 17.0f, -3.0f);
		this.cloud2.func_78787_b(64, 32);
		this.cloud2.field_78809_i = true;
		this.setRotation(this.cloud2, 0.0f, 0.0f, 0.0f);
		this.cloud3 = new ModelRenderer(this, 33, 10);
		this.cloud3.func_78789_a(0.0f, -12.0f, 0.0f, 3, 3, 3);
		this.cloud3.func_78793_a(4.0f, 17.0f, 1.0f);
		this.cloud3.func_78787_b(64, 32);
		this.cloud3.field_78809_i = true;
		this.setRotation(this.cloud3, 0.0f, 0.0f, 0.0f);
		this.cloud4 = new ModelRenderer(this, 33, 10);
		this.cloud4.func_78789_a(0.0f, -12.0f, 0.0f, 3, 3, 3);
		this.cloud4.func_78793_a(2.0f, 18.0f, -4.0f);
		this.cloud4.func_78787_b(64, 32);
		this.cloud4.field_78809_i = true;
		this.setRotation(this.cloud4, 0.0f, 0.0f, 0.0f);
		this.cloud5 = new ModelRenderer(this, 33, 10);
		this.cloud5.func_78789_a(0.0f, -12.0f, 0.0f, 3, 3, 3);
		this.cloud5.func_78793_a(-5.0f, 13.0f, 0.0f);
		this.cloud5.func_78787_b(64, 32);
		this.cloud5.field_78809_i = true;
		this.setRotation(this.cloud5, 0.0f, 0.0f, 0.0f);
		this.cloud6 = new ModelRenderer(this, 33, 10);
		this.cloud6.func_78789_a(0.0f, -12.0f, 0.0f, 3, 3, 3);
		this.cloud6.func_78793_a(-5.0f, 19.0f, 0.0f);
		this.cloud6.func_78787_b(64, 32);
		this.cloud6.field_78809_i = true;
		this.setRotation(this.cloud6, 0.0f, 0.0f, 0.0f);
		this.cloud7 = new ModelRenderer(this, 33, 10);
		this.cloud7.func_78789_a(0.0f, -12.0f, 0.0f, 3, 3, 3);
		this.cloud7.func_78793_a(0.0f, 13.0f, -4.0f);
		this.cloud7.func_78787_b(64, 32);
		this.cloud7.field_78809_i = true;
		this.setRotation(this.cloud7, 0.0f, 0.0f, 0.0f);
		this.field_78124_i.func_78792_a(this.cloud1);
		this.field_78124_i.func_78792_a(this.cloud3);
		this.field_78124_i.func_78792_a(this.cloud4);
		this.field_78124_i.func_78792_a(this.cloud7);
		this.field_78123_h.func_78792_a(this.cloud2);
		this.field_78123_h.func_78792_a(this.cloud5);
		this.field_78123_h.func_78792_a(this.cloud6);
		// The two renderers holding the clouds, field_78124_i and field_78123_h, are not in this
		// list.
		this.field_78114_d.field_78807_k = true;
		this.field_78116_c.field_78807_k = true;
		this.field_78122_k.field_78807_k = true;
		this.field_78121_j.field_78807_k = true;
		this.field_78113_g.field_78807_k = true;
		this.field_78112_f.field_78807_k = true;
		this.field_78115_e.field_78807_k = true;
	}

	@Override
    public void func_78088_a(final Entity e, final float limbswing, final float limbswingamount, final float f2, final float f3, final float f4, final float f5) {
		super.func_78088_a(e, limbswing, limbswingamount, f2, f3, f4, f5);
		this.func_78087_a(limbswing, limbswingamount, f2, f3, f4, f5, e);
	}

	/**
	 * Stores the three angles in x, y, z order exactly as passed; each box here gets 0, 0, 0.
	 */
	private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	}
}
