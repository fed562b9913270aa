/*
 * Gives GeckoLib the tank animation and geometry for an ItankEntity, identical to VtankModel, and
 * a per-entity texture.
 */
package net.mcreator.villagersoldiersandmore.entity.model;

import net.mcreator.villagersoldiersandmore.entity.ItankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ItankModel extends GeoModel<ItankEntity> {
	@Override
	public ResourceLocation getAnimationResource(ItankEntity entity) {
		return new ResourceLocation("villager_soldiers_and_more", "animations/tank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ItankEntity entity) {
		return new ResourceLocation("villager_soldiers_and_more", "geo/tank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ItankEntity entity) {
		// Rebuilt from getTexture() on each call, so any difference from VtankModel at render time
		// comes only from that name.
		return new ResourceLocation("villager_soldiers_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}

}
