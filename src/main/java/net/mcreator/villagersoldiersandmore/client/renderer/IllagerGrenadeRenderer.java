/*
 * Renders IllagerGrenadeEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * new IllagerGrenadeModel; geometry, texture and animation handling come from that model and the
 * GeckoLib base class.
 */
package net.mcreator.villagersoldiersandmore.client.renderer;

import net.mcreator.villagersoldiersandmore.entity.IllagerGrenadeEntity;
import net.mcreator.villagersoldiersandmore.entity.model.IllagerGrenadeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IllagerGrenadeRenderer extends GeoEntityRenderer<IllagerGrenadeEntity> {
	public IllagerGrenadeRenderer(EntityRendererProvider.Context context) {
		super(context, new IllagerGrenadeModel());
	}
}
