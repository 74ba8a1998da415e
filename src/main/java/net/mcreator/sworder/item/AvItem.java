/*
 * Sword item built only from constants handed to SwordItem; it overrides nothing itself.
 */
package net.mcreator.sworder.item;

import net.mcreator.sworder.init.SwordErModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AvItem extends SwordItem {
	public AvItem() {
		// Values fall between AftsaieItem and ApuieItem, e.g. m_6609_ gives 520 against their 400
		// and 600, and the float modifier is 11f.
		super(new Tier() {
			public int m_6609_() {
				return 520;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 11f, new Item.Properties().m_41491_(SwordErModTabs.TAB_SUP_SWORD));
	}
}
