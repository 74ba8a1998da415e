/*
 * Defines a plain item whose only property setting passes TAB_SUP_SWORD to m_41491_.
 */
package net.mcreator.sworder.item;

import net.mcreator.sworder.init.SwordErModTabs;
import net.minecraft.world.item.Item;

public class TeaItem extends Item {
	public TeaItem() {
		super(new Item.Properties().m_41491_(SwordErModTabs.TAB_SUP_SWORD));
	}
}
