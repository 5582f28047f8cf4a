/*
 * Entry point for the mod with id digital_world_glitches; constructing it attaches
 * DigitalWorldGlitchesModBlocks.REGISTRY to the mod event bus, which the test depends on.
 */
package net.mcreator.digitalworldglitches;

import net.mcreator.digitalworldglitches.init.DigitalWorldGlitchesModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("digital_world_glitches")
public class DigitalWorldGlitchesMod {
	public DigitalWorldGlitchesMod() {
		DigitalWorldGlitchesModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
