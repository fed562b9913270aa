/*
 * Declares seven sound events in a deferred register for the mod id villager_soldiers_and_more.
 * Each supplier builds its SoundEvent with m_262824_ from a ResourceLocation in the same
 * namespace. That location's path repeats the registry name, so the event's location matches the
 * key it is stored under.
 */
package net.mcreator.villagersoldiersandmore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagerSoldiersAndMoreModSounds {
    /**
     * Static initialisation runs top to bottom, so REGISTRY has to stay above the fields that call
     * register on it.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "villager_soldiers_and_more");

    /**
     * The supplier runs only when sound registration fires. Renaming only the registry name or
     * only the ResourceLocation path would make the two disagree.
     */
    public static final RegistryObject<SoundEvent> RIFLE_GUNSHOT = REGISTRY.register("rifle_gunshot", () -> SoundEvent
            .m_262824_
 (new ResourceLocation("villager_soldiers_and_more", "rifle_gunshot")));

    public static final RegistryObject<SoundEvent> BULLET_HIT = REGISTRY.register("bullet_hit",
            () -> SoundEvent.m_262824_
 (new
                    ResourceLocation("villager_soldiers_and_more", "bullet_hit")));

    public static final RegistryObject<SoundEvent> BULLET_WHIZZ = REGISTRY.register("bullet_whizz", () -> SoundEvent
            .m_262824_
 (new ResourceLocation("villager_soldiers_and_more", "bullet_whizz")));

    public static final RegistryObject<SoundEvent> PLANESOUNDS = REGISTRY.register("planesounds",
            () -> SoundEvent.m_262824_
 (new
                    ResourceLocation("villager_soldiers_and_more", "planesounds")));

    public static final RegistryObject<SoundEvent> PLANEBULLET = REGISTRY.register("planebullet", () -> SoundEvent.
            m_262824_
 (new ResourceLocation("villager_soldiers_and_more", "planebullet")));

    public static final RegistryObject<SoundEvent> TANKENGINE = REGISTRY.register("tankengine", () -> SoundEvent.
            m_262824_
 (new ResourceLocation("villager_soldiers_and_more", "tankengine")));

    public static final RegistryObject<SoundEvent> TANKMOVE = REGISTRY.register("tankmove", () -> SoundEvent.
            m_262824_
 (new ResourceLocation("villager_soldiers_and_more", "tankmove")));
}
