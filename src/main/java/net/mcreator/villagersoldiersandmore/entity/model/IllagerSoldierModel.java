/*
 * Resolves the GeckoLib animation, geometry and texture for an IllagerSoldierEntity;
 * IllagerskirmisherModel reuses the same illager_soldier_-_converted files, so edits to them
 * change both.
 */
package net.mcreator.villagersoldiersandmore.entity.model;

import net.mcreator.villagersoldiersandmore.entity.IllagerSoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IllagerSoldierModel extends GeoModel<IllagerSoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(IllagerSoldierEntity entity) {
		return new ResourceLocation("villager_soldiers_and_more", "animations/illager_soldier_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IllagerSoldierEntity entity) {
		return new ResourceLocation("villager_soldiers_and_more", "geo/illager_soldier_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IllagerSoldierEntity entity) {
		// The name from getTexture() goes straight into the path, so it must hold only characters
		// ResourceLocation accepts in a path (lowercase letters, digits, _ - . /), or construction
		// throws.
		return new ResourceLocation("villager_soldiers_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}

}
