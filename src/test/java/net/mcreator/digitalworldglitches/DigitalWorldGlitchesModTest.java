/*
 * A check run through main rather than a test framework: building the mod triggers registration,
 * then the red_glitch lookup must give a RedGlitchBlock, or an AssertionError is thrown.
 */
package net.mcreator.digitalworldglitches;

import net.mcreator.digitalworldglitches.block.RedGlitchBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class DigitalWorldGlitchesModTest {
	public static void main(String[] args) {
		new DigitalWorldGlitchesMod();
		if (!(ForgeRegistries.BLOCKS.get("digital_world_glitches:red_glitch") instanceof RedGlitchBlock))
			throw new AssertionError("red_glitch is not registered");
		System.out.println("1 passed, 0 failed");
	}
}
