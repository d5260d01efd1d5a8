/*
 * Client model on ModelBiped whose constructor builds six helmet boxes and four tube boxes and
 * attaches each one to field_78114_d. Rendering goes through ModelBiped's func_78088_a and then
 * func_78087_a, which passes its arguments straight to the parent, so nothing in this class moves
 * the boxes after construction.
 */
package talvalin.OlympusGear.Models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All boxes hang off field_78114_d, so they move with that part.
 */
public class ModelFeedingHelmet extends ModelBiped {
	/**
	 * Ten renderers, each set up once in the constructor; no other method of this class reads
	 * them.
	 */
	ModelRenderer helmet1;
	ModelRenderer helmet2;
	ModelRenderer helmet3;
	ModelRenderer helmet5;
	ModelRenderer helmet6;
	ModelRenderer helmet7;
	ModelRenderer tube1;
	ModelRenderer tube2;
	ModelRenderer tube3;
	ModelRenderer tube4;

	/**
	 * The texture is 128x256, passed to super so the biped's own parts are mapped for it too. Each
	 * func_78787_b call repeats these numbers, and they must change together.
	 */
	public ModelFeedingHelmet() {
		super(0.0f, 0.0f, 128, 256);
		// helmet1 spans -5 to 5 on X and Z. With point Y -8 and a box starting at Y -1 with height
		// 2, it spans -9 to -7 on Y, so it lies at lower Y than every other helmet box.
		this.helmet1 = new ModelRenderer(this, 0, 45);
		this.helmet1.func_78789_a(-5.0f, -1.0f, -5.0f, 10, 2, 10);
		this.helmet1.func_78793_a(0.0f, -8.0f, 0.0f);
		this.helmet1.func_78787_b(128, 256);
		this.helmet1.field_78809_i = true;
		this.setRotation(this.helmet1, 0.0f, 0.0f, 0.0f);
		this.field_78114_d.func_78792_a(this.helmet1);
		// helmet2 and helmet3 are mirror strips at X 2 and -5. Both are 3 wide, so they cover 2 to
		// 5 and -5 to -2.
		this.helmet2 = new ModelRenderer(this, 7, 33);
		this.helmet2.func_78789_a(0.0f, 0.0f, 0.0f, 3, 1, 10);
		this.helmet2.func_78793_a(2.0f, -7.0f, -5.0f);
		this.helmet2.func_78787_b(128, 256);
		this.helmet2.field_78809_i = true;
		this.setRotation(this.helmet2, 0.0f, 0.0f, 0.0f);
		this.field_78114_d.func_78792_a(this.helmet2);
		this.helmet3 = new ModelRenderer(this, 34, 33);
		this.helmet3.func_78789_a(0.0f, 0.0f, 0.0f, 3, 1, 10);
		this.helmet3.func_78793_a(-5.0f, -7.0f, -5.0f);
		this.helmet3.func_78787_b(128, 256);
		this.helmet3.field_78809_i = true;
		this.setRotation(this.helmet3, 0.0f, 0.0f, 0.0f);
		this.field_78114_d.func_78792_a(this.helmet3);
		// helmet5 and helmet6 are 1 wide at X 4 and -5, filling 4 to 5 and -5 to -4, the outer
		// ends of helmet2 and helmet3, and run from Y -6 to -4.
		this.helmet5 = new ModelRenderer(this, 41, 45);
		this.helmet5.func_78789_a(0.0f, 0.0f, 0.0f, 1, 2, 10);
		this.helmet5.func_78793_a(4.0f, -6.0f, -5.0f);
		this.helmet5.func_78787_b(128, 256);
		this.helmet5.field_78809_i = true;
		this.setRotation(this.helmet5, 0.0f, 0.0f, 0.0f);
		this.field_78114_d.func_78792_a(this.helmet5);
		this.helmet6 = new ModelRenderer(this, 33, 0);
		this.helmet6.func_78789_a(0.0f, 0.0f, 0.0f, 1, 2, 10);
		this.helmet6.func_78793_a(-5.0f, -6.0f, -5.0f);
		this.helmet6.func_78787_b(128, 256);
		this.helmet6.field_78809_i = true;
		this.setRotation(this.helmet6, 0.0f, 0.0f, 0.0f);
		this.field_78114_d.func_78792_a(this.helmet6);
		// helmet7 runs from X -4 to 4 and Y -7 to -4, and sits at Z 4 to 5, the positive-Z end of
		// the 10-deep boxes that start at Z -5.
		this.helmet7 = new ModelRenderer(this, 0, 58);
		this.helmet7.func_78789_a(0.0f, 0.0f, 0.0f, 8, 3, 1);
		this.helmet7.func_78793_a(-4.0f, -7.0f, 4.0f);
		this.helmet7.func_78787_b(128, 256);
		this.helmet7.field_78809_i = true;
		this.setRotation(this.helmet7, 0.0f, 0.0f, 0.0f);
		this.field_78114_d.func_78792_a(this.helmet7);
		// The four tubes are the only boxes with non-zero angles. Their points move from Y -8 to
		// -3.3 and from Z 0 to -5.5, while X stays between 4 and 5.9, all on the positive-X side.
		this.tube1 = new ModelRenderer(this, 19, 58);
		this.tube1.func_78789_a(0.0f, 0.0f, 0.0f, 3, 1, 1);
		this.tube1.func_78793_a(4.0f, -8.0f, 0.0f);
		this.tube1.func_78787_b(128, 256);
		this.tube1.field_78809_i = true;
		this.field_78114_d.func_78792_a(this.tube1);
		this.setRotation(this.tube1, 0.0f, 0.7435722f, 0.5205006f);
		this.tube2 = new ModelRenderer(this, 19, 61);
		this.tube2.func_78789_a(0.0f, 0.0f, 0.0f, 4, 1, 1);
		this.tube2.func_78793_a(5.3f, -7.0f, -1.1f);
		this.tube2.func_78787_b(128, 256);
		this.tube2.field_78809_i = true;
		this.setRotation(this.tube2, -0.3346075f, 1.051251f, 0.5576792f);
		this.field_78114_d.func_78792_a(this.tube2);
		this.tube3 = new ModelRenderer(this, 33, 13);
		this.tube3.func_78789_a(0.0f, 0.0f, 0.0f, 4, 1, 1);
		this.tube3.func_78793_a(5.9f, -4.8f, -3.5f);
		this.tube3.func_78787_b(128, 256);
		this.tube3.field_78809_i = true;
		this.setRotation(this.tube3, 0.0f, 2.41661f, -0.4089647f);
		this.field_78114_d.func_78792_a(this.tube3);
		this.tube4 = new ModelRenderer(this, 44, 13);
		this.tube4.func_78789_a(0.0f, 0.0f, 0.0f, 4, 1, 1);
		this.tube4.func_78793_a(4.0f, -3.3f, -5.5f);
		this.tube4.func_78787_b(128, 256);
		this.tube4.field_78809_i = true;
		this.setRotation(this.tube4, 0.0f, -2.121092f, 0.1115358f);
		this.field_78114_d.func_78792_a(this.tube4);
	}

	/**
	 * Same order as the leggings model: ModelBiped renders first, then func_78087_a runs with the
	 * entity moved to the last argument.
	 */
	@Override
    public void func_78088_a(final Entity e, final float limbswing, final float limbswingamount, final float f2, final float f3, final float f4, final float f5) {
		super.func_78088_a(e, limbswing, limbswingamount, f2, f3, f4, f5);
		this.func_78087_a(limbswing, limbswingamount, f2, f3, f4, f5, e);
	}

	/**
	 * Takes angles in x, y, z order and stores them unchanged; the tubes are the only callers that
	 * pass non-zero values.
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
