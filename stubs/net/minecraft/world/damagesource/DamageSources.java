// Minecraft stand-in.
package net.minecraft.world.damagesource;

public class DamageSources {
	/**
	 * New each call; Minecraft reuses shared sources.
	 */
	public DamageSource m_269325_() { return new DamageSource("cactus"); }
}
