/*
 * Moves a pending animation name into the animationprocedure field of each of nine animated entity
 * types on every living tick. For a matching entity it reads getSyncedAnimation(), and if the
 * value is anything other than the "undefined" sentinel it calls setAnimation("undefined") and
 * stores the name in the field. The code treats "undefined" as meaning no pending request. The
 * nine types are the same ones given attributes and init calls in
 * VillagerSoldiersAndMoreModEntities.
 */
package net.mcreator.villagersoldiersandmore.init;

import net.mcreator.villagersoldiersandmore.entity.IllagerGrenadeEntity;
import net.mcreator.villagersoldiersandmore.entity.IllagerPlaneEntity;
import net.mcreator.villagersoldiersandmore.entity.IllagerSoldierEntity;
import net.mcreator.villagersoldiersandmore.entity.IllagerskirmisherEntity;
import net.mcreator.villagersoldiersandmore.entity.ItankEntity;
import net.mcreator.villagersoldiersandmore.entity.VillagerLandmineEntity;
import net.mcreator.villagersoldiersandmore.entity.VillagerPlaneEntity;
import net.mcreator.villagersoldiersandmore.entity.VillagerSoldierEntity;
import net.mcreator.villagersoldiersandmore.entity.VtankEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument the class is registered on the Forge game bus, where LivingTickEvent is
 * posted; the annotation only wires static handlers, so onEntityTick must stay static.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any instanceof test.
		if (event != null && event.getEntity() != null) {
			// Each type has its own independent if rather than else-if; the nine blocks are
			// identical apart from the class tested.
			if (event.getEntity() instanceof VillagerSoldierEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// getSyncedAnimation() must not return null, since equals is called on it.
				// Example: a synced "attack" sets animationprocedure to "attack" and passes
				// "undefined" to setAnimation; if the synced value then reads "undefined", later
				// ticks skip this branch and the field keeps "attack".
				if (!animationprocedure.equals("undefined")) {
					// The reset comes before the field write, but the local variable already holds
					// the name, so the field still receives the requested value.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof IllagerSoldierEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof VillagerLandmineEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof IllagerGrenadeEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof VillagerPlaneEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof IllagerPlaneEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof IllagerskirmisherEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof VtankEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// A type without a block like this never has its synced name moved into
			// animationprocedure.
			if (event.getEntity() instanceof ItankEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
