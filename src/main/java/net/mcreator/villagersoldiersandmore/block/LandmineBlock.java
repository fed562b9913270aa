/*
 * Defines a block that acts through its m_141947_ hook. The hook runs the inherited handling and
 * removes the block at pos with m_7471_(pos, false). It then calls m_254849_ with a null source,
 * the integer coordinates of pos, 3 and ExplosionInteraction.TNT.
 */
package net.mcreator.villagersoldiersandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class LandmineBlock extends Block {
	public LandmineBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		world.m_7471_(pos, false);
		world.m_254849_(null, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 3, Level.ExplosionInteraction.TNT);
	}
}
