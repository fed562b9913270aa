/*
 * Registers the mod's two blocks, landmine and barbed_wire, in a deferred block register under the
 * villager_soldiers_and_more namespace.
 */
package net.mcreator.villagersoldiersandmore.init;

import net.mcreator.villagersoldiersandmore.block.BarbedWireBlock;
import net.mcreator.villagersoldiersandmore.block.LandmineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagerSoldiersAndMoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "villager_soldiers_and_more");
	/**
	 * The supplier delays constructing LandmineBlock until registration runs; get() on these
	 * fields only works after REGISTRY is attached to the mod bus and has fired.
	 */
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireBlock());
}
