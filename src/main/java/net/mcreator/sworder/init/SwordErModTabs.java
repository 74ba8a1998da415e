/*
 * Builds the mod's creative tab on demand: load() must run before anything reads TAB_SUP_SWORD,
 * which stays null until then.
 */
package net.mcreator.sworder.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SwordErModTabs {
	public static CreativeModeTab TAB_SUP_SWORD;

	public static void load() {
		TAB_SUP_SWORD = new CreativeModeTab("tabsup_sword") {
			@Override
			public ItemStack m_6976_() {
				// Calls get() on SWORDCN, so the icon can be built only once items are registered.
				return new ItemStack(SwordErModItems.SWORDCN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
