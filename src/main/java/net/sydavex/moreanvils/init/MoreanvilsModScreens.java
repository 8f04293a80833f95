/*
 * During client setup, this links three menu types from MoreanvilsModMenus to their screen
 * constructors through MenuScreens.m_96206_.
 */
package net.sydavex.moreanvils.init;

import net.sydavex.moreanvils.client.gui.AnvilGUIScreen;
import net.sydavex.moreanvils.client.gui.CobblestoneAnvilGraphiczScreen;
import net.sydavex.moreanvils.client.gui.ObsidianAnvilGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoreanvilsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the three calls to the main thread, because setup event handlers may
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreanvilsModMenus.ANVIL_GUI, AnvilGUIScreen::new);
			MenuScreens.m_96206_(MoreanvilsModMenus.COBBLESTONE_ANVIL_GRAPHICZ, CobblestoneAnvilGraphiczScreen::new);
			MenuScreens.m_96206_(MoreanvilsModMenus.OBSIDIAN_ANVIL_GUI, ObsidianAnvilGUIScreen::new);
		});
	}
}
