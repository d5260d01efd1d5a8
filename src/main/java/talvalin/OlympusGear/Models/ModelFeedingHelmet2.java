/*
 * Builds the same nine helmet and tube boxes as ModelFeedingHelmet1, with equal sizes, pivots and
 * angles. Here they use a 64x128 texture and hang on field_78116_c instead of field_78114_d. After
 * attaching them, the constructor sets field_78807_k on seven base parts, but not on field_78116_c
 * or field_78114_d. Drawing and pose go through the base, with func_78087_a called after
 * func_78088_a.
 */
package talvalin.OlympusGear.Models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFeedingHelmet2 extends ModelBiped {

    /**
     * helmet1's strip from (23, 45) is 40 by 12 pixels, covering u 23..63 and v 45..57, just
     * inside the 64-pixel width.
     */
    ModelRenderer helmet1 = new ModelRenderer(this, 23, 45);
    ModelRenderer helmet2;
    ModelRenderer helmet3;
    ModelRenderer helmet5;
    ModelRenderer helmet6;
    ModelRenderer helmet7;
    ModelRenderer tube2;
    ModelRenderer tube3;
    ModelRenderer tube4;

    /**
     * The scale is a boxed Float that is unboxed for super, so a null scale throws
     * NullPointerException before any part is built.
     */
    public ModelFeedingHelmet2(Float scale)
    {
        // The biped base parts are mapped on the same 64x128 texture that each helmet part below
        // declares. Offsets near the bottom, such as (0, 58), only fit within the 128-high layout.
        super(scale, 0, 64, 128);
        helmet1.func_78789_a(-5F, -1F, -5F, 10, 2, 10);
        helmet1.func_78793_a(0F, -8F, 0F);
        helmet1.func_78787_b(64, 128);
        helmet1.field_78809_i = true;
        setRotation(helmet1, 0F, 0F, 0F);
        helmet2 = new ModelRenderer(this, 0, 33);
        helmet2.func_78789_a(0F, 0F, 0F, 3, 1, 10);
        helmet2.func_78793_a(2F, -7F, -5F);
        helmet2.func_78787_b(64, 128);
        helmet2.field_78809_i = true;
        setRotation(helmet2, 0F, 0F, 0F);
        helmet3 = new ModelRenderer(this, 27, 33);
        helmet3.func_78789_a(0F, 0F, 0F, 3, 1, 10);
        helmet3.func_78793_a(-5F, -7F, -5F);
        helmet3.func_78787_b(64, 128);
        helmet3.field_78809_i = true;
        setRotation(helmet3, 0F, 0F, 0F);
        helmet5 = new ModelRenderer(this, 0, 45);
        helmet5.func_78789_a(0F, 0F, 0F, 1, 2, 10);
        helmet5.func_78793_a(4F, -6F, -5F);
        helmet5.func_78787_b(64, 128);
        helmet5.field_78809_i = true;
        setRotation(helmet5, 0F, 0F, 0F);
        // helmet6, tube3 and tube4 use the same offsets, (33, 0), (33, 13) and (44, 13), as in
        // ModelFeedingHelmet1. On this texture helmet6 reads u 33..55 and v 0..12.
        helmet6 = new ModelRenderer(this, 33, 0);
        helmet6.func_78789_a(0F, 0F, 0F, 1, 2, 10);
        helmet6.func_78793_a(-5F, -6F, -5F);
        helmet6.func_78787_b(64, 128);
        helmet6.field_78809_i = true;
        setRotation(helmet6, 0F, 0F, 0F);
        // helmet7 reads an 18 by 4 pixel strip from (0, 58), covering u 0..18 and v 58..62. tube2
        // reads 10 by 2 from (19, 58), so the two sit side by side.
        helmet7 = new ModelRenderer(this, 0, 58);
        helmet7.func_78789_a(0F, 0F, 0F, 8, 3, 1);
        helmet7.func_78793_a(-4F, -7F, 4F);
        helmet7.func_78787_b(64, 128);
        helmet7.field_78809_i = true;
        setRotation(helmet7, 0F, 0F, 0F);
        tube2 = new ModelRenderer(this, 19, 58);
        tube2.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        tube2.func_78793_a(5.3F, -7F, -1.1F);
        tube2.func_78787_b(64, 128);
        tube2.field_78809_i = true;
        setRotation(tube2, -0.3346075F, 1.051251F, 0.5576792F);
        tube3 = new ModelRenderer(this, 33, 13);
        tube3.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        tube3.func_78793_a(5.9F, -4.8F, -3.5F);
        tube3.func_78787_b(64, 128);
        tube3.field_78809_i = true;
        setRotation(tube3, 0F, 2.41661F, -0.4089647F);
        tube4 = new ModelRenderer(this, 44, 13);
        tube4.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        tube4.func_78793_a(4F, -3.3F, -5.5F);
        tube4.func_78787_b(64, 128);
        tube4.field_78809_i = true;
        setRotation(tube4, 0F, -2.121092F, 0.1115358F);
        field_78116_c.func_78792_a(helmet1);
        field_78116_c.func_78792_a(helmet2);
        field_78116_c.func_78792_a(helmet3);
        field_78116_c.func_78792_a(helmet5);
        field_78116_c.func_78792_a(helmet6);
        field_78116_c.func_78792_a(helmet7);
        field_78116_c.func_78792_a(tube2);
        field_78116_c.func_78792_a(tube3);
        field_78116_c.func_78792_a(tube4);
        // Flags the seven base parts that carry no helmet boxes. The parts left unflagged are
        // field_78116_c, which holds every helmet part, and field_78114_d.
        field_78122_k.field_78807_k = true;
        field_78121_j.field_78807_k = true;
        field_78124_i.field_78807_k = true;
        field_78123_h.field_78807_k = true;
        field_78113_g.field_78807_k = true;
        field_78112_f.field_78807_k = true;
        field_78115_e.field_78807_k = true;
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only forwards to the base, so the helmet parts keep their setRotation angles relative to
     * field_78116_c.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
