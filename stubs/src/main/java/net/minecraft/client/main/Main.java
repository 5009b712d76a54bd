// Stand-in of the game's start: loads the mod as Forge does, makes a world, then runs console commands.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.*;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
    private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE,
        Registries.f_256913_, Registries.BLOCK_ENTITY_TYPE, Registries.ENTITY_DATA_SERIALIZERS, Registries.f_279569_);
    private final long seed;
    private final PrintStream out;
    private final ClassLoader loader = Thread.currentThread().getContextClassLoader();
    public String modId;
    public MinecraftServer server;
    public ServerLevel level;
    public ClientLevel clientLevel;
    public ServerPlayer player;

    public Main(long seed, PrintStream out) {
        this.seed = seed;
        this.out = out;
    }

    /**
     * Reads only a --seed pair from the arguments, then passes each console line to execute until
     * input ends or a line reads stop. The game's client Main instead parses its many launch
     * options and opens the game window.
     */
    public static void main(String[] args) throws Exception {
        long seed = 1;
        for (int i = 0; i + 1 < args.length; i++) if (args[i].equals("--seed")) seed = Long.parseLong(args[i + 1]);
        Main game = new Main(seed, System.out);
        game.load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("stop"); ) game.execute(line);
    }

    public void load() throws Exception {
        // Each call first empties the shared static registries, event bus, attribute suppliers,
        // channels, language table and client. This way a second TestGame in the same JVM starts
        // as empty as the first.
        Registry.clearAll();
        MinecraftForge.EVENT_BUS.clear();
        DefaultAttributes.SUPPLIERS.clear();
        NetworkRegistry.CHANNELS.clear();
        Component.LANGUAGE.clear();
        Minecraft.reset();
        Registry<Block> blocks = Registry.of(Registries.BLOCK);
        blocks.register(ResourceLocation.parse("air"), Blocks.AIR);
        blocks.register(ResourceLocation.parse("stone"), Blocks.STONE);
        blocks.register(ResourceLocation.parse("water"), Blocks.f_49990_);
        blocks.register(ResourceLocation.parse("frogspawn"), Blocks.f_220862_);

        // 1. the mod's id from mods.toml, and the classes in the same class-path root
        URL toml = loader.getResource("META-INF/mods.toml");
        if (toml == null) throw new IllegalStateException("No META-INF/mods.toml on the class path");
        Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
        if (!m.find()) throw new IllegalStateException("mods.toml names no modId");
        modId = m.group(1);
        String base = toml.toString().substring(0, toml.toString().length() - "META-INF/mods.toml".length());
        Class<?> modClass = null;
        List<Class<?>> subscribers = new ArrayList<>();
        for (String name : list(new URL(base), "")) {
            if (!name.endsWith(".class")) continue;
            Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
            Mod mod = c.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) modClass = c;
            Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (sub != null && sub.modid().equals(modId) && Arrays.asList(sub.value()).contains(Dist.CLIENT)) subscribers.add(c);
        }
        if (modClass == null) throw new IllegalStateException("No @Mod class for " + modId);

        // 2. the mod class with its context; the subscribers on their buses
        EventBus modBus = new EventBus();
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modBus);
        modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
        out.println("loaded mod " + modId + " (" + modClass.getName() + ")");
        subscribers.sort(Comparator.comparing(Class::getName));
        for (Class<?> c : subscribers) {
            Mod.EventBusSubscriber.Bus bus = c.getAnnotation(Mod.EventBusSubscriber.class).bus();
            (bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
            out.println("subscriber " + c.getName() + " on the " + bus + " bus");
        }

        // 3. the registries, in order
        for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) modBus.post(new RegisterEvent(key));

        // 4. attributes, setup, layers and renderers
        modBus.post(new EntityAttributeCreationEvent());
        modBus.post(new SpawnPlacementRegisterEvent());
        modBus.post(new FMLCommonSetupEvent());
        Minecraft.m_91087_().registerRenderers(modBus);

        // 5. the data of every namespace on the class path
        server = new MinecraftServer();
        for (Map.Entry<String, URL> e : resources("data/").entrySet()) {
            String[] p = e.getKey().split("/", 4);
            // Only loot tables, advancements and item tags are read from data; other data, such as
            // recipes or block tags, is skipped, unlike the game's data-pack loading.
            if (p.length < 4 || !p[3].endsWith(".json")) continue;
            String path = p[3].substring(0, p[3].length() - 5);
            ResourceLocation id = ResourceLocation.fromNamespaceAndPath(p[1], p[2].equals("tags") ? path.substring(path.indexOf('/') + 1) : path);
            JsonObject json = JsonParser.parseString(read(e.getValue())).getAsJsonObject();
            if (p[2].equals("loot_tables")) {
                LootTable table = LootTable.fromJson(json);
                server.lootTables.put(id, table);
                MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(id, table));
            } else if (p[2].equals("advancements")) {
                server.m_129889_().advancements.put(id, new Advancement(id, List.copyOf(json.getAsJsonObject("criteria").keySet())));
            } else if (p[2].equals("tags") && p[3].startsWith("items/")) {
                Set<ResourceLocation> members = new LinkedHashSet<>();
                for (JsonElement v : json.getAsJsonArray("values")) members.add(ResourceLocation.parse(v.getAsString()));
                Registry.of(Registries.f_256913_).bindTag(id, members);
            }
        }
        for (Map.Entry<String, URL> e : resources("assets/").entrySet()) {
            if (!e.getKey().endsWith("/lang/en_us.json")) continue;
            JsonParser.parseString(read(e.getValue())).getAsJsonObject().entrySet().forEach(t -> Component.LANGUAGE.put(t.getKey(), t.getValue().getAsString()));
        }

        // 6. the world, its client mirror and the player
        level = new ServerLevel(server, seed, out);
        clientLevel = new ClientLevel(level);
        Minecraft.m_91087_().f_91073_ = clientLevel;
        player = new ServerPlayer(level);
        server.players.add(player);

        for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
            @SuppressWarnings({"unchecked", "rawtypes"}) Registry<?> registry = Registry.of((ResourceKey) key);
            List<String> names = registry.entries().keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::getPath).toList();
            out.println("registered " + names.size() + " " + key.location().getPath() + " under " + modId + (names.isEmpty() ? "" : ": " + String.join(", ", names)));
        }
        for (ModConfig c : context.configs) out.println("config " + c.type() + " " + c.fileName());
        for (SimpleChannel c : NetworkRegistry.CHANNELS) out.println("network channel " + c.name() + " version " + c.version());
        out.println("ready");
    }

    /**
     * Arguments are plain positional numbers and names, with no selectors, no ~ coordinates and no
     * NBT. A ~ fails Double.parseDouble and prints a malformed-command error rather than the
     * game's parse message.
     */
    public void execute(String line) {
        String[] a = line.trim().split("\\s+");
        if (a[0].isEmpty()) return;
        try {
            switch (a[0]) {
                case "summon" -> {
                    EntityType<?> type = lookup(Registries.ENTITY_TYPE, a[1]);
                    Entity e = type.m_20615_(level);
                    e.m_7678_(num(a[2]), num(a[3]), num(a[4]), 0, 0);
                    // Finishes the spawn with a default DifficultyInstance, where the game's
                    // summon uses the local difficulty at the entity's block.
                    if (e instanceof Mob mob) mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
                    level.m_7967_(e);
                }
                case "setblock" -> level.m_7731_(pos(a, 1), lookup(Registries.BLOCK, a[4]).m_49966_(), 3);
                // Has no volume limit, unlike the game's fill, which refuses an area of more than
                // 32768 blocks.
                case "fill" -> {
                    BlockPos p1 = pos(a, 1), p2 = pos(a, 4);
                    BlockState state = lookup(Registries.BLOCK, a[7]).m_49966_();
                    for (int x = Math.min(p1.m_123341_(), p2.m_123341_()); x <= Math.max(p1.m_123341_(), p2.m_123341_()); x++)
                        for (int y = Math.min(p1.m_123342_(), p2.m_123342_()); y <= Math.max(p1.m_123342_(), p2.m_123342_()); y++)
                            for (int z = Math.min(p1.m_123343_(), p2.m_123343_()); z <= Math.max(p1.m_123343_(), p2.m_123343_()); z++)
                                level.m_7731_(new BlockPos(x, y, z), state, 3);
                }
                case "use" -> {
                    Item item = lookup(Registries.f_256913_, a[1]);
                    BlockPos clicked = pos(a, 2);
                    out.println(item.useOn(level, player, clicked) ? "used " + item + " on " + clicked : "used " + item + " on " + clicked + ": nothing happened");
                }
                case "give" -> {
                    Item item = lookup(Registries.f_256913_, a[1]);
                    player.inventory.add(new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1));
                    player.containerMenu.m_38946_();
                }
                case "open" -> {
                    player.containerMenu = new CraftingMenu(player.inventory);
                    player.containerMenu.m_38946_();
                    MinecraftForge.EVENT_BUS.post(new PlayerContainerEvent.Open(player, player.containerMenu));
                    out.println("opened a crafting menu");
                }
                case "close" -> {
                    MinecraftForge.EVENT_BUS.post(new PlayerContainerEvent.Close(player, player.containerMenu));
                    player.containerMenu = player.inventoryMenu;
                    out.println("closed the menu");
                }
                case "result" -> {
                    Item item = lookup(Registries.f_256913_, a[1]);
                    player.containerMenu.m_38853_(0).set(new ItemStack(item));
                    player.containerMenu.m_38946_();
                }
                case "time" -> {
                    if (!a[1].equals("set")) throw new IllegalArgumentException("time set <day|night|ticks>");
                    // Accepts only day, night or a tick count; the game's time set also takes
                    // noon, midnight and values with units such as 1d.
                    level.m_8615_(a[2].equals("day") ? 1000 : a[2].equals("night") ? 13000 : Long.parseLong(a[2]));
                    out.println("time is " + level.m_46468_() + (level.m_46462_() ? " (night)" : " (day)"));
                }
                case "tick" -> {
                    int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
                    for (int i = 0; i < n; i++) {
                        level.tick();
                        clientLevel.tick();
                    }
                }
                case "block" -> {
                    BlockPos p = pos(a, 1);
                    out.println("block " + p + ": " + level.m_8055_(p) + " fluid " + level.m_6425_(p));
                }
                case "entities" -> {
                    for (Entity e : level.getEntities()) out.println(e.describe());
                    out.println(level.getEntities().size() + " entities");
                }
                // Takes a numeric entity id and prints the whole saved tag, where the game's data
                // get entity takes a selector.
                case "data" -> out.println("data " + a[1] + ": " + entity(a[1]).m_20240_(new CompoundTag()));
                case "reload" -> {
                    for (Entity e : List.copyOf(level.getEntities())) {
                        Entity loaded = e.m_6095_().m_20615_(level);
                        loaded.m_20258_(e.m_20240_(new CompoundTag()));
                        level.replaceEntity(e, loaded);
                    }
                    out.println("reloaded " + level.getEntities().size() + " entities");
                }
                case "loot" -> {
                    ResourceLocation id = ResourceLocation.parse(a[1]);
                    LootTable table = server.lootTables.get(id);
                    if (table == null) throw new IllegalArgumentException("unknown loot table " + id);
                    out.println("loot " + id + ": " + table.roll(level.f_46441_, server.lootTables));
                }
                case "advancements" -> out.println("advancements: " + player.m_8960_().completed());
                case "creative" -> {
                    for (Map.Entry<ResourceLocation, CreativeModeTab> e : Registry.of(Registries.f_279569_).entries().entrySet()) {
                        CreativeModeTab tab = e.getValue();
                        out.println("tab " + e.getKey() + " \"" + tab.getDisplayName().getString() + "\" icon " + tab.getIconItem().getItem());
                        out.println("  items: " + tab.getDisplayItems().stream().map(s -> String.valueOf(s.getItem())).collect(Collectors.joining(", ")));
                    }
                }
                case "render" -> {
                    Entity e = clientLevel.getEntity(Integer.parseInt(a[1]));
                    if (e == null) throw new IllegalArgumentException("no client copy of entity " + a[1] + " (tick first)");
                    Minecraft.m_91087_().render(e, out);
                }
                default -> throw new IllegalArgumentException("unknown command " + a[0]);
            }
        } catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
            out.println("error: malformed command: " + line.trim());
        } catch (RuntimeException e) {
            out.println("error: " + e.getMessage());
        }
    }

    private <T> T lookup(ResourceKey<? extends Registry<T>> key, String name) {
        ResourceLocation id = ResourceLocation.parse(name);
        T value = Registry.of(key).get(id);
        if (value == null && !name.contains(":")) value = Registry.of(key).get(ResourceLocation.fromNamespaceAndPath(modId, name));
        if (value == null) throw new IllegalArgumentException("unknown " + key.location().getPath() + " " + name);
        return value;
    }

    private Entity entity(String n) {
        Entity e = level.getEntity(Integer.parseInt(n));
        if (e == null) throw new IllegalArgumentException("no entity " + n);
        return e;
    }

    private static double num(String s) { return Double.parseDouble(s); }
    private static BlockPos pos(String[] a, int i) { return BlockPos.m_274561_(num(a[i]), num(a[i + 1]), num(a[i + 2])); }

    private static String read(URL url) throws IOException {
        try (InputStream in = url.openStream()) { return new String(in.readAllBytes(), StandardCharsets.UTF_8); }
    }

    // Every resource under the prefix, in every class-path root, by its path.
    private Map<String, URL> resources(String prefix) throws Exception {
        Map<String, URL> found = new TreeMap<>();
        for (URL root : Collections.list(loader.getResources(prefix))) {
            String base = root.toString().substring(0, root.toString().length() - prefix.length());
            for (String name : list(new URL(base), prefix)) found.putIfAbsent(name, new URL(base + name));
        }
        return found;
    }

    // The files of one class-path root (a folder or a jar) whose path starts with the prefix.
    private static List<String> list(URL root, String prefix) throws Exception {
        if (root.getProtocol().equals("jar")) {
            return ((JarURLConnection) root.openConnection()).getJarFile().stream().map(JarEntry::getName)
                .filter(n -> n.startsWith(prefix) && !n.endsWith("/")).toList();
        }
        Path dir = Paths.get(root.toURI());
        try (Stream<Path> files = Files.walk(dir.resolve(prefix))) {
            return files.filter(Files::isRegularFile).map(f -> dir.relativize(f).toString().replace(File.separatorChar, '/')).toList();
        }
    }
}
