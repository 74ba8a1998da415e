// Stand-in for Minecraft's Tier (host): a tool material; the mod's swords give their own.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6631_();
}
