/*
 * A plain block with no behavior of its own, built only from properties for one material.
 */
package net.mcreator.sworder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DaBlock extends Block {
	public DaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
