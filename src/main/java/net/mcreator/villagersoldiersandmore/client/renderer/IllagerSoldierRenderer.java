/*
 * Draws IllagerSoldierEntity with GeckoLib's GeoEntityRenderer, built with a fresh
 * IllagerSoldierModel per renderer instance; nothing is overridden, so drawing follows the base
 * renderer and that model.
 */
package net.mcreator.villagersoldiersandmore.client.renderer;

import net.mcreator.villagersoldiersandmore.entity.IllagerSoldierEntity;
import net.mcreator.villagersoldiersandmore.entity.model.IllagerSoldierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IllagerSoldierRenderer extends GeoEntityRenderer<IllagerSoldierEntity> {
	public IllagerSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new IllagerSoldierModel());
	}
}
