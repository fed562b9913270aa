/*
 * Renders VtankEntity via GeckoLib's GeoEntityRenderer with a new VtankModel per renderer; no
 * rendering step is overridden.
 */
package net.mcreator.villagersoldiersandmore.client.renderer;

import net.mcreator.villagersoldiersandmore.entity.VtankEntity;
import net.mcreator.villagersoldiersandmore.entity.model.VtankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VtankRenderer extends GeoEntityRenderer<VtankEntity> {
	public VtankRenderer(EntityRendererProvider.Context context) {
		super(context, new VtankModel());
	}
}
