// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public Vec3 f_19865_ = Vec3.f_82478_;
	private final Level level;
	private double x, y, z;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		m_8097_();
	}
	protected void m_8097_() {}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * This stub drops the rotation; Minecraft stores it on the entity.
	 */
	public void m_146922_(float yRot) {}
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public DamageSources m_269291_() { return level.m_269111_(); }
	public void m_7601_(BlockState state, Vec3 motionMultiplier) { f_19865_ = motionMultiplier; }
	public void m_8119_() {}
}
