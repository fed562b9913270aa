/*
 * Declares the mod's twelve entity types in a deferred registry under the
 * villager_soldiers_and_more namespace and hooks two mod-bus lifecycle events to them. Each type
 * comes from an EntityType.Builder whose final m_20712_ call is deferred through register until
 * the registry fires. registerAttributes supplies attribute sets for the nine living types, and
 * init runs each of those nine classes' static init during common setup; the three MISC types
 * (bullet, grenade, explosive bullet) get neither. RegistryObject fields resolve with get() only
 * after REGISTRY is attached to the mod event bus and registration has run.
 */
package net.mcreator.villagersoldiersandmore.init;

import net.mcreator.villagersoldiersandmore.entity.BulletEntity;
import net.mcreator.villagersoldiersandmore.entity.ExplosiveBulletEntity;
import net.mcreator.villagersoldiersandmore.entity.GrenadeEntity;
import net.mcreator.villagersoldiersandmore.entity.IllagerGrenadeEntity;
import net.mcreator.villagersoldiersandmore.entity.IllagerPlaneEntity;
import net.mcreator.villagersoldiersandmore.entity.IllagerSoldierEntity;
import net.mcreator.villagersoldiersandmore.entity.IllagerskirmisherEntity;
import net.mcreator.villagersoldiersandmore.entity.ItankEntity;
import net.mcreator.villagersoldiersandmore.entity.VillagerLandmineEntity;
import net.mcreator.villagersoldiersandmore.entity.VillagerPlaneEntity;
import net.mcreator.villagersoldiersandmore.entity.VillagerSoldierEntity;
import net.mcreator.villagersoldiersandmore.entity.VtankEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * MOD bus: FMLCommonSetupEvent and EntityAttributeCreationEvent are posted here, not on the game
 * bus that EntityAnimationFactory listens on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillagerSoldiersAndMoreModEntities {
	/**
	 * Entries are only created once this register is attached to the mod event bus; the string is
	 * the namespace for every id below, for example villager_soldiers_and_more:vtank.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "villager_soldiers_and_more");
	/**
	 * The mob types share one pattern: a factory for both sides via setCustomClientFactory,
	 * velocity updates sent, tracking range 64 and update interval 3, then m_20699_ with 0.6f and
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<VillagerSoldierEntity>> VILLAGER_SOLDIER = register("villager_soldier",
			EntityType.Builder.<VillagerSoldierEntity>m_20704_(VillagerSoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerSoldierEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The MISC types use update interval 1 instead of 3 and pass 0.5f, 0.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IllagerSoldierEntity>> ILLAGER_SOLDIER = register("illager_soldier",
			EntityType.Builder.<IllagerSoldierEntity>m_20704_(IllagerSoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllagerSoldierEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the soldiers, this type and both planes are placed in MobCategory.MONSTER, the
	 * category Minecraft uses when counting hostile spawn limits.
	 */
	public static final RegistryObject<EntityType<VillagerLandmineEntity>> VILLAGER_LANDMINE = register("villager_landmine",
			EntityType.Builder.<VillagerLandmineEntity>m_20704_(VillagerLandmineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerLandmineEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("grenade",
			EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IllagerGrenadeEntity>> ILLAGER_GRENADE = register("illager_grenade",
			EntityType.Builder.<IllagerGrenadeEntity>m_20704_(IllagerGrenadeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllagerGrenadeEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExplosiveBulletEntity>> EXPLOSIVE_BULLET = register("explosive_bullet", EntityType.Builder.<ExplosiveBulletEntity>m_20704_(ExplosiveBulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ExplosiveBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Only this type sets a tracking range of 100; every other type here uses 64.
	 */
	public static final RegistryObject<EntityType<VillagerPlaneEntity>> VILLAGER_PLANE = register("villager_plane",
			EntityType.Builder.<VillagerPlaneEntity>m_20704_(VillagerPlaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(VillagerPlaneEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IllagerPlaneEntity>> ILLAGER_PLANE = register("illager_plane",
			EntityType.Builder.<IllagerPlaneEntity>m_20704_(IllagerPlaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllagerPlaneEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IllagerskirmisherEntity>> ILLAGERSKIRMISHER = register("illagerskirmisher",
			EntityType.Builder.<IllagerskirmisherEntity>m_20704_(IllagerskirmisherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllagerskirmisherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two tank types pass 3f, 3f to m_20699_, where the other mob types pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<VtankEntity>> VTANK = register("vtank", EntityType.Builder.<VtankEntity>m_20704_(VtankEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(VtankEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<ItankEntity>> ITANK = register("itank", EntityType.Builder.<ItankEntity>m_20704_(ItankEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ItankEntity::new).m_20699_(3f, 3f));

	/**
	 * The builder is captured in the supplier, and m_20712_ runs only when the registry invokes
	 * it, with the same name also used as the registry key; each builder is therefore consumed
	 * once, at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the lambda on the main thread after the parallel setup phase, so the nine
	 * static init calls execute in the listed order without racing other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			VillagerSoldierEntity.init();
			IllagerSoldierEntity.init();
			VillagerLandmineEntity.init();
			IllagerGrenadeEntity.init();
			VillagerPlaneEntity.init();
			IllagerPlaneEntity.init();
			IllagerskirmisherEntity.init();
			VtankEntity.init();
			ItankEntity.init();
		});
	}

	/**
	 * Each of the nine non-MISC types needs an entry here, and m_22265_ is applied to each builder
	 * before it is put. VillagerSoldierEntity and VillagerLandmineEntity take their builder from
	 * m_35503_, the rest from their own createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VILLAGER_SOLDIER.get(), VillagerSoldierEntity.m_35503_().m_22265_());
		event.put(ILLAGER_SOLDIER.get(), IllagerSoldierEntity.createAttributes().m_22265_());
		event.put(VILLAGER_LANDMINE.get(), VillagerLandmineEntity.m_35503_().m_22265_());
		event.put(ILLAGER_GRENADE.get(), IllagerGrenadeEntity.createAttributes().m_22265_());
		event.put(VILLAGER_PLANE.get(), VillagerPlaneEntity.createAttributes().m_22265_());
		event.put(ILLAGER_PLANE.get(), IllagerPlaneEntity.createAttributes().m_22265_());
		event.put(ILLAGERSKIRMISHER.get(), IllagerskirmisherEntity.createAttributes().m_22265_());
		event.put(VTANK.get(), VtankEntity.createAttributes().m_22265_());
		event.put(ITANK.get(), ItankEntity.createAttributes().m_22265_());
	}
}
