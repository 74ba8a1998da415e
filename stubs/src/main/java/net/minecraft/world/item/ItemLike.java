// Stand-in for Minecraft's ItemLike (host): what an ItemStack can be made of.
package net.minecraft.world.item;

public interface ItemLike {
}
