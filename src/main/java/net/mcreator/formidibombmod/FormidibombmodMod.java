/*
 * Mod entry point: the constructor fetches the mod event bus once and passes it to the sound and
 * block deferred registers, sounds first.
 */
package net.mcreator.formidibombmod;

import net.mcreator.formidibombmod.init.FormidibombmodModBlocks;
import net.mcreator.formidibombmod.init.FormidibombmodModSounds;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class FormidibombmodMod {
	public FormidibombmodMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		FormidibombmodModSounds.REGISTRY.register(bus);
		FormidibombmodModBlocks.REGISTRY.register(bus);
	}
}
