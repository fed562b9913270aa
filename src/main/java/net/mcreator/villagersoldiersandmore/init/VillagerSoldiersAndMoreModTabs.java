/*
 * Registers three creative tabs of the mod's own and adds some of its items to two vanilla tabs.
 * Each tab is built with the CreativeModeTab builder from a title key under
 * item_group.villager_soldiers_and_more, an icon supplier and a content lambda. That lambda lists
 * block items or spawn eggs from the blocks and items classes. Because it runs when tab contents
 * are built, after registration, the get() calls inside it find registered objects.
 * buildTabContentsVanilla handles the mod-bus event fired for each tab and adds items only for two
 * tab keys.
 */
package net.mcreator.villagersoldiersandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillagerSoldiersAndMoreModTabs {
    /**
     * Static fields initialise in order, so REGISTRY must come before the three tabs registered on
     * it.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "villager_soldiers_and_more");

    public static final RegistryObject<CreativeModeTab> EMPLACEMENTS = REGISTRY.register("emplacements",
            () -> CreativeModeTab.builder()
                        .m_257941_(Component.m_237115_("item_group.villager_soldiers_and_more.emplacements"))
                        .m_257737_(() -> new ItemStack(Items.f_42740_))
                        .m_257501_((parameters, tabData) -> {
        // These entries go through m_5456_ on each block, not through the LANDMINE and BARBED_WIRE
        // fields of the items class.
        tabData.m_246326_(VillagerSoldiersAndMoreModBlocks.LANDMINE.get().m_5456_());
        tabData.m_246326_(VillagerSoldiersAndMoreModBlocks.BARBED_WIRE.get().m_5456_());
    })
                        .m_257652_());

    public static final RegistryObject<CreativeModeTab> VILLAGER_TAB = REGISTRY.register("villager_tab",
            () -> CreativeModeTab.builder()
                        .m_257941_(Component.m_237115_("item_group.villager_soldiers_and_more.villager_tab"))
                        .m_257737_(() -> new ItemStack(Items.f_42616_))
                        .m_257501_((parameters, tabData) -> {
        // Entries appear in the tab in the order they are passed here.
        tabData.m_246326_(VillagerSoldiersAndMoreModItems.VILLAGER_SOLDIER_SPAWN_EGG.get());
        tabData.m_246326_(VillagerSoldiersAndMoreModItems.VILLAGER_LANDMINE_SPAWN_EGG.get());
        tabData.m_246326_(VillagerSoldiersAndMoreModItems.VILLAGER_PLANE_SPAWN_EGG.get());
        tabData.m_246326_(VillagerSoldiersAndMoreModItems.VTANK_SPAWN_EGG.get());
    })
                        .m_257652_());

    public static final RegistryObject<CreativeModeTab> ILLAGER_TAB = REGISTRY.register("illager_tab",
            () -> CreativeModeTab.builder()
                        .m_257941_(Component.m_237115_("item_group.villager_soldiers_and_more.illager_tab"))
                        .m_257737_(() -> new ItemStack(Items.f_42747_))
                        .m_257501_((parameters, tabData) -> {
        tabData.m_246326_(VillagerSoldiersAndMoreModItems.ILLAGER_SOLDIER_SPAWN_EGG.get());
        tabData.m_246326_(VillagerSoldiersAndMoreModItems.ILLAGER_GRENADE_SPAWN_EGG.get());
        tabData.m_246326_(VillagerSoldiersAndMoreModItems.ILLAGER_PLANE_SPAWN_EGG.get());
        tabData.m_246326_(VillagerSoldiersAndMoreModItems.ITANK_SPAWN_EGG.get());
    })
                        .m_257652_());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab, and its key is compared by identity with the
        // CreativeModeTabs constants. For any tab other than these two, nothing is added.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(VillagerSoldiersAndMoreModItems.BILLY.get());
            tabData.m_246326_(VillagerSoldiersAndMoreModItems.BULLETITEM.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(VillagerSoldiersAndMoreModItems.STOCK.get());
            tabData.m_246326_(VillagerSoldiersAndMoreModItems.BARREL.get());
            tabData.m_246326_(VillagerSoldiersAndMoreModItems.BOLT.get());
        }
    }
}
