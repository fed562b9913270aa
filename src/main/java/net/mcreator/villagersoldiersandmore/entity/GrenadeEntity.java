/*
 * Implements an AbstractArrow projectile that handles any HitResult in m_6532_. It runs the
 * inherited handling, then calls m_254849_ on its level with itself as source, its own position, 2
 * and ExplosionInteraction.TNT. It then removes itself with m_146870_.
 */
package net.mcreator.villagersoldiersandmore.entity;

import net.mcreator.villagersoldiersandmore.init.VillagerSoldiersAndMoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class GrenadeEntity extends AbstractArrow {
	public GrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VillagerSoldiersAndMoreModEntities.GRENADE.get(), world);
	}

	public GrenadeEntity(EntityType<? extends GrenadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2, Level.ExplosionInteraction.TNT);
		// Removal comes after the explosion call, so the grenade still exists while m_254849_ runs
		// with it as the source.
		this.m_146870_();
	}
}
