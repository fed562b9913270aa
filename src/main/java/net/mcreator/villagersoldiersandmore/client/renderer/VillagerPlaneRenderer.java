/*
 * Connects VillagerPlaneEntity to GeckoLib by handing a new VillagerPlaneModel to
 * GeoEntityRenderer; apart from that constructor call, the base renderer does all the work.
 */
package net.mcreator.villagersoldiersandmore.client.renderer;

import net.mcreator.villagersoldiersandmore.entity.VillagerPlaneEntity;
import net.mcreator.villagersoldiersandmore.entity.model.VillagerPlaneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillagerPlaneRenderer extends GeoEntityRenderer<VillagerPlaneEntity> {
	public VillagerPlaneRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerPlaneModel());
	}
}
