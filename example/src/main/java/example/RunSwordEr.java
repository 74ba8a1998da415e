/*
 * Plays Forge's client-side loading for the mod, then prints what the mod registered. load()
 * constructs the mod and scans its package folder for classes marked as client event subscribers.
 * It registers each one on the mod bus or the Forge bus, then posts the block, item, entity and
 * feature registry events and renderer registration. trades() and drawn() rely on those listeners
 * and on the filled RENDERERS map, so main calls load() first.
 */
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.sworder.SwordErMod;
import net.mcreator.sworder.init.SwordErModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Does Forge's part for the sword_er mod, as a client would, then prints what the mod did. */
public class RunSwordEr {
	/** The game's renderer map, filled by EntityRenderersEvent.RegisterRenderers. */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * Set before any work starts, so a second call returns at once and a first load that throws is
	 * never retried.
	 */
	private static boolean loaded;

	/** Loads the mod once: construct it, subscribe its listener classes, post the registry and renderer events. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Constructed before the bus is read and any event is posted, so whatever the constructor
		// attaches to the mod bus is in place when the events run.
		new SwordErMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The code source location is turned into a path so the mod's package folder beneath it
		// can be walked for class files.
		Path root = Path.of(SwordErMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/sworder"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// A path such as root/net/mcreator/sworder/init/SwordErModTabs.class becomes
				// net.mcreator.sworder.init.SwordErModTabs; nested classes keep their $ and load
				// the same way.
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				// Passing false loads without initializing, so scanning runs no static initializer
				// of a class that is never registered.
				Class<?> type = Class.forName(name, false, RunSwordEr.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only classes whose value includes CLIENT are registered; bus MOD picks the mod
				// bus, any other choice the Forge event bus.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Blocks go first because block items look up their blocks when the item event builds
		// them.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		// Providers land in RENDERERS keyed by entity type, which is where drawn() finds them.
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	/** Builds a profession's trade lists, levels 1 to 5, as the game does when villager trades are made. */
	public static Int2ObjectMap<List<ItemListing>> trades(VillagerProfession profession) {
		// Levels 1 to 5 each start with an empty mutable list, so a listener can add to any level
		// without creating it.
		Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// Listeners fill these lists in place; the same map is returned afterward.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	/** What a new entity of this type is drawn as by the renderer the mod registered for it. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static ItemStack drawn(EntityType<?> type) {
		List<ItemStack> drawn = new ArrayList<>();
		// The context is given drawn::add, so any stack the renderer reports ends up in the local
		// list.
		EntityRenderer renderer = RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context(drawn::add));
		Entity entity = type.m_20615_(new Level());
		renderer.m_7392_(entity, 0f, 0f);
		// Returns the first stack reported; an empty list throws IndexOutOfBoundsException, and a
		// type with no provider fails earlier with a NullPointerException.
		return drawn.get(0);
	}

	public static String id(Item item) {
		// Gives namespace:path, for example sword_er:swordet.
		return ForgeRegistries.ITEMS.getKey(item).toString();
	}

	/** An offer as "costA + costB -> result (uses, xp, price multiplier)". */
	public static String describe(MerchantOffer offer) {
		return describe(offer.m_45352_()) + " + " + describe(offer.m_45364_()) + " -> " + describe(offer.m_45368_()) + " ("
				+ offer.m_45373_() + ", " + offer.m_45379_() + ", " + offer.m_45378_() + ")";
	}

	private static String describe(ItemStack stack) {
		// An empty stack prints as nothing; otherwise as count then id, such as 3 sword_er:coin.
		return stack.m_41619_() ? "nothing" : stack.m_41613_() + " " + id(stack.m_41720_());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("entries: blocks " + ForgeRegistries.BLOCKS.getKeys().size() + ", items " + ForgeRegistries.ITEMS.getKeys().size()
				+ ", entity types " + ForgeRegistries.ENTITIES.getKeys().size() + ", features " + ForgeRegistries.FEATURES.getKeys().size());
		System.out.println("item ids: " + ForgeRegistries.ITEMS.getKeys());

		// Looked up once so the sword listing and the tab count walk the same items.
		List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
		System.out.println("\nswords (uses, attack damage):");
		for (Item item : items)
			if (item instanceof SwordItem sword)
				System.out.println("  " + id(sword) + ": " + sword.m_41462_() + ", " + sword.m_43299_());

		// The tab count compares each item's tab with TAB_SUP_SWORD by reference.
		System.out.println("\ntab " + SwordErModTabs.TAB_SUP_SWORD.m_40783_() + ": icon " + id(SwordErModTabs.TAB_SUP_SWORD.m_40787_().m_41720_())
				+ ", search bar " + SwordErModTabs.TAB_SUP_SWORD.hasSearchBar() + ", items "
				+ items.stream().filter(item -> item.m_41471_() == SwordErModTabs.TAB_SUP_SWORD).count());

		System.out.println("\nentity type -> item drawn for a new entity:");
		for (ResourceLocation type : ForgeRegistries.ENTITIES.getKeys())
			System.out.println("  " + type + " -> " + id(drawn(ForgeRegistries.ENTITIES.getValue(type)).m_41720_()));

		// Only level-1 listings of these two professions are printed.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35590_)) {
			List<ItemListing> offers = trades(profession).get(1);
			System.out.println("\n" + profession.name() + ", level-1 offers: " + offers.size());
			// Each listing is asked for an offer with a null entity and a fresh Random.
			for (ItemListing listing : offers)
				System.out.println("  " + describe(listing.m_5670_(null, new Random())));
		}

		// The local record is the message type: addNetworkMessage gets an encoder writing its
		// text, a decoder reading it back, and a handler printing it.
		record Greeting(String text) {
		}
		SwordErMod.addNetworkMessage(Greeting.class, (message, buf) -> buf.m_130070_(message.text()), buf -> new Greeting(buf.m_130277_()),
				(message, context) -> System.out.println("\nserver handler received: " + message.text()));
		// The handler's print shows whether the message made it through the channel.
		SwordErMod.PACKET_HANDLER.sendToServer(new Greeting("hello from sword_er"));
	}
}
