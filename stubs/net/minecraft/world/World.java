// Stand-in for Minecraft's World: blocks over a flat ground, entities, particles and time, with a log of what changed; or a client's world over a server's.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {
    public boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public final Random rand = new Random();
    public final List<Entity> entities = new ArrayList<Entity>();
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private int highestSetY = 3;
    private long worldTime;
    /** On a client's world, the server's world that it shows; null on a server's world. */
    private final World server;

    /** Since the log was last read: block changes ("old -> new") and particles counted, entities spawned. */
    public final Map<String, Integer> changedBlocks = new LinkedHashMap<String, Integer>();
    public final Map<String, Integer> particles = new LinkedHashMap<String, Integer>();
    public final List<Entity> spawned = new ArrayList<Entity>();

    public World(WorldProvider provider) {
        field_73011_w = provider;
        provider.field_76579_a = this;
        server = null;
    }

    /** A client's world: it shows the server's blocks and keeps the blocks it sets itself apart. */
    public World(World server) {
        field_73011_w = server.field_73011_w;
        field_72995_K = true;
        this.server = server;
    }

    private static long key(int x, int y, int z) {
        return ((long) x & 0xFFFFFFL) << 32 | ((long) z & 0xFFFFFFL) << 8 | y;
    }

    /** Bedrock at y 0, dirt at 1 and 2, grass at 3, air above, unless a block was set there. */
    public Block func_147439_a(int x, int y, int z) {
        if (y < 0 || y > 255) {
            return Blocks.field_150350_a;
        }
        Block block = blocks.get(key(x, y, z));
        if (block != null) {
            return block;
        }
        if (server != null) {
            return server.func_147439_a(x, y, z);
        }
        return y == 0 ? Blocks.field_150357_h : y < 3 ? Blocks.field_150346_d : y == 3 ? Blocks.field_150349_c : Blocks.field_150350_a;
    }

    /**
     * Sets no metadata and updates no neighbours, unlike Minecraft's setBlock.
     */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        if (y < 0 || y > 255) {
            return false;
        }
        Block old = func_147439_a(x, y, z);
        blocks.put(key(x, y, z), block);
        highestSetY = Math.max(highestSetY, y);
        if (old != block) {
            count(changedBlocks, old.registryName + " -> " + block.registryName);
        }
        return true;
    }

    /** The first air above the column's top block. */
    public int func_72976_f(int x, int z) {
        for (int y = server == null ? highestSetY : Math.max(highestSetY, server.highestSetY); y >= 0; --y) {
            if (func_147439_a(x, y, z) != Blocks.field_150350_a) {
                return y + 1;
            }
        }
        return 0;
    }

    /** On a client's world: the blocks it set that the server's world does not hold, "server's -> client's", counted. */
    public Map<String, Integer> ghosts() {
        Map<String, Integer> ghosts = new LinkedHashMap<String, Integer>();
        for (Map.Entry<Long, Block> set : blocks.entrySet()) {
            long key = set.getKey();
            // The key's 24 bits of x and of z, sign-extended, and its 8 bits of y.
            Block real = server.func_147439_a((int) (key >> 32) << 8 >> 8, (int) (key & 0xFF), (int) (key >> 8) << 8 >> 8);
            if (real != set.getValue()) {
                count(ghosts, real.registryName + " -> " + set.getValue().registryName);
            }
        }
        return ghosts;
    }

    /**
     * This always succeeds, while Minecraft refuses an entity whose chunk is not loaded or whose
     * join event is cancelled.
     */
    public boolean func_72838_d(Entity entity) {
        entities.add(entity);
        spawned.add(entity);
        return true;
    }

    public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
        count(particles, name);
    }

    public void func_72877_b(long time) {
        worldTime = time;
    }

    public long getWorldTime() {
        return worldTime;
    }

    private static void count(Map<String, Integer> counts, String name) {
        Integer n = counts.get(name);
        counts.put(name, n == null ? 1 : n + 1);
    }
}
