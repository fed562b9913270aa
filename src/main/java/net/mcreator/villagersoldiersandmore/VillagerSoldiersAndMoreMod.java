/*
 * Acts as the entry point of the mod with id villager_soldiers_and_more: its constructor takes the
 * mod event bus from FMLJavaModLoadingContext and passes it to the REGISTRY of five init classes,
 * in the order sounds, blocks, items, entities and tabs.
 */
package net.mcreator.villagersoldiersandmore;

import net.mcreator.villagersoldiersandmore.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("villager_soldiers_and_more")
public class VillagerSoldiersAndMoreMod {
	public VillagerSoldiersAndMoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VillagerSoldiersAndMoreModSounds.REGISTRY.register(bus);
		VillagerSoldiersAndMoreModBlocks.REGISTRY.register(bus);
		VillagerSoldiersAndMoreModItems.REGISTRY.register(bus);
		VillagerSoldiersAndMoreModEntities.REGISTRY.register(bus);
		VillagerSoldiersAndMoreModTabs.REGISTRY.register(bus);
	}
}
