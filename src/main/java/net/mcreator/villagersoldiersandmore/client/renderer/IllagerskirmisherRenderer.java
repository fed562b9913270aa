/*
 * Draws IllagerskirmisherEntity using GeckoLib's GeoEntityRenderer with a new
 * IllagerskirmisherModel created for each renderer instance; no rendering step is overridden, so
 * the base renderer and model do all the work.
 */
package net.mcreator.villagersoldiersandmore.client.renderer;

import net.mcreator.villagersoldiersandmore.entity.IllagerskirmisherEntity;
import net.mcreator.villagersoldiersandmore.entity.model.IllagerskirmisherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IllagerskirmisherRenderer extends GeoEntityRenderer<IllagerskirmisherEntity> {
	public IllagerskirmisherRenderer(EntityRendererProvider.Context context) {
		super(context, new IllagerskirmisherModel());
	}
}
