/*
 * Resolves the assets GeckoLib draws a VillagerLandmineEntity with: the unsol animation and
 * geometry, shared with IllagerGrenadeModel, plus a texture named by the entity.
 */
package net.mcreator.villagersoldiersandmore.entity.model;

import net.mcreator.villagersoldiersandmore.entity.VillagerLandmineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagerLandmineModel extends GeoModel<VillagerLandmineEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillagerLandmineEntity entity) {
		return new ResourceLocation("villager_soldiers_and_more", "animations/unsol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagerLandmineEntity entity) {
		return new ResourceLocation("villager_soldiers_and_more", "geo/unsol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagerLandmineEntity entity) {
		// A new location is made on every call from getTexture(); for example a name m gives
		// textures/entities/m.png in the mod namespace.
		return new ResourceLocation("villager_soldiers_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}

}
