/*
 * Shapes a tunic on a 128x256 texture. A 9x12x5 box and two zero-width wing panels go on
 * field_78115_e, and one shoulder pad goes on each of field_78113_g and field_78112_f. The
 * constructor then sets field_78807_k on six base parts, leaving field_78115_e, field_78112_f and
 * field_78113_g unflagged. Angles are fixed once through setRotation, and drawing and pose go
 * through the base.
 */
package talvalin.OlympusGear.Models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Tunic model: a body box, two shoulder pads and two wings hung on the biped's parts. The default
 * constructor passes the texture size to super.
 */
public class ModelWingedTunic extends ModelBiped {

    ModelRenderer tunic1;
    ModelRenderer shoulder1;
    ModelRenderer shoulder2;
    ModelRenderer wing1;
    ModelRenderer wing2;

    public ModelWingedTunic() {

        // Passed to super, so the biped's own body and arms are mapped for 128x256 too and agree
        // with the func_78787_b calls below.
        super(0F, 0F, 128, 256);

        tunic1 = new ModelRenderer(this, 32, 74);
        tunic1.func_78789_a(0F, 0F, 0F, 9, 12, 5);
        // The box at (-4.5, 0, -2.5) spans x -4.5..4.5, y 0..12 and z -2.5..2.5, centred on its
        // parent's origin in x and z.
        tunic1.func_78793_a(-4.5F, 0F, -2.5F);
        tunic1.func_78787_b(128, 256);
        tunic1.field_78809_i = true;
        setRotation(tunic1, 0F, 0F, 0F);
        shoulder1 = new ModelRenderer(this, 56, 0);
        // shoulder1 spans x -1..4, y -4..1 and z -3..3 from its parent. shoulder2's box starts at
        // x 5 with pivot -9, giving x -4..1, the mirror image.
        shoulder1.func_78789_a(-5F, -3F, 0F, 5, 5, 6);
        shoulder1.func_78793_a(4F, -1F, -3F);
        shoulder1.func_78787_b(128, 256);
        shoulder1.field_78809_i = true;
        setRotation(shoulder1, 0F, 0F, 0F);
        shoulder2 = new ModelRenderer(this, 57, 12);
        shoulder2.func_78789_a(5F, -3F, 0F, 5, 5, 6);
        shoulder2.func_78793_a(-9F, -1F, -3F);
        shoulder2.func_78787_b(128, 256);
        shoulder2.field_78809_i = true;
        setRotation(shoulder2, 0F, 0F, 0F);
        wing1 = new ModelRenderer(this, 0, 92);
        // A width of 0 makes each wing a flat 8x14 panel. Pivots at x 1.8 and -1.8, with y angles
        // of +1.152537 and -1.152537 radians (about 66 degrees), splay the wings symmetrically.
        wing1.func_78789_a(0F, 0F, 0F, 0, 8, 14);
        wing1.func_78793_a(1.8F, 1F, 2F);
        wing1.func_78787_b(128, 256);
        wing1.field_78809_i = true;
        setRotation(wing1, 0.2602503F, 1.152537F, 0F);
        wing2 = new ModelRenderer(this, 29, 92);
        wing2.func_78789_a(0F, 0F, 0F, 0, 8, 14);
        wing2.func_78793_a(-1.8F, 1F, 2F);
        wing2.func_78787_b(128, 256);
        wing2.field_78809_i = true;
        setRotation(wing2, 0.2602503F, -1.152537F, 0F);
        field_78115_e.func_78792_a(tunic1);
        field_78113_g.func_78792_a(shoulder1);
        field_78112_f.func_78792_a(shoulder2);
        field_78115_e.func_78792_a(wing1);
        field_78115_e.func_78792_a(wing2);
        field_78114_d.field_78807_k = true;
        field_78116_c.field_78807_k = true;
        field_78122_k.field_78807_k = true;
        field_78121_j.field_78807_k = true;
        field_78124_i.field_78807_k = true;
        field_78123_h.field_78807_k = true;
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
