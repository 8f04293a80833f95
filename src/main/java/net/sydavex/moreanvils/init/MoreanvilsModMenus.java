/*
 * Builds the three menu types the anvils use and registers them on the mod event bus under fixed
 * names. Each type's factory is the matching menu class's constructor, which takes the buffer that
 * carries the block position.
 */
package net.sydavex.moreanvils.init;

import net.sydavex.moreanvils.world.inventory.AnvilGUIMenu;
import net.sydavex.moreanvils.world.inventory.CobblestoneAnvilGraphiczMenu;
import net.sydavex.moreanvils.world.inventory.ObsidianAnvilGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreanvilsModMenus {
	/**
	 * The blocks take these MenuType objects directly, not through a registry entry. That works
	 * because the fields are filled when this class loads, before any block constructor reads
	 * them.
	 */
	public static final MenuType<AnvilGUIMenu> ANVIL_GUI = new MenuType<>(AnvilGUIMenu::new);
	public static final MenuType<CobblestoneAnvilGraphiczMenu> COBBLESTONE_ANVIL_GRAPHICZ = new MenuType<>(CobblestoneAnvilGraphiczMenu::new);
	public static final MenuType<ObsidianAnvilGUIMenu> OBSIDIAN_ANVIL_GUI = new MenuType<>(ObsidianAnvilGUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registry names are attached here, at registration, so nothing may look these types up by
		// name before this event.
		event.getRegistry().registerAll(ANVIL_GUI.setRegistryName("anvil_gui"), COBBLESTONE_ANVIL_GRAPHICZ.setRegistryName("cobblestone_anvil_graphicz"),
				OBSIDIAN_ANVIL_GUI.setRegistryName("obsidian_anvil_gui"));
	}
}
