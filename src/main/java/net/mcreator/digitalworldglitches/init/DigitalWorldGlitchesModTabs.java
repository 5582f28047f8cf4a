/*
 * Listens on the mod event bus while creative tabs are filled, and for one built-in tab hands over
 * the three glitch blocks in blue, red, yellow order.
 */
package net.mcreator.digitalworldglitches.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DigitalWorldGlitchesModTabs {
	/**
	 * Deferred register for creative tabs in the mod's namespace; no tab is declared on it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "digital_world_glitches");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by identity, so events for every other tab pass through
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// get() needs the blocks already registered, which holds by the time tab contents are
			// built.
			tabData.m_246326_(DigitalWorldGlitchesModBlocks.BLUE_GLITCH.get().m_5456_());
			tabData.m_246326_(DigitalWorldGlitchesModBlocks.RED_GLITCH.get().m_5456_());
			tabData.m_246326_(DigitalWorldGlitchesModBlocks.YELLOW_GLITCH.get().m_5456_());
		}
	}
}
