/*
 * Defines a GeckoLib-animated mob on PathfinderMob that, unlike the other mobs here, hooks m_6518_
 * to run InvasionraidspawnsProcedure at its own position whenever that hook fires. Animation state
 * is split between the synced ANIMATION string, seeded "undefined", and the plain field
 * animationprocedure that the "procedure" controller reads.
 */
package net.mcreator.villagersoldiersandmore.entity;

import net.mcreator.villagersoldiersandmore.init.VillagerSoldiersAndMoreModEntities;
import net.mcreator.villagersoldiersandmore.procedures.InvasionraidspawnsProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class IllagerSoldierEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(IllagerSoldierEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public IllagerSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VillagerSoldiersAndMoreModEntities.ILLAGER_SOLDIER.get(), world);
	}

	public IllagerSoldierEntity(EntityType<IllagerSoldierEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "illager_soldier";
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited result is taken first and returned unchanged at the end. The procedure
		// therefore runs after the base handling, and the SpawnGroupData returned is always the
		// one from super.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Position comes from this entity's m_20185_, m_20186_ and m_20189_ values, and the
		// ServerLevelAccessor is passed as given.
		InvasionraidspawnsProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(VillagerSoldiersAndMoreModEntities.ILLAGER_SOLDIER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds f_22276_ at 24 and f_22279_ at 0.3 to the base from Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22279_, 0.3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// When animationprocedure is "empty" the handler stops; any other value is played once
		// through thenPlay with a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
