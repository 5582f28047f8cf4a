// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Keyed by plain strings; Forge keys by ResourceLocation.
	 */
	public static final HashMap<String, Block> BLOCKS = new HashMap<>();
}
