/*
 * Declares the mod's items in a deferred register under the mod id villager_soldiers_and_more:
 * nine spawn eggs, a block item for each of two blocks, and six items built from the mod's own
 * classes. Each static field holds a RegistryObject whose supplier Forge runs only once the
 * register is attached to the mod event bus and item registration fires. The entity types and
 * blocks these entries point at are therefore resolved then, not at class load.
 * VillagerSoldiersAndMoreModTabs reads these fields to fill creative tabs.
 */
package net.mcreator.villagersoldiersandmore.init;

import net.mcreator.villagersoldiersandmore.item.BarrelItem;
import net.mcreator.villagersoldiersandmore.item.BillyItem;
import net.mcreator.villagersoldiersandmore.item.BoltItem;
import net.mcreator.villagersoldiersandmore.item.BulletCasingItem;
import net.mcreator.villagersoldiersandmore.item.BulletitemItem;
import net.mcreator.villagersoldiersandmore.item.StockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagerSoldiersAndMoreModItems {
    /**
     * This must be declared before every register call below. Static fields initialise top to
     * bottom, so a REGISTRY declared later would still be null when those calls run.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "villager_soldiers_and_more");

    /**
     * The entity type is passed as its RegistryObject, which is a supplier, instead of through
     * get(), because the entity may not be registered yet when this item is built. The two ints
     * are the egg's two colours, and the two soldier eggs share the first value.
     */
    public static final RegistryObject<Item> VILLAGER_SOLDIER_SPAWN_EGG = REGISTRY.register(
            "villager_soldier_spawn_egg",
            () -> new
                    ForgeSpawnEggItem(VillagerSoldiersAndMoreModEntities.VILLAGER_SOLDIER,
                    -13408768,
                    -13159,
                    new Item.Properties()));

    public static final RegistryObject<Item> ILLAGER_SOLDIER_SPAWN_EGG = REGISTRY.register(
            "illager_soldier_spawn_egg",
            () -> new ForgeSpawnEggItem(VillagerSoldiersAndMoreModEntities.ILLAGER_SOLDIER,
                    -13408768,
                    -6710887,
                    new Item.Properties()));

    /**
     * LANDMINE and BARBED_WIRE go through block(), so each block item is registered under a name
     * taken from its block's id.
     */
    public static final RegistryObject<Item> LANDMINE = block(VillagerSoldiersAndMoreModBlocks.LANDMINE);

    public static final RegistryObject<Item> BARBED_WIRE = block(VillagerSoldiersAndMoreModBlocks.BARBED_WIRE);

    public static final RegistryObject<Item> VILLAGER_LANDMINE_SPAWN_EGG = REGISTRY.register(
            "villager_landmine_spawn_egg",
            () -> new
                    ForgeSpawnEggItem(VillagerSoldiersAndMoreModEntities.VILLAGER_LANDMINE,
                    -13159,
                    -13408768,
                    new Item.Properties()));

    public static final RegistryObject<Item> ILLAGER_GRENADE_SPAWN_EGG = REGISTRY.register(
            "illager_grenade_spawn_egg",
            () -> new ForgeSpawnEggItem(VillagerSoldiersAndMoreModEntities.ILLAGER_GRENADE,
                    -6710887,
                    -13408768,
                    new Item.Properties()));

    public static final RegistryObject<Item> VILLAGER_PLANE_SPAWN_EGG = REGISTRY.register(
            "villager_plane_spawn_egg",
            () -> new ForgeSpawnEggItem(VillagerSoldiersAndMoreModEntities.VILLAGER_PLANE,
                    -16737793,
                    -13159,
                    new Item.
                            Properties()));

    public static final RegistryObject<Item> ILLAGER_PLANE_SPAWN_EGG = REGISTRY.register(
            "illager_plane_spawn_egg",
            () -> new ForgeSpawnEggItem(VillagerSoldiersAndMoreModEntities.ILLAGER_PLANE,
                    -16737793,
                    -10000537,
                    new Item.Properties()));

    public static final RegistryObject<Item> ILLAGERSKIRMISHER_SPAWN_EGG = REGISTRY.register(
            "illagerskirmisher_spawn_egg",
            () -> new
                    ForgeSpawnEggItem(VillagerSoldiersAndMoreModEntities.ILLAGERSKIRMISHER,
                    -13408768, -6710887,
                    new Item.Properties()));

    public static final RegistryObject<Item> VTANK_SPAWN_EGG = REGISTRY.register(
            "vtank_spawn_egg",
            () -> new ForgeSpawnEggItem(VillagerSoldiersAndMoreModEntities.VTANK,
                    -13408768,
                    -256,
                    new
                            Item.Properties()));

    public static final RegistryObject<Item> ITANK_SPAWN_EGG = REGISTRY.register(
            "itank_spawn_egg",
            () -> new ForgeSpawnEggItem(VillagerSoldiersAndMoreModEntities.ITANK,
                    -10066330,
                    -256,
                    new Item.Properties()));

    /**
     * These items are created with their classes' no-argument constructors, so any properties they
     * use come from those classes and not from this file.
     */
    public static final RegistryObject<Item> BILLY = REGISTRY.register("billy", () -> new BillyItem());

    public static final RegistryObject<Item> BULLETITEM = REGISTRY.register("bulletitem",
            () -> new BulletitemItem());

    public static final RegistryObject<Item> BULLET_CASING = REGISTRY.register("bullet_casing",
            () -> new BulletCasingItem());

    public static final RegistryObject<Item> STOCK = REGISTRY.register("stock", () -> new StockItem());

    public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new BarrelItem());
    public static final RegistryObject<Item> BOLT = REGISTRY.register("bolt", () -> new BoltItem());

    /**
     * The block's id is known as soon as its RegistryObject exists, so the name can be read now.
     * block.get() is deferred into the supplier because the block itself is available only after
     * block registration has run.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
