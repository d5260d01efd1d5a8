// Stand-in for Minecraft's ModelBiped: the nine parts of a body that armor models hang boxes on.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
    public ModelRenderer field_78116_c;
    public ModelRenderer field_78114_d;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_78112_f;
    public ModelRenderer field_78113_g;
    public ModelRenderer field_78123_h;
    public ModelRenderer field_78124_i;
    public ModelRenderer field_78121_j;
    public ModelRenderer field_78122_k;

    public ModelBiped() {
        this(0.0F);
    }

    public ModelBiped(float scale) {
        this(scale, 0.0F, 64, 32);
    }

    /**
     * The scale and yOffset arguments are ignored and no boxes are added. Minecraft's ModelBiped
     * uses both values to build and place the boxes of each body part.
     */
    public ModelBiped(float scale, float yOffset, int textureWidth, int textureHeight) {
        field_78090_t = textureWidth;
        field_78089_u = textureHeight;
        field_78116_c = new ModelRenderer(this, "head");
        field_78114_d = new ModelRenderer(this, "headwear");
        field_78115_e = new ModelRenderer(this, "body");
        field_78112_f = new ModelRenderer(this, "rightArm");
        field_78113_g = new ModelRenderer(this, "leftArm");
        field_78123_h = new ModelRenderer(this, "rightLeg");
        field_78124_i = new ModelRenderer(this, "leftLeg");
        field_78121_j = new ModelRenderer(this, "ears");
        field_78122_k = new ModelRenderer(this, "cloak");
    }

    /** The parts that render, each with the texture size it is mapped for and the boxes hung on it. */
    public String describe() {
        StringBuilder text = new StringBuilder();
        for (ModelRenderer part : new ModelRenderer[] { field_78116_c, field_78114_d, field_78115_e, field_78112_f,
                field_78113_g, field_78123_h, field_78124_i, field_78121_j, field_78122_k }) {
            if (!part.field_78807_k) {
                text.append(text.length() == 0 ? "" : ", ").append(part.name).append(' ').append(part.textureWidth).append('x')
                        .append(part.textureHeight).append(" +").append(part.children.size());
            }
        }
        return text.toString();
    }
}
