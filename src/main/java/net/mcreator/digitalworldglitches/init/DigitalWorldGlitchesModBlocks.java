/*
 * Declares three glitch blocks on a Forge deferred register under the digital_world_glitches
 * namespace; other code reaches each one through its registry object.
 */
package net.mcreator.digitalworldglitches.init;

import net.mcreator.digitalworldglitches.block.BlueGlitchBlock;
import net.mcreator.digitalworldglitches.block.RedGlitchBlock;
import net.mcreator.digitalworldglitches.block.YellowGlitchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DigitalWorldGlitchesModBlocks {
	/**
	 * Nothing is registered until this register is attached to the mod event bus, and each id
	 * becomes digital_world_glitches:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "digital_world_glitches");
	/**
	 * The supplier builds the block only when registration runs, so get() on these fields before
	 * then fails.
	 */
	public static final RegistryObject<Block> BLUE_GLITCH = REGISTRY.register("blue_glitch", () -> new BlueGlitchBlock());
	public static final RegistryObject<Block> RED_GLITCH = REGISTRY.register("red_glitch", () -> new RedGlitchBlock());
	public static final RegistryObject<Block> YELLOW_GLITCH = REGISTRY.register("yellow_glitch", () -> new YellowGlitchBlock());
}
