// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(Properties properties) {
		super(properties);
		STATE_IDS.add(defaultBlockState);
	}
	/**
	 * Here ids follow block creation order, and an unknown state gives -1, unlike Minecraft's
	 * state registry.
	 */
	public static int m_49956_(BlockState state) { return STATE_IDS.indexOf(state); }
	public final BlockState m_49966_() { return defaultBlockState; }
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
