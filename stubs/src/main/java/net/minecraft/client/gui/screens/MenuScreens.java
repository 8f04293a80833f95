// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) {
		SCREENS.put(type, constructor);
	}

	/**
	 * An unregistered menu type throws here, where the game only logs a warning.
	 */
	public static void create(AbstractContainerMenu menu, Inventory inventory, Component title) {
		Minecraft.m_91087_().m_91152_(SCREENS.get(menu.f_38840_).m_96214_(menu, inventory, title));
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		Screen m_96214_(M menu, Inventory inventory, Component title);
	}
}
