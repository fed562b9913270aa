/*
 * Gives GrenadeEntity a plain EntityRenderer; m_5478_ ignores the entity passed in and returns a
 * fresh ResourceLocation for textures/entities/grenade.png in the villager_soldiers_and_more
 * namespace.
 */
package net.mcreator.villagersoldiersandmore.client.renderer;

import net.mcreator.villagersoldiersandmore.entity.GrenadeEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class GrenadeRenderer extends EntityRenderer<GrenadeEntity> {
	public GrenadeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GrenadeEntity entity) {
		return new ResourceLocation("villager_soldiers_and_more", "textures/entities/grenade.png");
	}
}
