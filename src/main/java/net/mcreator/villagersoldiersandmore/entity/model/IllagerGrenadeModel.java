/*
 * Tells GeckoLib which animation, geometry and texture files render an IllagerGrenadeEntity; the
 * first two are fixed unsol assets, also used by VillagerLandmineModel, while the texture depends
 * on the entity.
 */
package net.mcreator.villagersoldiersandmore.entity.model;

import net.mcreator.villagersoldiersandmore.entity.IllagerGrenadeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IllagerGrenadeModel extends GeoModel<IllagerGrenadeEntity> {
	@Override
	public ResourceLocation getAnimationResource(IllagerGrenadeEntity entity) {
		return new ResourceLocation("villager_soldiers_and_more", "animations/unsol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IllagerGrenadeEntity entity) {
		return new ResourceLocation("villager_soldiers_and_more", "geo/unsol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IllagerGrenadeEntity entity) {
		// Built fresh on each call, so a change in getTexture() shows at once; a name x maps to
		// textures/entities/x.png in the mod namespace.
		return new ResourceLocation("villager_soldiers_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}

}
