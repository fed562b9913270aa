// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Only three of Minecraft's many methods.
 */
public interface LevelAccessor {
	void m_46796_(int type, BlockPos pos, int data);
	BlockState m_8055_(BlockPos pos);
	RandomSource m_213780_();
}
