/*
 * Registers three sound events under the mod namespace. Each one is created from a resource
 * location whose path matches its registry name.
 */
package net.mcreator.newadventures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewAdventuresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "new_adventures");
	/**
	 * The registry name and the location path are the same string; if they diverged, the sound's
	 * location would no longer match its registry key.
	 */
	public static final RegistryObject<SoundEvent> ELECTRICAL = REGISTRY.register("electrical", () -> SoundEvent.m_262824_(new ResourceLocation("new_adventures", "electrical")));
	public static final RegistryObject<SoundEvent> WACKYWORKBENCHPAST = REGISTRY.register("wackyworkbenchpast",
			() -> SoundEvent.m_262824_(new ResourceLocation("new_adventures", "wackyworkbenchpast")));
	/**
	 * The name is used exactly as spelled; the sound's resource entry must use the same spelling.
	 */
	public static final RegistryObject<SoundEvent> MIRGAGESALONOKNAFOS = REGISTRY.register("mirgagesalonoknafos",
			() -> SoundEvent.m_262824_(new ResourceLocation("new_adventures", "mirgagesalonoknafos")));
}
