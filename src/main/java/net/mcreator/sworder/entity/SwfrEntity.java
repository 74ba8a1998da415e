/*
 * A throwable projectile whose one custom trait is the item it shows, read from
 * SwordErModItems.SWFR each time it is asked.
 */
package net.mcreator.sworder.entity;

import net.mcreator.sworder.init.SwordErModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SwfrEntity extends ThrowableItemProjectile {
	public SwfrEntity(EntityType<? extends SwfrEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item m_7881_() {
		return SwordErModItems.SWFR.get();
	}
}
