/*
 * Gives BulletEntity a plain EntityRenderer whose only override, m_5478_, returns
 * textures/entities/bullet.png in the villager_soldiers_and_more namespace for every bullet,
 * building a new ResourceLocation on each call.
 */
package net.mcreator.villagersoldiersandmore.client.renderer;

import net.mcreator.villagersoldiersandmore.entity.BulletEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends EntityRenderer<BulletEntity> {
	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BulletEntity entity) {
		return new ResourceLocation("villager_soldiers_and_more", "textures/entities/bullet.png");
	}
}
