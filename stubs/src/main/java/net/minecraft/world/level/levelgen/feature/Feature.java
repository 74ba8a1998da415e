// Stand-in for Minecraft's Feature (host): a world generation feature; the mod registers none.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
