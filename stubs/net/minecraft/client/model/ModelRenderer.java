// Stand-in for Minecraft's ModelRenderer: a model part with boxes, pivot, angles and children.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public final String name;
    public final List<ModelRenderer> children = new ArrayList<ModelRenderer>();
    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public boolean field_78807_k;
    /** The texture size its boxes are mapped for: the model's when it is made. */
    public int textureWidth;
    public int textureHeight;

    public ModelRenderer(ModelBase model, String name) {
        this.name = name;
        func_78787_b(model.field_78090_t, model.field_78089_u);
    }

    /**
     * The texture offsets are ignored, unlike Minecraft.
     */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this(model, "box");
    }

    /**
     * Adds no box in this stub, unlike Minecraft, which adds the box to this part before returning
     * it.
     */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }

    public ModelRenderer func_78787_b(int width, int height) {
        textureWidth = width;
        textureHeight = height;
        return this;
    }

    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }
}
