/*
 * Renders VillagerSoldierEntity with GeckoLib's GeoEntityRenderer, passing a new
 * VillagerSoldierModel per renderer; the class overrides no rendering step of its own.
 */
package net.mcreator.villagersoldiersandmore.client.renderer;

import net.mcreator.villagersoldiersandmore.entity.VillagerSoldierEntity;
import net.mcreator.villagersoldiersandmore.entity.model.VillagerSoldierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillagerSoldierRenderer extends GeoEntityRenderer<VillagerSoldierEntity> {
	public VillagerSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerSoldierModel());
	}
}
