/*
 * Boots the mod: the constructor sets up the creative tab, then attaches the block, item, entity
 * and feature registers to the mod event bus so their entries are built during registry events. It
 * also owns one network channel, on which addNetworkMessage gives each message type the next
 * numeric id.
 */
package net.mcreator.sworder;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sworder.init.SwordErModBlocks;
import net.mcreator.sworder.init.SwordErModEntities;
import net.mcreator.sworder.init.SwordErModFeatures;
import net.mcreator.sworder.init.SwordErModItems;
import net.mcreator.sworder.init.SwordErModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sword_er")
public class SwordErMod {
	public static final Logger LOGGER = LogManager.getLogger(SwordErMod.class);
	public static final String MODID = "sword_er";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is sword_er:sword_er, and each side accepts the other only when the remote
	 * version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public SwordErMod() {
		// Runs before the registers attach, so TAB_SUP_SWORD is set before any registry event
		// builds an item.
		SwordErModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SwordErModBlocks.REGISTRY.register(bus);
		SwordErModItems.REGISTRY.register(bus);
		SwordErModEntities.REGISTRY.register(bus);
		SwordErModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order, so the first message gets 0 and the second 1; both sides must
	 * register the same types in the same order or an id decodes as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
