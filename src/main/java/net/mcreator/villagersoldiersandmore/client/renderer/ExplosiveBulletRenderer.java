/*
 * Gives ExplosiveBulletEntity a plain EntityRenderer whose only override, m_5478_, returns the
 * same texture for every instance: textures/entities/explosive_bullet.png under the
 * villager_soldiers_and_more namespace, created anew per call.
 */
package net.mcreator.villagersoldiersandmore.client.renderer;

import net.mcreator.villagersoldiersandmore.entity.ExplosiveBulletEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveBulletRenderer extends EntityRenderer<ExplosiveBulletEntity> {
	public ExplosiveBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveBulletEntity entity) {
		return new ResourceLocation("villager_soldiers_and_more", "textures/entities/explosive_bullet.png");
	}
}
