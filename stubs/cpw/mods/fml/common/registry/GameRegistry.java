// Stand-in for FML's GameRegistry: keeps the registered items, blocks, world generators and shaped recipes.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    /** A damage value in a recipe that matches any damage. */
    public static final int WILDCARD = 32767;

    public static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

    public static void registerItem(Item item, String name) {
        item.registryName = name;
        Item.REGISTRY.put(name, item);
    }

    /** Registers the block and gives it its ItemBlock. */
    public static Block registerBlock(Block block, String name) {
        block.registryName = name;
        Block.REGISTRY.put(name, block);
        Item.func_150898_a(block);
        return block;
    }

    /**
     * The weight is ignored and generators run in the order added, whereas FML's GameRegistry
     * sorts them by weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        generators.add(generator);
    }

    /** Runs every registered generator for one chunk, with a Random of its own. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider) {
        for (IWorldGenerator generator : generators) {
            // The seed comes only from the chunk coordinates and the dimension, whereas FML mixes
            // in the world seed, so here a chunk generates alike in every world.
            Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L
                    + world.field_73011_w.field_76574_g);
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    /**
     * A shaped recipe: the pattern rows, then each key character with its Item, Block or ItemStack.
     * An Item stands for damage 0, a Block for any damage.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        int index = 0;
        List<String> rows = new ArrayList<String>();
        while (params[index] instanceof String) {
            rows.add((String) params[index++]);
        }
        int width = rows.get(0).length();
        ItemStack[] input = new ItemStack[width * rows.size()];
        for (; index < params.length; index += 2) {
            char key = (Character) params[index];
            Object value = params[index + 1];
            ItemStack stack = value instanceof Item ? new ItemStack((Item) value)
                    : value instanceof Block ? new ItemStack(Item.func_150898_a((Block) value), 1, WILDCARD)
                            : (ItemStack) value;
            for (int cell = 0; cell < input.length; ++cell) {
                if (rows.get(cell / width).charAt(cell % width) == key) {
                    input[cell] = stack;
                }
            }
        }
        recipes.add(new ShapedRecipe(width, rows.size(), input, output));
    }

    /** The output of the first recipe that a 3 by 3 grid (row by row, null for empty) makes, or null. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        // Only the shaped recipes listed are tried; Minecraft's crafting manager also joins two
        // damaged items of one kind into a repaired one, which this stub never does.
        for (ShapedRecipe recipe : recipes) {
            for (int x = 0; x <= 3 - recipe.width; ++x) {
                for (int y = 0; y <= 3 - recipe.height; ++y) {
                    if (recipe.matches(grid, x, y, false) || recipe.matches(grid, x, y, true)) {
                        return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a,
                                recipe.output.func_77960_j());
                    }
                }
            }
        }
        return null;
    }

    public static class ShapedRecipe {
        final int width;
        final int height;
        final ItemStack[] input;
        public final ItemStack output;

        ShapedRecipe(int width, int height, ItemStack[] input, ItemStack output) {
            this.width = width;
            this.height = height;
            this.input = input;
            this.output = output;
        }

        boolean matches(ItemStack[] grid, int offsetX, int offsetY, boolean mirror) {
            for (int x = 0; x < 3; ++x) {
                for (int y = 0; y < 3; ++y) {
                    int column = x - offsetX;
                    int row = y - offsetY;
                    ItemStack wanted = null;
                    if (column >= 0 && row >= 0 && column < width && row < height) {
                        wanted = input[(mirror ? width - column - 1 : column) + row * width];
                    }
                    ItemStack held = grid[x + y * 3];
                    if (wanted == null ? held != null
                            : held == null || wanted.func_77973_b() != held.func_77973_b()
                                    || wanted.func_77960_j() != WILDCARD && wanted.func_77960_j() != held.func_77960_j()) {
                        return false;
                    }
                }
            }
            return true;
        }
    }
}
