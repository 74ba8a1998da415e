// Stand-in for Minecraft's Entity (host): something of a type, in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Entity(EntityType<?> type, Level level) {
	}
}
