// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	public final List<Vec3> explosions = new ArrayList<>();
	private final RandomSource random = new Random()::nextFloat;
	public record LevelEvent(int type, BlockPos pos, int data) {}
	public enum ExplosionInteraction {
		TNT
	}
	public void m_46796_(int type, BlockPos pos, int data) { levelEvents.add(new LevelEvent(type, pos, data)); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public RandomSource m_213780_() { return random; }
	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}
	public boolean m_7471_(BlockPos pos, boolean isMoving) { return blocks.remove(pos) != null; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only the centre is recorded; unlike Minecraft, no blocks break and no entities are damaged.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new Vec3(x, y, z)); }
	public DamageSources m_269111_() { return new DamageSources(); }
}
