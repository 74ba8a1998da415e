// Stand-in for Minecraft's Level (host): a world; nothing of it is used beyond its existence.
package net.minecraft.world.level;

public class Level {
}
