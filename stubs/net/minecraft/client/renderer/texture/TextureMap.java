// Stand-in for Minecraft's TextureMap: hands out an icon for each registered name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
    @Override
    public IIcon func_94245_a(final String name) {
        return new IIcon() {
            @Override
            public String getIconName() {
                return name;
            }
        };
    }
}
