/*
 * Defines a plain item; its only property setting passes TAB_SUP_SWORD to m_41491_.
 */
package net.mcreator.sworder.item;

import net.mcreator.sworder.init.SwordErModTabs;
import net.minecraft.world.item.Item;

public class VvItem extends Item {
	public VvItem() {
		super(new Item.Properties().m_41491_(SwordErModTabs.TAB_SUP_SWORD));
	}
}
