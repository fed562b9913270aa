/*
 * Defines a GeckoLib-animated mob on PathfinderMob with attribute values f_22276_ 100 and f_22279_
 * 0.2, matching VtankEntity. Its "procedure" controller reads only the plain field
 * animationprocedure. The synced String behind ANIMATION, seeded "undefined" in m_8097_, is
 * reached through getSyncedAnimation and setAnimation.
 */
package net.mcreator.villagersoldiersandmore.entity;

import net.mcreator.villagersoldiersandmore.init.VillagerSoldiersAndMoreModEntities;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ItankEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Shared by all ItankEntity instances; m_8097_ must define it before the getter or setter
	 * reads or writes it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ItankEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public ItankEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VillagerSoldiersAndMoreModEntities.ITANK.get(), world);
	}

	public ItankEntity(EntityType<ItankEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The inherited definitions run first; dropping the super call would leave the entries of
		// PathfinderMob and its parents undefined.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "itank";
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		SpawnPlacements.m_21754_(VillagerSoldiersAndMoreModEntities.ITANK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22279_, 0.2);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Example: animationprocedure "empty" gives STOP; any other string is played once by
		// thenPlay, returning CONTINUE, with a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
