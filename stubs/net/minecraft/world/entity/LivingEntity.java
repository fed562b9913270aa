// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type), "No attributes");
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public float m_21223_() { return health; }
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	/**
	 * Here health simply drops by the amount, with none of Minecraft's armour, invulnerability or
	 * death handling.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); }
}
