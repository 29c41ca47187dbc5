/*
 * Queues one sound event on a deferred Forge sound register under the formidibombmod namespace, to
 * be built when its registry event fires.
 */
package net.mcreator.formidibombmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FormidibombmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"formidibombmod");
	/**
	 * The registry name and the SoundEvent's own ResourceLocation repeat the same namespace and
	 * path, so both must change together.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_FORMIDI_BOMB_PRIMED = REGISTRY
			.register("entity.formidi_bomb.primed", () -> new SoundEvent(new ResourceLocation("formidibombmod",
					"entity.formidi_bomb.primed")));
}
