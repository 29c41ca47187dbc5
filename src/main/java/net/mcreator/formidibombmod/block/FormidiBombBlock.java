/*
 * Block subclass with an empty body, so it inherits everything from Block.
 */
package net.mcreator.formidibombmod.block;

import net.minecraft.world.level.block.Block;

public class FormidiBombBlock extends Block {
}
