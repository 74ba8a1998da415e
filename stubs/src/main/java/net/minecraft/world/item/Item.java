// Stand-in for Minecraft's Item (host): an item type with its creative tab and durability.
package net.minecraft.world.item;

public class Item implements ItemLike {
	private final CreativeModeTab category;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxDamage = properties.maxDamage;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxDamage;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/**
		 * Minecraft also caps the stack size at one here; this stub only stores the damage.
		 */
		public Properties m_41499_(int durability) {
			this.maxDamage = durability;
			return this;
		}
	}
}
