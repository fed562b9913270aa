/*
 * Points GeckoLib at the illager soldier animation and geometry for an IllagerskirmisherEntity,
 * shared with IllagerSoldierModel, so the two differ at render time only through the texture each
 * entity reports.
 */
package net.mcreator.villagersoldiersandmore.entity.model;

import net.mcreator.villagersoldiersandmore.entity.IllagerskirmisherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IllagerskirmisherModel extends GeoModel<IllagerskirmisherEntity> {
	@Override
	public ResourceLocation getAnimationResource(IllagerskirmisherEntity entity) {
		return new ResourceLocation("villager_soldiers_and_more", "animations/illager_soldier_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IllagerskirmisherEntity entity) {
		return new ResourceLocation("villager_soldiers_and_more", "geo/illager_soldier_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IllagerskirmisherEntity entity) {
		// Example: getTexture() returning s gives
		// villager_soldiers_and_more:textures/entities/s.png; nothing is cached between calls.
		return new ResourceLocation("villager_soldiers_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}

}
