/*
 * Renders ItankEntity with GeckoLib's GeoEntityRenderer and a new ItankModel per renderer; no
 * rendering step is overridden.
 */
package net.mcreator.villagersoldiersandmore.client.renderer;

import net.mcreator.villagersoldiersandmore.entity.ItankEntity;
import net.mcreator.villagersoldiersandmore.entity.model.ItankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ItankRenderer extends GeoEntityRenderer<ItankEntity> {
	public ItankRenderer(EntityRendererProvider.Context context) {
		super(context, new ItankModel());
	}
}
