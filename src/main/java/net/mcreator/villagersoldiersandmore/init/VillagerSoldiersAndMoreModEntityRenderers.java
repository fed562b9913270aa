/*
 * Binds each of the mod's twelve entity types to the renderer that draws it, on the client only.
 * Forge calls registerEntityRenderers once during client setup through the mod event bus. Each
 * call pairs an entity type from VillagerSoldiersAndMoreModEntities with a renderer constructor
 * reference, which Forge invokes later with a renderer context when it builds renderers. Nothing
 * is shared between the calls, and their order does not matter.
 */
package net.mcreator.villagersoldiersandmore.init;

import net.mcreator.villagersoldiersandmore.client.renderer.BulletRenderer;
import net.mcreator.villagersoldiersandmore.client.renderer.ExplosiveBulletRenderer;
import net.mcreator.villagersoldiersandmore.client.renderer.GrenadeRenderer;
import net.mcreator.villagersoldiersandmore.client.renderer.IllagerGrenadeRenderer;
import net.mcreator.villagersoldiersandmore.client.renderer.IllagerPlaneRenderer;
import net.mcreator.villagersoldiersandmore.client.renderer.IllagerSoldierRenderer;
import net.mcreator.villagersoldiersandmore.client.renderer.IllagerskirmisherRenderer;
import net.mcreator.villagersoldiersandmore.client.renderer.ItankRenderer;
import net.mcreator.villagersoldiersandmore.client.renderer.VillagerLandmineRenderer;
import net.mcreator.villagersoldiersandmore.client.renderer.VillagerPlaneRenderer;
import net.mcreator.villagersoldiersandmore.client.renderer.VillagerSoldierRenderer;
import net.mcreator.villagersoldiersandmore.client.renderer.VtankRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps these renderer classes from being loaded on a
 * dedicated server, where client rendering code does not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VillagerSoldiersAndMoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is safe here because entity types are registered before this event fires.
		// Each constructor reference is the factory Forge calls with an
		// EntityRendererProvider.Context, so no renderer is created at this point. An entity type
		// left out of this list gets no renderer from this class.
		event.registerEntityRenderer(VillagerSoldiersAndMoreModEntities.VILLAGER_SOLDIER.get(), VillagerSoldierRenderer::new);
		event.registerEntityRenderer(VillagerSoldiersAndMoreModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(VillagerSoldiersAndMoreModEntities.ILLAGER_SOLDIER.get(), IllagerSoldierRenderer::new);
		event.registerEntityRenderer(VillagerSoldiersAndMoreModEntities.VILLAGER_LANDMINE.get(), VillagerLandmineRenderer::new);
		event.registerEntityRenderer(VillagerSoldiersAndMoreModEntities.GRENADE.get(), GrenadeRenderer::new);
		event.registerEntityRenderer(VillagerSoldiersAndMoreModEntities.ILLAGER_GRENADE.get(), IllagerGrenadeRenderer::new);
		event.registerEntityRenderer(VillagerSoldiersAndMoreModEntities.EXPLOSIVE_BULLET.get(), ExplosiveBulletRenderer::new);
		event.registerEntityRenderer(VillagerSoldiersAndMoreModEntities.VILLAGER_PLANE.get(), VillagerPlaneRenderer::new);
		event.registerEntityRenderer(VillagerSoldiersAndMoreModEntities.ILLAGER_PLANE.get(), IllagerPlaneRenderer::new);
		event.registerEntityRenderer(VillagerSoldiersAndMoreModEntities.ILLAGERSKIRMISHER.get(), IllagerskirmisherRenderer::new);
		event.registerEntityRenderer(VillagerSoldiersAndMoreModEntities.VTANK.get(), VtankRenderer::new);
		event.registerEntityRenderer(VillagerSoldiersAndMoreModEntities.ITANK.get(), ItankRenderer::new);
	}
}
