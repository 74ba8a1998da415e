// Stand-in for Minecraft's EntityRendererProvider (host): makes a renderer; its Context carries the item renderer.
package net.minecraft.client.renderer.entity;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	/** itemRenderer stands in for the game's item renderer: it is handed each stack to draw. */
	record Context(Consumer<ItemStack> itemRenderer) {
	}
}
