/*
 * Renders VillagerLandmineEntity through GeckoLib's GeoEntityRenderer, constructed with its own
 * new VillagerLandmineModel; every rendering step is left to the base renderer and that model.
 */
package net.mcreator.villagersoldiersandmore.client.renderer;

import net.mcreator.villagersoldiersandmore.entity.VillagerLandmineEntity;
import net.mcreator.villagersoldiersandmore.entity.model.VillagerLandmineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillagerLandmineRenderer extends GeoEntityRenderer<VillagerLandmineEntity> {
	public VillagerLandmineRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerLandmineModel());
	}
}
