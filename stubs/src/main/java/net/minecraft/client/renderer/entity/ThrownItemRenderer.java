// Stand-in for Minecraft's ThrownItemRenderer (host): draws a thrown entity as the item it supplies, with no graphics.
package net.minecraft.client.renderer.entity;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final Consumer<ItemStack> itemRenderer;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.itemRenderer = context.itemRenderer();
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks) {
		itemRenderer.accept(entity.m_7846_());
	}
}
