/*
 * Names the GeckoLib assets for a VillagerSoldierEntity; its villager_soldier_-_converted
 * animation and geometry are used by none of the other eight models here.
 */
package net.mcreator.villagersoldiersandmore.entity.model;

import net.mcreator.villagersoldiersandmore.entity.VillagerSoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagerSoldierModel extends GeoModel<VillagerSoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillagerSoldierEntity entity) {
		return new ResourceLocation("villager_soldiers_and_more", "animations/villager_soldier_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagerSoldierEntity entity) {
		return new ResourceLocation("villager_soldiers_and_more", "geo/villager_soldier_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagerSoldierEntity entity) {
		// The texture name from getTexture() is inserted unchanged, so it must already be a valid
		// lowercase resource path; for x the file read is textures/entities/x.png.
		return new ResourceLocation("villager_soldiers_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}

}
