// Stand-in for Minecraft's launcher: loads a mod, starts the overworld with a player and runs one command a line.
package net.minecraft.client.main;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Unlike Minecraft's own Main, which reads the launcher's options and starts the game window, this
 * stub opens no window: it loads one mod class, builds an overworld with a player, and runs the
 * text commands it reads from standard input.
 */
public class Main {
    private static final String[] ARMOR_SLOTS = { "boots", "leggings", "chestplate", "helmet" };

    public final MinecraftServer server = new MinecraftServer();
    public final EntityPlayerMP player;
    /** The client; null on a server run. */
    public final Minecraft mc;

    /** java net.minecraft.client.main.Main [--server] MOD_CLASS, then one command a line on standard input. */
    public static void main(String[] args) throws Exception {
        // The server side is chosen only when "--server" comes first and a mod class follows it; a
        // single argument is always read as the mod class, on the client side.
        Side side = args.length > 1 && args[0].equals("--server") ? Side.SERVER : Side.CLIENT;
        Loader.load(Class.forName(args[args.length - 1]), side);
        Main game = new Main(side);
        System.out.println("Started the overworld on the " + side + " side; type commands, one a line.");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            System.out.print(game.run(line));
        }
    }

    /** Starts the overworld with a player at 0.5, 4, 0.5; on the client, the client with its icons. */
    public Main(Side side) {
        WorldServer overworld = server.func_71218_a(0);
        player = new EntityPlayerMP(server, overworld);
        player.func_70107_b(0.5D, 4.0D, 0.5D);
        player.updateOnGround();
        overworld.entities.add(player);
        if (side == Side.CLIENT) {
            mc = new Minecraft();
            TextureMap icons = new TextureMap();
            for (Item item : Item.REGISTRY.values()) {
                item.func_94581_a(icons);
            }
            for (Block block : Block.REGISTRY.values()) {
                block.func_149651_a(icons);
            }
        } else {
            mc = null;
        }
        report(new StringBuilder(), "", "", null);
    }

    public World world() {
        return player.field_70170_p;
    }

    /** Runs one command and returns what it printed, then what changed. */
    public String run(String line) {
        StringBuilder out = new StringBuilder();
        String[] words = line.trim().split("\\s+");
        String held = held();
        String where = where();
        GuiScreen screen = mc == null ? null : mc.field_71462_r;
        try {
            command(words, out);
        } catch (RuntimeException e) {
            out.append("error: ").append(e).append('\n');
        }
        report(out, held, where, screen);
        return out.toString();
    }

    private void command(String[] a, StringBuilder out) {
        World world = world();
        InventoryPlayer inventory = player.field_71071_by;
        ItemStack stack = inventory.getCurrentItem();
        String name = a[0];
        if (name.equals("give")) {
            int slot = 0;
            while (slot < 36 && inventory.field_70462_a[slot] != null) {
                ++slot;
            }
            if (slot == 36) {
                out.append("the inventory is full\n");
                return;
            }
            inventory.field_70462_a[slot] = new ItemStack(item(a[1]), a.length > 2 ? number(a[2]) : 1,
                    a.length > 3 ? number(a[3]) : 0);
            out.append("slot ").append(slot).append(": ").append(inventory.field_70462_a[slot]).append('\n');
        } else if (name.equals("slot")) {
            inventory.field_70461_c = number(a[1]);
        } else if (name.equals("wear")) {
            Item item = item(a[1]);
            if (!(item instanceof ItemArmor)) {
                throw new IllegalArgumentException(a[1] + " is not armor");
            }
            inventory.field_70460_b[3 - ((ItemArmor) item).field_77881_a] = new ItemStack(item);
        } else if (name.equals("unwear")) {
            inventory.field_70460_b[number(a[1])] = null;
        } else if (name.equals("creative")) {
            boolean on = a[1].equals("on");
            player.field_71075_bZ.field_75098_d = on;
            player.field_71075_bZ.field_75101_c = on;
            player.field_71075_bZ.field_75100_b &= on;
        } else if (name.equals("food")) {
            player.func_71024_bL().func_75114_a(number(a[1]));
        } else if (name.equals("fly")) {
            if (a[1].equals("on") && !player.field_71075_bZ.field_75101_c) {
                out.append("flying is not allowed\n");
            } else {
                player.field_71075_bZ.field_75100_b = a[1].equals("on");
            }
        } else if (name.equals("sneak")) {
            player.sneaking = a[1].equals("on");
        } else if (name.equals("forward")) {
            player.field_70701_bs = a[1].equals("on") ? 1.0F : 0.0F;
        } else if (name.equals("pos")) {
            player.func_70107_b(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
            player.updateOnGround();
        } else if (name.equals("jump")) {
            player.func_70664_aZ();
            out.append("motionY ").append(player.field_70181_x).append('\n');
        } else if (name.equals("setblock")) {
            world.func_147449_b(number(a[1]), number(a[2]), number(a[3]), block(a[4]));
        } else if (name.equals("fill") || name.equals("count")) {
            Map<String, Integer> counts = new TreeMap<String, Integer>();
            for (int x = Math.min(number(a[1]), number(a[4])); x <= Math.max(number(a[1]), number(a[4])); ++x) {
                for (int y = Math.min(number(a[2]), number(a[5])); y <= Math.max(number(a[2]), number(a[5])); ++y) {
                    for (int z = Math.min(number(a[3]), number(a[6])); z <= Math.max(number(a[3]), number(a[6])); ++z) {
                        if (name.equals("fill")) {
                            world.func_147449_b(x, y, z, block(a[7]));
                        } else {
                            String block = world.func_147439_a(x, y, z).registryName;
                            counts.put(block, counts.containsKey(block) ? counts.get(block) + 1 : 1);
                        }
                    }
                }
            }
            for (Map.Entry<String, Integer> count : counts.entrySet()) {
                out.append(count.getKey()).append(' ').append(count.getValue()).append('\n');
            }
        } else if (name.equals("block")) {
            Block block = world.func_147439_a(number(a[1]), number(a[2]), number(a[3]));
            out.append(block.registryName).append(", hardness ").append(block.hardness);
            for (int side = 0; mc != null && side < 6; ++side) {
                IIcon icon = block.func_149691_a(side, 0);
                out.append(side == 0 ? ", icons " : " ").append(side).append('=').append(icon == null ? null : icon.getIconName());
            }
            out.append('\n');
        } else if (name.equals("use") || name.equals("useon")) {
            use(a, need(stack), world, out);
        } else if (name.equals("join")) {
            EntityPlayerMP other = new EntityPlayerMP(server, (WorldServer) world);
            other.func_70107_b(0.5D, 4.0D, 0.5D);
            world.entities.add(other);
            out.append("player ").append(other.entityId).append(" joined\n");
        } else if (name.equals("break")) {
            breakBlock(world, number(a[1]), number(a[2]), number(a[3]), out);
        } else if (name.equals("craft")) {
            ItemStack[] grid = new ItemStack[9];
            for (int cell = 0; cell < 9; ++cell) {
                String[] part = a[cell + 1].split(":");
                grid[cell] = part[0].equals("-") ? null : new ItemStack(item(part[0]), 1, part.length > 1 ? number(part[1]) : 0);
            }
            ItemStack made = GameRegistry.findMatchingRecipe(grid);
            out.append(made == null ? "no recipe matches" : "crafted " + made).append('\n');
        } else if (name.equals("spawn")) {
            EntityLivingBase mob = a[1].equals("wither") ? new EntityWither(world) : new EntityBlaze(world);
            mob.func_70107_b(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
            world.func_72838_d(mob);
        } else if (name.equals("hit")) {
            EntityLivingBase target = living(world, number(a[1]));
            need(stack).func_77973_b().func_77644_a(stack, target, player);
            if (stack.field_77994_a <= 0) {
                inventory.field_70462_a[inventory.field_70461_c] = null;
            }
            out.append("target ").append(target.entityId).append(": effects ").append(target.activePotions.values())
                    .append(", fire ").append(target.fire).append('\n');
        } else if (name.equals("kill")) {
            EntityLivingBase target = living(world, number(a[1]));
            MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(target));
            world.entities.remove(target);
            out.append(target.getClass().getSimpleName()).append(' ').append(target.entityId).append(" died\n");
        } else if (name.equals("tick")) {
            for (int n = a.length > 1 ? number(a[1]) : 1; n > 0; --n) {
                tick();
            }
        } else if (name.equals("status")) {
            status(out);
        } else if (name.equals("tab")) {
            tabs(out);
        } else if (name.equals("screen") || name.equals("click") || name.equals("type")) {
            if (mc == null || mc.field_71462_r == null) {
                throw new IllegalStateException(mc == null ? "a server has no screen" : "no screen is open");
            }
            if (name.equals("click")) {
                mc.field_71462_r.handleClick(number(a[1]), number(a[2]));
            } else if (name.equals("type")) {
                mc.field_71462_r.handleKey(number(a[1]));
            } else {
                Gui.drawn.clear();
                mc.field_71462_r.func_73863_a(0, 0, 0.0F);
                out.append(mc.field_71462_r.getClass().getSimpleName()).append(":\n");
                for (String drawn : Gui.drawn) {
                    out.append("  ").append(drawn).append('\n');
                }
            }
        } else if (!name.isEmpty()) {
            throw new IllegalArgumentException("unknown command " + name);
        }
    }

    /**
     * Right-clicks with the held stack as the game does: on a client run the client first, in its own world with its
     * own player and copy of the stack; then the server, whose changed stack takes the hand, an emptied one leaving
     * it. Blocks that the client set and the server's world does not hold are printed as ghost blocks.
     */
    private void use(String[] a, ItemStack stack, World world, StringBuilder out) {
        World client = mc == null ? null : new World(world);
        if (client != null) {
            EntityPlayer own = new EntityPlayer(client) {
            };
            own.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
            own.sneaking = player.sneaking;
            click(a, new ItemStack(stack.func_77973_b(), stack.field_77994_a, stack.func_77960_j()), client, own);
        }
        int size = stack.field_77994_a;
        ItemStack result = click(a, stack, world, player);
        if (result != stack || result.field_77994_a != size) {
            InventoryPlayer inventory = player.field_71071_by;
            inventory.field_70462_a[inventory.field_70461_c] = result == null || result.field_77994_a == 0 ? null : result;
        }
        if (client != null) {
            for (Map.Entry<String, Integer> ghost : client.ghosts().entrySet()) {
                out.append("ghost blocks on the client: ").append(ghost.getKey()).append(" x").append(ghost.getValue()).append('\n');
            }
        }
    }

    /** use: onItemRightClick; useon X Y Z: onItemUse on the block, and when that returns false, onItemRightClick. */
    private static ItemStack click(String[] a, ItemStack stack, World world, EntityPlayer who) {
        if (a[0].equals("useon") && stack.func_77973_b().func_77648_a(stack, who, world, number(a[1]), number(a[2]),
                number(a[3]), 1, 0.5F, 1.0F, 0.5F)) {
            return stack;
        }
        return stack.func_77973_b().func_77659_a(stack, world, who);
    }

    private void breakBlock(World world, int x, int y, int z, StringBuilder out) {
        Block block = world.func_147439_a(x, y, z);
        if (block == Blocks.field_150350_a) {
            out.append("there is no block there\n");
        } else if (block.hardness < 0.0F) {
            out.append(block.registryName).append(" cannot be broken\n");
        } else {
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
            block.func_149664_b(world, x, y, z, 0);
            for (int n = block.func_149745_a(world.rand); n > 0; --n) {
                Item drop = block.func_149650_a(0, world.rand, 0);
                if (drop != null) {
                    EntityItem item = new EntityItem(world);
                    item.func_92058_a(new ItemStack(drop));
                    item.func_70107_b(x + 0.5D, y + 0.5D, z + 0.5D);
                    world.func_72838_d(item);
                }
            }
        }
    }

    /** One game tick of the player, its inventory, the block under it, and the open screen. */
    public void tick() {
        World world = world();
        // Motion is set to zero at the start of every tick and is never added to the position. In
        // Minecraft, an entity update moves the entity by its motion and then slows it down.
        player.field_70159_w = player.field_70181_x = player.field_70179_y = 0.0D;
        player.updateOnGround();
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
        for (Entity other : world.entities) {
            if (other != player && other instanceof EntityPlayer) {
                MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent((EntityPlayer) other));
            }
        }
        for (ItemStack armor : player.field_71071_by.field_70460_b) {
            if (armor != null) {
                armor.func_77973_b().onArmorTick(world, player, armor);
            }
        }
        for (int slot = 0; slot < 36; ++slot) {
            ItemStack stack = player.field_71071_by.field_70462_a[slot];
            if (stack != null) {
                stack.func_77973_b().func_77663_a(stack, world, player, slot, slot == player.field_71071_by.field_70461_c);
            }
        }
        if (player.field_70122_E) {
            int x = MathHelper.func_76128_c(player.field_70165_t);
            int y = MathHelper.func_76128_c(player.field_70163_u) - 1;
            int z = MathHelper.func_76128_c(player.field_70161_v);
            Block under = world.func_147439_a(x, y, z);
            under.func_149724_b(world, x, y, z, player);
            if (mc != null) {
                under.func_149734_b(world, x, y, z, world.rand);
            }
        }
        player.updatePotionEffects();
        player.fire = Math.max(0, player.fire - 1);
        if (mc != null && mc.field_71462_r != null) {
            mc.field_71462_r.func_73876_c();
        }
    }

    private void status(StringBuilder out) {
        out.append(where()).append(", motion ").append(player.field_70159_w).append(", ").append(player.field_70181_x)
                .append(", ").append(player.field_70179_y).append(", on ground ").append(player.field_70122_E)
                .append(", step height ").append(player.field_70138_W).append('\n');
        out.append("allow flying ").append(player.field_71075_bZ.field_75101_c).append(", flying ")
                .append(player.field_71075_bZ.field_75100_b).append(", creative ").append(player.field_71075_bZ.field_75098_d)
                .append(", sneaking ").append(player.sneaking).append(", forward ").append(player.field_70701_bs).append('\n');
        out.append("food ").append(player.func_71024_bL().func_75116_a()).append(", fire ").append(player.fire)
                .append(", effects ").append(player.activePotions.values()).append(", in use ").append(player.itemInUse)
                .append(" for ").append(player.itemInUseCount).append('\n');
        for (WorldServer world : server.field_71305_c) {
            out.append("dim ").append(world.field_73011_w.field_76574_g).append(' ')
                    .append(world.field_73011_w.func_80007_l()).append(": time ").append(world.getWorldTime()).append('\n');
        }
        for (int slot = 3; slot >= 0; --slot) {
            ItemStack armor = player.func_82169_q(slot);
            if (armor != null) {
                out.append(ARMOR_SLOTS[slot]).append(": ").append(armor);
                if (mc != null) {
                    ModelBiped model = armor.func_77973_b().getArmorModel(player, armor, 3 - slot);
                    out.append(", model ").append(model == null ? "default" : model.getClass().getSimpleName() + " (" + model.describe() + ")");
                }
                out.append('\n');
            }
        }
        out.append("held: ").append(held()).append('\n');
    }

    private void tabs(StringBuilder out) {
        Map<CreativeTabs, List<String>> tabs = new LinkedHashMap<CreativeTabs, List<String>>();
        for (Item item : Item.REGISTRY.values()) {
            add(tabs, item.creativeTab, item.registryName);
        }
        for (Block block : Block.REGISTRY.values()) {
            add(tabs, block.creativeTab, block.registryName);
        }
        for (Map.Entry<CreativeTabs, List<String>> tab : tabs.entrySet()) {
            out.append("tab ").append(tab.getKey().label).append(", icon ").append(tab.getKey().func_78016_d().registryName)
                    .append(", ").append(tab.getValue().size()).append(" entries: ").append(tab.getValue()).append('\n');
        }
    }

    private static void add(Map<CreativeTabs, List<String>> tabs, CreativeTabs tab, String name) {
        if (tab != null) {
            if (!tabs.containsKey(tab)) {
                tabs.put(tab, new ArrayList<String>());
            }
            tabs.get(tab).add(name);
        }
    }

    /** Prints what changed in each world since the last report, then the hand, place and screen if they changed. */
    private void report(StringBuilder out, String held, String where, GuiScreen screen) {
        for (WorldServer world : server.field_71305_c) {
            String dim = " in dim " + world.field_73011_w.field_76574_g + ": ";
            for (Map.Entry<String, Integer> change : world.changedBlocks.entrySet()) {
                out.append("blocks").append(dim).append(change.getKey()).append(" x").append(change.getValue()).append('\n');
            }
            for (Map.Entry<String, Integer> particle : world.particles.entrySet()) {
                out.append("particles").append(dim).append(particle.getKey()).append(" x").append(particle.getValue()).append('\n');
            }
            Map<String, List<Entity>> spawned = new LinkedHashMap<String, List<Entity>>();
            for (Entity entity : world.spawned) {
                String kind = entity.getClass().getSimpleName()
                        + (entity instanceof EntityItem ? "(" + ((EntityItem) entity).stack + ")" : "");
                if (!spawned.containsKey(kind)) {
                    spawned.put(kind, new ArrayList<Entity>());
                }
                spawned.get(kind).add(entity);
            }
            for (Map.Entry<String, List<Entity>> kind : spawned.entrySet()) {
                Entity first = kind.getValue().get(0);
                out.append("spawned").append(dim).append(kind.getValue().size()).append(' ').append(kind.getKey());
                if (kind.getValue().size() == 1) {
                    out.append(", id ").append(first.entityId).append(" at ").append(first.field_70165_t).append(", ")
                            .append(first.field_70163_u).append(", ").append(first.field_70161_v);
                }
                out.append('\n');
            }
            world.changedBlocks.clear();
            world.particles.clear();
            world.spawned.clear();
        }
        if (!held().equals(held)) {
            out.append("held: ").append(held()).append('\n');
        }
        if (!where().equals(where)) {
            out.append(where()).append('\n');
        }
        if (mc != null && mc.field_71462_r != screen) {
            out.append(mc.field_71462_r == null ? "screen closed" : "screen " + mc.field_71462_r.getClass().getSimpleName()).append('\n');
        }
        Gui.drawn.clear();
    }

    private String held() {
        ItemStack stack = player.field_71071_by.getCurrentItem();
        if (stack == null) {
            return "nothing";
        }
        IIcon icon = mc == null ? null : stack.func_77973_b().func_77617_a(stack.func_77960_j());
        return stack + (icon == null ? "" : ", icon " + icon.getIconName());
    }

    private String where() {
        return "player at " + player.field_70165_t + ", " + player.field_70163_u + ", " + player.field_70161_v + " in dim "
                + player.field_71093_bK;
    }

    private static ItemStack need(ItemStack stack) {
        if (stack == null) {
            throw new IllegalStateException("nothing in hand");
        }
        return stack;
    }

    private static int number(String text) {
        return Integer.parseInt(text);
    }

    /** An item or a block's item by its registry name. */
    private static Item item(String name) {
        Item item = Item.REGISTRY.containsKey(name) ? Item.REGISTRY.get(name) : Item.func_150898_a(block(name));
        if (item == null) {
            throw new IllegalArgumentException("no item " + name);
        }
        return item;
    }

    private static Block block(String name) {
        Block block = Block.REGISTRY.get(name);
        if (block == null) {
            throw new IllegalArgumentException("no block " + name);
        }
        return block;
    }

    private static EntityLivingBase living(World world, int id) {
        for (Entity entity : world.entities) {
            if (entity.entityId == id && entity instanceof EntityLivingBase) {
                return (EntityLivingBase) entity;
            }
        }
        throw new IllegalArgumentException("no living entity " + id);
    }
}
