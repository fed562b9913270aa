/*
 * Feeds GeckoLib the vplane animation and geometry for a VillagerPlaneEntity, the same files
 * IllagerPlaneModel uses, and a texture that follows the entity's getTexture().
 */
package net.mcreator.villagersoldiersandmore.entity.model;

import net.mcreator.villagersoldiersandmore.entity.VillagerPlaneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagerPlaneModel extends GeoModel<VillagerPlaneEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillagerPlaneEntity entity) {
		return new ResourceLocation("villager_soldiers_and_more", "animations/vplane.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagerPlaneEntity entity) {
		return new ResourceLocation("villager_soldiers_and_more", "geo/vplane.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagerPlaneEntity entity) {
		// Not cached, so a changed getTexture() value is picked up the next time the texture is
		// asked for.
		return new ResourceLocation("villager_soldiers_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}

}
