// The stand-in game (stubs/): does Forge's part in loading Ketchup Stuff, then plays the actions read from standard input.
package standin;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class Game {
	public static final String MODID = "ketchup_stuff";
	private static Game loaded;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = new ServerPlayer(level, "Dev");
	public final Minecraft client = new Minecraft(server);
	public final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<ResourceLocation, List<ItemStack>> tabs = new LinkedHashMap<>();
	public int opLevel = 4;

	public static void main(String[] args) throws Exception {
		Game game = load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			game.act(line.trim());
	}

	public static synchronized Game load() throws Exception {
		if (loaded == null)
			loaded = new Game();
		return loaded;
	}

	private Game() throws Exception {
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		// Runs on this one thread in order; Forge dispatches setup to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(keys);
		modBus.post(renderers);
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			buildTab(ResourceKey.m_135785_(Registries.f_279569_, id), ForgeRegistries.CREATIVE_MODE_TABS.getValue(id));
		buildTab(CreativeModeTabs.f_256788_, null);
		buildTab(CreativeModeTabs.f_256731_, null);
		player.m_6034_(0.5, 64, 0.5);
		player.m_36324_().m_38705_(10);
		level.m_7967_(player);
		client.f_91074_ = new LocalPlayer(client.f_91073_, "Dev");
		client.f_91074_.m_6034_(0.5, 64, 0.5);
		client.f_91073_.m_7967_(client.f_91074_);
		// Posted once at load; the game posts it whenever a server builds its commands.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		StringBuilder counts = new StringBuilder("loaded " + MODID + ":");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			counts.append(" ").append(count(registry)).append(" ").append(registry.getRegistryKey().m_135782_().m_135815_()).append(",");
		System.out.println(counts + " " + server.m_129892_().m_82094_().literals().size() + " commands, " + keys.mappings.size() + " key mappings, " + NetworkRegistry.CHANNELS.stream().mapToInt(c -> c.messages.size()).sum()
				+ " network messages, " + renderers.providers.size() + " entity renderers, " + EntityAttributeCreationEvent.SUPPLIERS.size() + " attribute sets");
	}

	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Game.class.getClassLoader().getResources("net/mcreator/ketchupstuff"))) {
			Path root = Path.of(url.toURI()), base = root.getParent().getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
					classes.add(Class.forName(base.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Game.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).count();
	}

	private void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
		modBus.post(event);
		tabs.put(key.m_135782_(), event.entries);
	}

	private static ResourceLocation id(String id) {
		return id.contains(":") ? new ResourceLocation(id) : new ResourceLocation(MODID, id);
	}

	public void act(String line) {
		String action = line.split(" ")[0], arg = line.substring(action.length()).trim();
		switch (action) {
			case "" -> {
			}
			case "op" -> op(arg);
			case "use" -> use(arg);
			case "key" -> key(arg);
			case "tab" -> tab(arg);
			case "spawn" -> spawn(arg);
			case "show" -> show(arg);
			default -> {
				if (line.startsWith("/"))
					server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), player.m_20155_(), level, opLevel, "Dev", player.m_5446_(), server, player), line);
				else
					System.out.println("unknown action: " + line);
			}
		}
	}

	private void op(String level) {
		if (!level.matches("[0-4]")) {
			System.out.println("unknown op level: " + level);
			return;
		}
		opLevel = Integer.parseInt(level);
		System.out.println("Dev: op level " + opLevel);
	}

	private void use(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(id(id));
		if (item == null) {
			System.out.println("unknown item: " + id);
			return;
		}
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		InteractionResultHolder<ItemStack> result = player.m_5833_() ? InteractionResultHolder.m_19098_(player.m_21120_(InteractionHand.MAIN_HAND)) : item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		System.out.println("Dev uses " + item + ": " + result.m_19089_().name().toLowerCase());
		while (player.m_6117_())
			player.m_8119_();
		System.out.println("Dev holds " + player.m_21120_(InteractionHand.MAIN_HAND));
	}

	private void key(String name) {
		KeyMapping key = keys.mappings.stream().filter(k -> k.m_90860_().equals("key." + MODID + "." + name)).findFirst().orElse(null);
		if (key == null) {
			System.out.println("unknown key: " + name);
			return;
		}
		System.out.println("Dev presses " + key.m_90860_());
		key.m_7249_(true);
		// One event with the key down; the game posts a start and an end event every tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		key.m_7249_(false);
	}

	private void tab(String id) {
		List<ItemStack> contents = tabs.containsKey(id(id)) ? tabs.get(id(id)) : tabs.get(new ResourceLocation(id));
		if (contents == null) {
			System.out.println("unknown tab: " + id);
			return;
		}
		System.out.println("tab " + id + ", " + contents.size() + " entries:");
		contents.forEach(stack -> System.out.println("  " + stack.m_41720_()));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void spawn(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(id));
		if (type == null || type == EntityType.f_20532_) {
			System.out.println("unknown entity: " + id);
			return;
		}
		Entity entity = type.m_262496_(level, BlockPos.m_274561_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_()), MobSpawnType.SPAWN_EGG);
		System.out.println(type + " is a " + entity.getClass().getSimpleName() + ", " + type.m_20674_().name().toLowerCase());
		if (entity instanceof LivingEntity living)
			living.attributes.forEach((attribute, value) -> System.out.println("  attribute " + attribute + " " + value));
		if (entity instanceof Mob mob) {
			mob.f_21345_.goals.forEach(goal -> System.out.println("  goal " + goal.getKey() + " " + goal.getValue()));
			mob.f_21346_.goals.forEach(goal -> System.out.println("  target " + goal.getKey() + " " + goal.getValue()));
		}
		EntityRendererProvider provider = renderers.providers.get(type);
		if (provider != null) {
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			System.out.println("  renderer " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(entity));
		}
	}

	private void show(String id) {
		boolean found = false;
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			Object value = registry.getValue(id(id));
			if (value != null) {
				found = true;
				System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " " + id(id) + ": " + describe(value));
			}
		}
		if (!found)
			System.out.println("unknown id: " + id);
	}

	private static String describe(Object value) {
		String text = value.getClass().getSimpleName();
		if (value instanceof Item item) {
			text += ", stack " + item.m_41459_() + ", " + item.m_41460_(new ItemStack(item)).name().toLowerCase() + (item.m_41462_() > 0 ? ", durability " + item.m_41462_() : "");
			FoodProperties food = item.m_41473_();
			if (food != null)
				text += ", food " + food.m_38744_() + " saturation " + food.m_38745_() + (food.m_38747_() ? " always edible" : "");
			if (item instanceof TieredItem tiered) {
				Tier tier = tiered.m_43314_();
				text += ", tier: uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", damage bonus " + tier.m_6631_() + ", level " + tier.m_6604_() + ", enchantment " + tier.m_6601_();
			}
			if (item instanceof SwordItem sword)
				text += ", attack damage " + sword.m_43299_();
			if (item instanceof DiggerItem digger)
				text += ", attack damage " + digger.m_41008_();
			if (item instanceof RecordItem record)
				text += ", sound " + record.m_43051_().m_11660_() + ", " + record.getLengthInTicks() + " ticks";
			if (item instanceof BucketItem bucket)
				text += ", holds " + bucket.getFluid();
			if (item instanceof BlockItem block)
				text += ", places " + block.m_40614_();
			if (item instanceof ForgeSpawnEggItem egg)
				text += ", spawns " + egg.getDefaultType();
		} else if (value instanceof Block block) {
			text += ", sound " + block.properties.soundType + ", strength " + block.properties.destroyTime + " / " + block.properties.explosionResistance + ", friction " + block.properties.friction + (block instanceof FallingBlock ? ", falls" : "")
					+ ", light block " + block.m_7753_(block.m_49966_(), null, null) + (block instanceof LiquidBlock liquid ? ", liquid of " + liquid.getFluid() : "") + ", item " + block.m_5456_();
		} else if (value instanceof Fluid fluid) {
			text += ", " + (fluid.m_76145_().m_76170_() ? "source" : "flowing") + ", amount " + fluid.m_76145_().m_76186_() + ", bucket " + fluid.m_6859_();
			if (fluid instanceof ForgeFlowingFluid forge)
				text += ", type " + ForgeRegistries.FLUID_TYPES.getKey(forge.getFluidType()) + ", source " + forge.m_5613_() + ", flowing " + forge.m_5615_() + ", block " + forge.m_5804_(fluid.m_76145_()).m_60734_();
		} else if (value instanceof FluidType type) {
			text += ", density " + type.getDensity() + ", viscosity " + type.getViscosity();
		} else if (value instanceof SoundEvent sound) {
			text += " " + sound.m_11660_();
		} else if (value instanceof PaintingVariant painting) {
			text += " " + painting.m_218908_() + "x" + painting.m_218909_();
		} else if (value instanceof EntityType<?> type) {
			text += ", " + type.m_20674_().name().toLowerCase();
		} else if (value instanceof CreativeModeTab tab) {
			text += " " + tab.displayName.getString() + ", icon " + tab.iconGenerator.get().m_41720_() + (tab.hasSearchBar ? ", search bar" : "") + ", after " + tab.tabsBefore;
		}
		return text;
	}
}
