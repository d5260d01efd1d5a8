/*
 * Builds a helmet from six flat boxes and three tilted 4x1x1 tubes, and hangs all nine on the base
 * biped's field_78114_d part so they follow that part's position and angles. All shaping happens
 * in the constructor: each part gets a texture offset, a box, a pivot, the 128x32 texture size,
 * field_78809_i and fixed angles through setRotation. The base is built with the same 128x32 size
 * so its own parts read the same texture. Drawing and pose come from the base.
 */
package talvalin.OlympusGear.Models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFeedingHelmet1 extends ModelBiped {

    /**
     * Created by a field initializer, which Java runs after super returns and before the rest of
     * the constructor, so helmet1 already exists when the body shapes it.
     */
    ModelRenderer helmet1 = new ModelRenderer(this, 57, 0);
    ModelRenderer helmet2;
    ModelRenderer helmet3;
    ModelRenderer helmet5;
    ModelRenderer helmet6;
    ModelRenderer helmet7;
    ModelRenderer tube2;
    ModelRenderer tube3;
    ModelRenderer tube4;

    public ModelFeedingHelmet1(float scale)
    {
        super(scale, 0, 128, 32);
        helmet1.func_78789_a(-5F, -1F, -5F, 10, 2, 10);
        helmet1.func_78793_a(0F, -8F, 0F);
        // Must match the 128x32 given to super. helmet1's strip from (57, 0) is 2*(10+10)=40 by
        // 10+2=12 pixels, covering u 57..97 and v 0..12, inside the texture.
        helmet1.func_78787_b(128, 32);
        helmet1.field_78809_i = true;
        setRotation(helmet1, 0F, 0F, 0F);
        helmet2 = new ModelRenderer(this, 60, 13);
        // helmet2 and helmet3 are the same 3x1x10 box. Their x pivots of 2 and -5 place them at x
        // 2..5 and -5..-2, one on each side.
        helmet2.func_78789_a(0F, 0F, 0F, 3, 1, 10);
        helmet2.func_78793_a(2F, -7F, -5F);
        helmet2.func_78787_b(128, 32);
        helmet2.field_78809_i = true;
        setRotation(helmet2, 0F, 0F, 0F);
        helmet3 = new ModelRenderer(this, 87, 13);
        helmet3.func_78789_a(0F, 0F, 0F, 3, 1, 10);
        helmet3.func_78793_a(-5F, -7F, -5F);
        helmet3.func_78787_b(128, 32);
        helmet3.field_78809_i = true;
        setRotation(helmet3, 0F, 0F, 0F);
        helmet5 = new ModelRenderer(this, 100, 0);
        helmet5.func_78789_a(0F, 0F, 0F, 1, 2, 10);
        // helmet5 spans x 4..5 and helmet6 spans x -5..-4, both at y -6..-4, so the pair sits
        // directly under the outer edges of helmet2 and helmet3 (y -7..-6).
        helmet5.func_78793_a(4F, -6F, -5F);
        helmet5.func_78787_b(128, 32);
        helmet5.field_78809_i = true;
        setRotation(helmet5, 0F, 0F, 0F);
        helmet6 = new ModelRenderer(this, 33, 0);
        helmet6.func_78789_a(0F, 0F, 0F, 1, 2, 10);
        helmet6.func_78793_a(-5F, -6F, -5F);
        helmet6.func_78787_b(128, 32);
        helmet6.field_78809_i = true;
        setRotation(helmet6, 0F, 0F, 0F);
        helmet7 = new ModelRenderer(this, 57, 25);
        helmet7.func_78789_a(0F, 0F, 0F, 8, 3, 1);
        // The 8x3x1 box at pivot (-4, -7, 4) spans x -4..4, y -7..-4 and z 4..5, across the z = 5
        // end of the 10-deep plates.
        helmet7.func_78793_a(-4F, -7F, 4F);
        helmet7.func_78787_b(128, 32);
        helmet7.field_78809_i = true;
        setRotation(helmet7, 0F, 0F, 0F);
        tube2 = new ModelRenderer(this, 77, 25);
        tube2.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        tube2.func_78793_a(5.3F, -7F, -1.1F);
        tube2.func_78787_b(128, 32);
        tube2.field_78809_i = true;
        // Angles are in radians, so 1.051251 about y is about 60 degrees. All three tubes pivot
        // between x 4 and 5.9, on the same side as helmet5.
        setRotation(tube2, -0.3346075F, 1.051251F, 0.5576792F);
        tube3 = new ModelRenderer(this, 33, 13);
        tube3.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        tube3.func_78793_a(5.9F, -4.8F, -3.5F);
        tube3.func_78787_b(128, 32);
        tube3.field_78809_i = true;
        setRotation(tube3, 0F, 2.41661F, -0.4089647F);
        tube4 = new ModelRenderer(this, 44, 13);
        tube4.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        tube4.func_78793_a(4F, -3.3F, -5.5F);
        tube4.func_78787_b(128, 32);
        tube4.field_78809_i = true;
        setRotation(tube4, 0F, -2.121092F, 0.1115358F);
        field_78114_d.func_78792_a(helmet1);
        field_78114_d.func_78792_a(helmet2);
        field_78114_d.func_78792_a(helmet3);
        field_78114_d.func_78792_a(helmet5);
        field_78114_d.func_78792_a(helmet6);
        field_78114_d.func_78792_a(helmet7);
        field_78114_d.func_78792_a(tube2);
        field_78114_d.func_78792_a(tube3);
        field_78114_d.func_78792_a(tube4);
    }

    /**
     * The base draws first, and func_78087_a then runs with the same values, with entity moved to
     * the last argument.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

    /**
     * Writes the three angle fields directly. Every part here passes through it once in the
     * constructor, and nothing else in the file changes those angles afterwards.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
