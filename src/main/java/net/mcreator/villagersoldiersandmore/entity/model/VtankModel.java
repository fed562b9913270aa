/*
 * Tells GeckoLib to animate and shape a VtankEntity with the tank files also used by ItankModel,
 * and to texture it by the entity's own getTexture() name.
 */
package net.mcreator.villagersoldiersandmore.entity.model;

import net.mcreator.villagersoldiersandmore.entity.VtankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VtankModel extends GeoModel<VtankEntity> {
	@Override
	public ResourceLocation getAnimationResource(VtankEntity entity) {
		return new ResourceLocation("villager_soldiers_and_more", "animations/tank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VtankEntity entity) {
		return new ResourceLocation("villager_soldiers_and_more", "geo/tank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VtankEntity entity) {
		// Each call forms villager_soldiers_and_more:textures/entities/<name>.png afresh from
		// getTexture().
		return new ResourceLocation("villager_soldiers_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}

}
