// Stand-in for Minecraft: a tab and the items in it.
package net.minecraft.world.item;

import java.util.ArrayList;

public class CreativeModeTab extends ArrayList<Object> {
}
