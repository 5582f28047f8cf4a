/*
 * Subclass of Block with no members of its own, so it behaves exactly as Block does.
 */
package net.mcreator.digitalworldglitches.block;

import net.minecraft.world.level.block.Block;

public class BlueGlitchBlock extends Block {
}
