// Stand-in for Minecraft; m_5456_ gives the block's item, none here as the mod registers no block items.
package net.minecraft.world.level.block;

public class Block {
	public Object m_5456_() {
		return null;
	}
}
