/*
 * A plain block with nothing overridden, built only from properties for one material.
 */
package net.mcreator.sworder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FdsBlock extends Block {
	public FdsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
