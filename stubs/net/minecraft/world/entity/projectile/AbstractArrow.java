// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private double f_36698_ = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	/**
	 * Deals a flat base damage here, while Minecraft scales it by the arrow's speed.
	 */
	protected void m_5790_(EntityHitResult result) { result.m_82443_().m_6469_(new DamageSource("arrow"), (float) f_36698_); }
}
