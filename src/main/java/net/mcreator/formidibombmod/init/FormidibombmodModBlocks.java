/*
 * Queues the mod's single block entry on a deferred Forge block register under the formidibombmod
 * namespace.
 */
package net.mcreator.formidibombmod.init;

import net.mcreator.formidibombmod.block.FormidiBombBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FormidibombmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"formidibombmod");
	/**
	 * The supplier defers building FormidiBombBlock until Forge fires the block registry event.
	 */
	public static final RegistryObject<Block> FORMIDI_BOMB = REGISTRY.register("formidi_bomb",
			() -> new FormidiBombBlock());
}
