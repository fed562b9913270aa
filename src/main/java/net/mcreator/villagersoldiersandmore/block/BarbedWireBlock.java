/*
 * Defines a block that acts on entities through its m_7892_ hook. After the inherited handling, it
 * passes the block state and a Vec3 of 0.25, 0.05, 0.25 to the entity's m_7601_. It then calls the
 * entity's m_6469_ with a source from the entity's own m_269291_() and the value 1.
 */
package net.mcreator.villagersoldiersandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.Vec3;

public class BarbedWireBlock extends Block {
	public BarbedWireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		entity.m_7601_(blockstate, new Vec3(0.25, 0.05, 0.25));
		entity.m_6469_(entity.m_269291_().m_269325_(), 1);
	}
}
