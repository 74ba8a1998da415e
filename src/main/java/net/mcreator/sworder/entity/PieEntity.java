/*
 * A throwable projectile whose one custom trait is the item it shows, read from
 * SwordErModItems.PIE each time it is asked.
 */
package net.mcreator.sworder.entity;

import net.mcreator.sworder.init.SwordErModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PieEntity extends ThrowableItemProjectile {
	public PieEntity(EntityType<? extends PieEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item m_7881_() {
		return SwordErModItems.PIE.get();
	}
}
