/*
 * Checks the mod after RunSwordEr.load() has run once for the class: registry ids across the item,
 * block and entity registers, fixed sword values, creative tab placement, villager offers, how
 * entity types are drawn, and network message round trips. Reflection gathers each register's
 * RegistryObject fields, and ForgeRegistries.ITEMS lookups under SwordErMod.MODID resolve items by
 * path. All tests share the one loaded state, and each asserts fixed ids, counts and orders that
 * must be updated whenever entries are added, removed or renamed.
 */
package net.mcreator.sworder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import example.RunSwordEr;
import net.mcreator.sworder.init.SwordErModBlocks;
import net.mcreator.sworder.init.SwordErModEntities;
import net.mcreator.sworder.init.SwordErModItems;
import net.mcreator.sworder.init.SwordErModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SwordErModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, since every registry, tab and trade query below needs the mod
		// loaded first.
		RunSwordEr.load();
	}

	/**
	 * Keeps only public fields whose declared type is exactly RegistryObject, since the == check
	 * skips subclasses; field.get(null) reads static values, so an instance field of that type
	 * would throw NullPointerException.
	 */
	private static List<RegistryObject<?>> entries(Class<?> register) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Field field : register.getFields())
			if (field.getType() == RegistryObject.class)
				entries.add((RegistryObject<?>) field.get(null));
		return entries;
	}

	/**
	 * Looks an item up by path inside the mod's namespace, e.g. item("coin") asks for MODID:coin.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(SwordErMod.MODID, path));
	}

	@Test
	void everyRegisterEntryIsBuiltUnderTheModId() throws Exception {
		for (Class<?> register : List.of(SwordErModItems.class, SwordErModBlocks.class, SwordErModEntities.class))
			for (RegistryObject<?> entry : entries(register)) {
				// The namespace part of each id, from m_135827_, must be MODID; get() then forces
				// the entry to resolve, failing the test if it cannot.
				assertEquals(SwordErMod.MODID, entry.getId().m_135827_());
				entry.get();
			}
		// Identity check: the da item must wrap the very block instance registered as DA, not an
		// equal copy.
		assertSame(SwordErModBlocks.DA.get(), ((BlockItem) item("da")).m_40614_());
	}

	@Test
	void swordsKeepTheirTiers() {
		SwordItem sword = (SwordItem) item("aftsaie");
		// Fixed numbers for aftsaie: m_41462_ must give 400 and m_43299_ must give 15, written as
		// 3 + 12f.
		assertEquals(400, sword.m_41462_());
		assertEquals(3 + 12f, sword.m_43299_());
		// m_5812_ must be true for a stack of fvya and false for a stack of coin, whose class adds
		// no override.
		assertTrue(item("fvya").m_5812_(new ItemStack(item("fvya"))));
		assertFalse(item("coin").m_5812_(new ItemStack(item("coin"))));
	}

	@Test
	void modItemsCarryTheModTabAndBlockItemsTheBuildingTab() throws Exception {
		CreativeModeTab tab = SwordErModTabs.TAB_SUP_SWORD;
		assertEquals("tabsup_sword", tab.m_40783_());
		// The tab's m_40787_ stack must hold the SWORDCN item itself, compared by identity.
		assertSame(SwordErModItems.SWORDCN.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// Only these three entries are expected in CreativeModeTab.f_40749_; every other item
		// field must report the mod tab, and the entry id is the failure message.
		List<RegistryObject<?>> blockItems = List.of(SwordErModItems.DA, SwordErModItems.FAWE, SwordErModItems.FDS);
		for (RegistryObject<?> entry : entries(SwordErModItems.class))
			assertSame(blockItems.contains(entry) ? CreativeModeTab.f_40749_ : tab, ((Item) entry.get()).m_41471_(), entry.getId().toString());
	}

	@Test
	void armorerGetsSevenLevelOneOffersAndOtherProfessionsNone() {
		// Builds each level-1 listing of profession f_35586_ with a null entity and a fresh
		// Random, then describes it; the result must match all seven strings in this exact order.
		List<String> offers = RunSwordEr.trades(VillagerProfession.f_35586_).get(1).stream()
				.map(listing -> RunSwordEr.describe(listing.m_5670_(null, new Random()))).toList();
		assertEquals(List.of("3 sword_er:coin + nothing -> 5 sword_er:vtsfa (10, 5, 0.05)", "2 sword_er:diamodcoin + nothing -> 1 sword_er:fdw (10, 5, 0.05)",
				"5 sword_er:coin + nothing -> 1 sword_er:daf (10, 5, 0.05)", "2 sword_er:diamodcoin + 10 sword_er:coin -> 1 sword_er:net (10, 5, 0.05)",
				"15 sword_er:diamodcoin + 50 sword_er:coin -> 1 sword_er:swordcd (10, 5, 0.05)", "3 sword_er:coin + nothing -> 5 sword_er:fdef (10, 5, 0.05)",
				"1 sword_er:diamodcoin + nothing -> 1 sword_er:avy (10, 5, 0.05)"), offers);
		// Every level listed for profession f_35590_ must be empty; a map with no levels passes
		// too.
		for (List<ItemListing> level : RunSwordEr.trades(VillagerProfession.f_35590_).values())
			assertTrue(level.isEmpty());
	}

	@Test
	void eachEntityTypeIsDrawnAsTheSameNamedItem() throws Exception {
		List<RegistryObject<?>> types = entries(SwordErModEntities.class);
		// Exactly seven entity fields are expected, so adding an entity type means changing this
		// count.
		assertEquals(7, types.size());
		// Each type must be drawn as the item sharing its path from m_135815_, e.g. a type at
		// sword_er:x draws sword_er:x.
		for (RegistryObject<?> type : types)
			assertSame(item(type.getId().m_135815_()), RunSwordEr.drawn((EntityType<?>) type.get()).m_41720_(), type.getId().toString());
	}

	/**
	 * Records compare by component, which lets the final assertEquals match a decoded Text against
	 * a freshly built one.
	 */
	record Text(String text) {
	}

	record Number(int value) {
	}

	@Test
	void eachMessageReachesItsOwnHandlerDecoded() {
		List<Object> received = new ArrayList<>();
		// Registers encoder, decoder and handler per message class; Text travels through m_130070_
		// and m_130277_, Number through writeInt and readInt.
		SwordErMod.addNetworkMessage(Text.class, (message, buf) -> buf.m_130070_(message.text()), buf -> new Text(buf.m_130277_()),
				(message, context) -> received.add(message));
		// This handler stores only the int, so the expected list holds the Integer 42 rather than
		// a Number record.
		SwordErMod.addNetworkMessage(Number.class, (message, buf) -> buf.writeInt(message.value()), buf -> new Number(buf.readInt()),
				(message, context) -> received.add(message.value()));
		// Sent in this order, and the assertion below expects received to follow the same order.
		SwordErMod.PACKET_HANDLER.sendToServer(new Text("sword"));
		SwordErMod.PACKET_HANDLER.sendToServer(new Number(42));
		assertEquals(List.of(new Text("sword"), 42), received);
	}
}
