/*
 * Hooks IllagerPlaneEntity into GeckoLib by passing a new IllagerPlaneModel to GeoEntityRenderer;
 * the constructor adds nothing else, so all drawing follows the base renderer and that model.
 */
package net.mcreator.villagersoldiersandmore.client.renderer;

import net.mcreator.villagersoldiersandmore.entity.IllagerPlaneEntity;
import net.mcreator.villagersoldiersandmore.entity.model.IllagerPlaneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IllagerPlaneRenderer extends GeoEntityRenderer<IllagerPlaneEntity> {
	public IllagerPlaneRenderer(EntityRendererProvider.Context context) {
		super(context, new IllagerPlaneModel());
	}
}
