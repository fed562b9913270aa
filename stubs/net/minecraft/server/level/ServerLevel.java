// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final List<BlockPos> raids = new ArrayList<>();
	/**
	 * Here any bell within one section on each axis makes a village; Minecraft uses
	 * point-of-interest records instead.
	 */
	public boolean m_8802_(BlockPos pos) { return blocks.entrySet().stream().anyMatch(e -> e.getValue().m_60734_() == Blocks.f_50680_ && sections(e.getKey(), pos) <= 1); }
	private static int sections(BlockPos a, BlockPos b) { return Math.max(Math.abs((a.m_123341_() >> 4) - (b.m_123341_() >> 4)), Math.max(Math.abs((a.m_123342_() >> 4) - (b.m_123342_() >> 4)), Math.abs((a.m_123343_() >> 4) - (b.m_123343_() >> 4)))); }
	public boolean m_8843_(BlockPos pos) { return raids.stream().anyMatch(center -> center.m_123331_(pos) < 9216); }
	/** Stand-in only: starts a raid at pos. */
	public void startRaid(BlockPos pos) { raids.add(pos); }
}
