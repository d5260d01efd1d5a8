// Stand-in for Minecraft's ItemBlock: the item that stands for a block in stacks and recipes.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        this.registryName = block.registryName;
    }
}
