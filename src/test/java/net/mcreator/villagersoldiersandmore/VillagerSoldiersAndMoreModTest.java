/*
 * JUnit tests that load the mod once and then drive its registered blocks, items, entities, sounds
 * and renderers against an in-memory ServerLevel, checking what that level records. JUnit makes a
 * new instance for each test, so each test gets a fresh level and starts with no entities, blocks,
 * explosions or level events. The registries, tabs, attribute map and renderer map are static and
 * shared across all tests. Mobs are created through their spawn eggs by the spawn helpers, call
 * reaches mod methods by reflection, and frame advances a GeckoLib controller. Several assertions
 * depend on exact counts and on the order things were registered.
 */
package net.mcreator.villagersoldiersandmore;

import static net.mcreator.villagersoldiersandmore.init.VillagerSoldiersAndMoreModEntities.*;
import static net.mcreator.villagersoldiersandmore.init.VillagerSoldiersAndMoreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.villagersoldiersandmore.entity.VillagerSoldierEntity;
import net.mcreator.villagersoldiersandmore.init.VillagerSoldiersAndMoreModBlocks;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;

class VillagerSoldiersAndMoreModTest {
	/**
	 * A fresh level for each test instance; muster runs on new instances so that each scenario
	 * starts with no bells, raids or entities.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every test reads the registries and maps it is expected to
		// fill.
		ModLoader.load();
	}

	/**
	 * Resolves each RegistryObject to its value in argument order, so tab contents can be compared
	 * as plain lists.
	 */
	static List<?> items(RegistryObject<?>... objects) {
		return Arrays.stream(objects).map(RegistryObject::get).toList();
	}

	<T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		// Spawns with SPAWN_EGG as the reason; the stub EntityType centres the entity on the block
		// and adds it to level.entities.
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.SPAWN_EGG);
	}

	Mob mob() {
		// Any mob from the illager grenade egg, used where a test only needs a living target.
		return spawn(ILLAGER_GRENADE_SPAWN_EGG.get());
	}

	Mob spawn(Item egg) {
		// Reads the egg's entity type with a null stack and spawns at (0, 64, 0); the casts fail
		// for an item that is not a ForgeSpawnEggItem or a type that does not build a Mob.
		return (Mob) spawn(((ForgeSpawnEggItem) egg).m_43228_(null), 0, 64, 0);
	}

	static Object call(Object mob, String method, Object... args) throws Exception {
		// The method is looked up by the runtime classes of the arguments, so they must match the
		// parameter types exactly: a String argument finds only a String parameter, not Object or
		// CharSequence, and a null argument throws.
		return mob.getClass().getMethod(method, Arrays.stream(args).map(Object::getClass).toArray(Class[]::new)).invoke(mob, args);
	}

	static AnimationController<?> frame(Object mob) {
		// Processes the controller named procedure once per call, so each call advances it one
		// frame before its state is read.
		AnimationController<?> controller = ((GeoEntity) mob).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		controller.process();
		return controller;
	}

	@Test
	void loadingRegistersEverythingAndFillsTheTabs() {
		// Expects 2 blocks, 17 items, 12 entity types, 7 sounds, 3 tabs, 9 attribute sets and 12
		// renderers; any new registration must update these numbers.
		assertEquals(List.of(2, 17, 12, 7, 3, 9, 12), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size(), ForgeRegistries.SOUND_EVENTS.size(), ModLoader.TABS.size(),
				net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.size(), EntityRenderersEvent.RegisterRenderers.RENDERERS.size()));
		// Index 1 relies on the iteration order of ModLoader.TABS, and the display name must
		// resolve through the language map to Villagers.
		assertEquals("Villagers", ((CreativeModeTab) ModLoader.TABS.values().toArray()[1]).m_40786_().getString());
		assertEquals(List.of(items(BILLY, BULLETITEM), items(STOCK, BARREL, BOLT), items(LANDMINE, BARBED_WIRE), items(VILLAGER_SOLDIER_SPAWN_EGG, VILLAGER_LANDMINE_SPAWN_EGG, VILLAGER_PLANE_SPAWN_EGG, VTANK_SPAWN_EGG),
				items(ILLAGER_SOLDIER_SPAWN_EGG, ILLAGER_GRENADE_SPAWN_EGG, ILLAGER_PLANE_SPAWN_EGG, ITANK_SPAWN_EGG)), List.copyOf(ModLoader.TAB_CONTENTS.values()));
	}

	@Test
	void everySoundEventHasItsDefinitionAndFile() throws Exception {
		// sounds.json is read as raw text, so each definition must appear in exactly the compact
		// form built below, spacing included.
		String definitions = new String(getClass().getResourceAsStream("/assets/villager_soldiers_and_more/sounds.json").readAllBytes());
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> {
			// For an id with namespace n and path p, the text must contain "p": {"sounds":
			// ["n:p"]}, and the event must report that same id.
			assertTrue(id.equals(sound.m_11660_()) && definitions.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
			// Each sound also needs an .ogg file named after its path.
			assertNotNull(getClass().getResource("/assets/villager_soldiers_and_more/sounds/" + id.m_135815_() + ".ogg"));
		});
	}

	@Test
	void spawnEggsSpawnTheirMobsWithAttributesAndPlacements() {
		ForgeRegistries.ITEMS.forEach((id, egg) -> {
			if (egg instanceof ForgeSpawnEggItem) {
				Mob mob = spawn(egg);
				// The egg id villager_soldier_spawn_egg becomes villagersoldierspawnegg, and the
				// class VillagerSoldierEntity lowercases and swaps entity for spawnegg to give the
				// same string, so egg ids and entity class names must keep this pattern.
				assertEquals(id.m_135815_().replace("_", ""), mob.getClass().getSimpleName().toLowerCase().replace("entity", "spawnegg"));
				// Only eggs whose id contains plane expect NO_RESTRICTIONS; every other egg's
				// entity type must be registered ON_GROUND.
				assertEquals(id.m_135815_().contains("plane") ? SpawnPlacements.Type.NO_RESTRICTIONS : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.f_21750_.get(((ForgeSpawnEggItem) egg).m_43228_(null)));
			}
		});
		// Counts every entity in this test's level after the loop, including any that a mob adds
		// while spawning.
		assertEquals(9, level.entities.size());
		// With the stub builders this is 20, because Villager changes only speed and follow range
		// on top of Mob's values.
		float villagerHealth = (float) Villager.m_35503_().m_22265_().m_22245_(Attributes.f_22276_);
		assertEquals(List.of(villagerHealth, villagerHealth), List.of(spawn(VILLAGER_SOLDIER_SPAWN_EGG.get()).m_21223_(), spawn(VILLAGER_LANDMINE_SPAWN_EGG.get()).m_21223_()));
	}

	@Test
	void everyRendererDrawsAFrameFromItsModelAndTextureFiles() {
		// Each renderer is built with a null context and draws one frame of a fresh entity;
		// drawFrame throws if the texture it names is absent from the assets.
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, provider) -> ((EntityRendererProvider) provider).m_174009_(null).drawFrame(spawn(type, 0, 64, 0)));
	}

	@Test
	void aRequestedAnimationIsTakenOnTickAndPlayedOnTheNextFrame() throws Exception {
		for (Item egg : ForgeRegistries.ITEMS.values().stream().filter(item -> item instanceof ForgeSpawnEggItem).toList()) {
			// The second mob of each pair is never asked for an animation and serves as the
			// control.
			Mob requested = spawn(egg), idle = spawn(egg);
			call(requested, "setAnimation", "idle");
			requested.m_8119_();
			idle.m_8119_();
			// After one tick the requested name must have moved into animationprocedure and the
			// synced value must be reset to undefined, while the untouched mob still holds empty.
			assertEquals(List.of("undefined", "idle", "empty"), List.of(call(requested, "getSyncedAnimation"), requested.getClass().getField("animationprocedure").get(requested), idle.getClass().getField("animationprocedure").get(idle)));
			// The first frame after the tick must start a raw animation whose only stage is idle.
			assertEquals(List.of("idle"), frame(requested).getCurrentRawAnimation().getAnimationStages());
			// This is the requested mob's second frame, so it must still be running; the control
			// has nothing to play and stays stopped.
			assertEquals(List.of(AnimationController.State.RUNNING, AnimationController.State.STOPPED), List.of(frame(requested).getAnimationState(), frame(idle).getAnimationState()));
		}
	}

	@Test
	void anIllagerSoldierMustersVillagerSoldiersOnTheBellsOfAVillageNotUnderRaid() {
		// Twenty soldiers stand one block above three of the four bells; the bell at (68, 54, 80)
		// gets none.
		assertEquals(Map.of(new BlockPos(68, 55, 68), 20L, new BlockPos(70, 59, 131), 20L, new BlockPos(102, 65, 100), 20L), new VillagerSoldiersAndMoreModTest().muster(true, false));
		// The raid centre lies 50 blocks from the illager on x, a squared distance of 2500, which
		// is under the stub's 9216, so the area counts as raided and nothing musters.
		assertEquals(Map.of(), new VillagerSoldiersAndMoreModTest().muster(true, true));
		// With the first bell at x 68, its section is 4 against the illager's 6, two apart, so the
		// stub finds no village.
		assertEquals(Map.of(), new VillagerSoldiersAndMoreModTest().muster(false, false));
	}

	/**
	 * Places four bells, optionally starts a raid, spawns one illager soldier at (100, 64, 100)
	 * and counts the villager soldiers by the block they stand in.
	 */
	Map<BlockPos, Long> muster(boolean village, boolean raided) {
		for (BlockPos bell : List.of(new BlockPos(village ? 102 : 68, 64, 100), new BlockPos(68, 54, 68), new BlockPos(68, 54, 80), new BlockPos(70, 58, 131)))
			level.m_46597_(bell, Blocks.f_50680_.m_49966_());
		if (raided)
			level.startRaid(new BlockPos(150, 64, 100));
		spawn(ILLAGER_SOLDIER.get(), 100, 64, 100);
		// Coordinates are floored, so a soldier standing at a block centre such as x 68.5 is
		// counted under block 68.
		return level.entities.stream().filter(entity -> entity instanceof VillagerSoldierEntity).collect(Collectors.groupingBy(e -> BlockPos.m_274561_(e.m_20185_(), e.m_20186_(), e.m_20189_()), Collectors.counting()));
	}

	@Test
	void aBulletHurtsAMobAndMarksTheHitOnlyOnALivingOne() {
		Mob mob = mob();
		Projectile bullet = spawn(BULLET.get(), 2, 65, 0);
		bullet.m_6532_(new EntityHitResult(mob));
		// The second hit makes the bullet strike itself, which is not a living entity, so it must
		// add no mark.
		bullet.m_6532_(new EntityHitResult(bullet));
		assertTrue(mob.m_21223_() < mob.m_21133_(Attributes.f_22276_));
		// Exactly one level event 2001 must be recorded, at the bullet's block, carrying the state
		// id of Blocks.f_50088_, and it comes from the living hit alone.
		assertEquals(List.of(new Level.LevelEvent(2001, new BlockPos(2, 65, 0), Block.m_49956_(Blocks.f_50088_.m_49966_()))), level.levelEvents);
	}

	@Test
	void grenadesAndExplosiveBulletsExplodeWhereTheyHitAndAreRemoved() {
		for (HitResult hit : List.of(new BlockHitResult(), new EntityHitResult(mob()))) {
			for (EntityType<? extends Projectile> type : List.of(GRENADE.get(), EXPLOSIVE_BULLET.get())) {
				// Cleared for each case because all four cases share one level.
				level.explosions.clear();
				Projectile projectile = spawn(type, 4, 70, 4);
				projectile.m_6532_(hit);
				// A projectile spawned at (4, 70, 4) sits at the block centre (4.5, 70, 4.5), and
				// the single explosion must be there whatever was hit.
				assertEquals(List.of(new Vec3(4.5, 70, 4.5)), level.explosions);
				assertTrue(projectile.m_213877_());
			}
		}
	}

	@Test
	void aMobSteppingOnALandmineRemovesItAndExplodesThere() {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_46597_(pos, VillagerSoldiersAndMoreModBlocks.LANDMINE.get().m_49966_());
		// Calls the landmine block's step handler directly, as if the mob had walked onto it.
		level.m_8055_(pos).m_60734_().m_141947_(level, pos, level.m_8055_(pos), mob());
		// The position must then read as the default state of Blocks.f_50016_, which the stub
		// level returns for an empty position, and the explosion must be at the block corner (3,
		// 64, 3) rather than its centre.
		assertEquals(List.of(Blocks.f_50016_.m_49966_(), new Vec3(3, 64, 3)), List.of(level.m_8055_(pos), level.explosions.get(0)));
	}

	@Test
	void barbedWireSlowsAndHurtsAMobInsideIt() {
		Mob mob = mob();
		// The block is passed at (0, 64, 0), where mob() spawned it.
		VillagerSoldiersAndMoreModBlocks.BARBED_WIRE.get().m_7892_(VillagerSoldiersAndMoreModBlocks.BARBED_WIRE.get().m_49966_(), level, new BlockPos(0, 64, 0), mob);
		// f_19865_ starts as Vec3.f_82478_ and the stub changes it only through m_7601_, so the
		// block must pass a multiplier whose x lies strictly between 0 and 1.
		assertTrue(mob.f_19865_.f_82479_() < 1 && mob.f_19865_.f_82479_() > 0 && mob.m_21223_() < mob.m_21133_(Attributes.f_22276_));
	}
}
