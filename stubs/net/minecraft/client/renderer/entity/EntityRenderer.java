// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract ResourceLocation m_5478_(T entity);
	/** Stand-in only: draws a frame. */
	public void drawFrame(T entity) { read(m_5478_(entity)); }
	/**
	 * Throws when the asset is absent, unlike Minecraft, which draws its missing-texture
	 * placeholder.
	 */
	protected static void read(ResourceLocation location) {
		if (EntityRenderer.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("Missing resource " + location);
	}
}
