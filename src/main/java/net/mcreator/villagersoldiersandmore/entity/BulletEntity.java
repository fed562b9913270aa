/*
 * Implements an AbstractArrow projectile that adds one step to m_5790_. After the inherited
 * handling, it runs BulletProjectileHitsLivingEntityProcedure with the bullet's level when
 * result.m_82443_() is a LivingEntity. A hit on any other entity gets only the inherited handling.
 */
package net.mcreator.villagersoldiersandmore.entity;

import net.mcreator.villagersoldiersandmore.init.VillagerSoldiersAndMoreModEntities;
import net.mcreator.villagersoldiersandmore.procedures.BulletProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BulletEntity extends AbstractArrow {
	/**
	 * The packet argument is never read; the type is always taken from the BULLET holder.
	 */
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VillagerSoldiersAndMoreModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The procedure receives this bullet's own m_20185_, m_20186_ and m_20189_ values, not
		// those of the entity that was hit.
		if (result.m_82443_() instanceof LivingEntity)
			BulletProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
