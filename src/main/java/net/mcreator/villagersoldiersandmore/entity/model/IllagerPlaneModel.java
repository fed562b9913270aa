/*
 * Supplies GeckoLib with the vplane animation and geometry for an IllagerPlaneEntity, the same
 * pair VillagerPlaneModel uses, and a texture picked from the entity itself.
 */
package net.mcreator.villagersoldiersandmore.entity.model;

import net.mcreator.villagersoldiersandmore.entity.IllagerPlaneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IllagerPlaneModel extends GeoModel<IllagerPlaneEntity> {
	@Override
	public ResourceLocation getAnimationResource(IllagerPlaneEntity entity) {
		return new ResourceLocation("villager_soldiers_and_more", "animations/vplane.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IllagerPlaneEntity entity) {
		return new ResourceLocation("villager_soldiers_and_more", "geo/vplane.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IllagerPlaneEntity entity) {
		// Only the texture varies per entity: the name from getTexture() becomes
		// textures/entities/<name>.png under villager_soldiers_and_more.
		return new ResourceLocation("villager_soldiers_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}

}
