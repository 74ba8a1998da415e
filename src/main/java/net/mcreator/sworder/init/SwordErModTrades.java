/*
 * Adds seven trades at trade level 1 when villager trades are gathered for the profession
 * VillagerProfession.f_35586_; every other profession passes through untouched. Each listing is a
 * BasicItemListing priced in COIN, DIAMODCOIN or both.
 */
package net.mcreator.sworder.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the Forge event bus, not the mod bus, because
 * VillagerTradesEvent is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SwordErModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// The arguments are price, item sold, max uses 10, villager xp 5 and price multiplier
			// 0.05; here 3 COIN buy 5 VTSFA.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SwordErModItems.COIN.get(), 3),
					new ItemStack(SwordErModItems.VTSFA.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SwordErModItems.DIAMODCOIN.get(), 2),
					new ItemStack(SwordErModItems.FDW.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SwordErModItems.COIN.get(), 5),
					new ItemStack(SwordErModItems.DAF.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// The three-stack form takes two prices: 2 DIAMODCOIN plus 10 COIN buy one NET, with
			// the same limits of 10, 5 and 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SwordErModItems.DIAMODCOIN.get(), 2),
					new ItemStack(SwordErModItems.COIN.get(), 10), new ItemStack(SwordErModItems.NET.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SwordErModItems.DIAMODCOIN.get(), 15),
					new ItemStack(SwordErModItems.COIN.get(), 50), new ItemStack(SwordErModItems.SWORDCD.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SwordErModItems.COIN.get(), 3),
					new ItemStack(SwordErModItems.FDEF.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SwordErModItems.DIAMODCOIN.get(), 1),
					new ItemStack(SwordErModItems.AVY.get(), 1), 10, 5, 0.05f));
		}
	}
}
