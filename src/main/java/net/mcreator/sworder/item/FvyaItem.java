/*
 * Sword item with the largest constants in this set, plus one client-only override.
 */
package net.mcreator.sworder.item;

import net.mcreator.sworder.init.SwordErModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FvyaItem extends SwordItem {
	public FvyaItem() {
		// Every Tier value here exceeds the other swords' values, e.g. 680 from m_6609_, and the
		// float modifier is 16f.
		super(new Tier() {
			public int m_6609_() {
				return 680;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 16f, new Item.Properties().m_41491_(SwordErModTabs.TAB_SUP_SWORD));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
