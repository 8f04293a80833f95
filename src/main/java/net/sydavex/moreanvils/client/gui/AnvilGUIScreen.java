/*
 * Draws the anvil menu on the client as a textured panel with three icon overlays, a fixed title,
 * a text field, a checkbox and a button. m_7856_ creates the widgets and stores the field and
 * checkbox in the menu's static guistate map, where code holding AnvilGUIMenu can read them.
 * Pressing the button sends AnvilGUIButtonMessage with id 0 and the block position to the server,
 * and also runs handleButtonAction on the client. Key presses go to the text field while it has
 * focus.
 */
package net.sydavex.moreanvils.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.sydavex.moreanvils.MoreanvilsMod;
import net.sydavex.moreanvils.network.AnvilGUIButtonMessage;
import net.sydavex.moreanvils.world.inventory.AnvilGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnvilGUIScreen extends AbstractContainerScreen<AnvilGUIMenu> {
	/**
	 * Static map shared with AnvilGUIMenu and every open screen of this type; each m_7856_ call
	 * replaces its two entries.
	 */
	private final static HashMap<String, Object> guistate = AnvilGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox input;
	Checkbox checkbox;

	public AnvilGUIScreen(AnvilGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, which m_7286_ uses as both the drawn area and the texture size of the
		// background.
		this.f_97726_ = 178;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("moreanvils:textures/screens/anvil_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The field was added with m_7787_ rather than m_142416_ like the other widgets, so it is
		// drawn here, after the container contents.
		input.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("moreanvils:textures/screens/hammer.png"));
		// Overlays sit at fixed offsets from the panel origin: hammer 30x30 at (7, 14), piu 13x13
		// at (70, 41) and arrow 13x10 at (124, 41); with f_97735_ = 100, the arrow's left edge
		// falls at x = 224.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 14, 0, 0, 30, 30, 30, 30);
		RenderSystem.m_157456_(0, new ResourceLocation("moreanvils:textures/screens/piu.png"));
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 41, 0, 0, 13, 13, 13, 13);
		RenderSystem.m_157456_(0, new ResourceLocation("moreanvils:textures/screens/arrow_empty.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 41, 0, 0, 13, 10, 13, 10);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is checked before the focus test, so it calls m_6915_ on the player even while
		// the text field has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the text field has focus it consumes all keys
		if (input.m_93696_())
			return input.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances the text field each time the screen ticks.
		input.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Draws a fixed string at (7, 5) from the panel origin; the Component passed to the
		// constructor is not used here.
		this.f_96547_.m_92883_(poseStack, "Ripara e rinomina", 7, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		input = new EditBox(this.f_96547_, this.f_97735_ + 43, this.f_97736_ + 14, 120, 20, new TextComponent(""));
		guistate.put("text:input", input);
		input.m_94199_(32767);
		this.m_7787_(this.input);
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 68, 40, 20, new TextComponent("Usa"), e -> {
			// Sends the press to the server and then applies it locally, so both sides run
			// handleButtonAction with id 0 and this block's coordinates.
			MoreanvilsMod.PACKET_HANDLER.sendToServer(new AnvilGUIButtonMessage(0, x, y, z));
			AnvilGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		checkbox = new Checkbox(this.f_97735_ + 7, this.f_97736_ + 68, 20, 20, new TextComponent("Rinomina"), false);
		guistate.put("checkbox:checkbox", checkbox);
		this.m_142416_(checkbox);
	}
}
