/*
 * JUnit tests that load the mod into the stub game and drive the anvils from placement through
 * screen input to the repair procedure. The anvils list keeps the block registry's order, and
 * tests pick anvils by index, so the expectations depend on that order. open() gives the game a
 * new player and level, places and uses an anvil, types into the focused field and fills the
 * slots. use() then toggles the checkbox and presses every button.
 */
package net.sydavex.moreanvils;

import static org.junit.Assert.*;

import java.util.List;

import net.sydavex.moreanvils.client.gui.*;
import net.sydavex.moreanvils.init.MoreanvilsModTabs;
import net.sydavex.moreanvils.network.ObsidianAnvilGUIButtonMessage;
import net.sydavex.moreanvils.world.inventory.BaseAnvilMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class MoreanvilsModTest {
	static final Minecraft GAME = Minecraft.m_91087_();
	static final Item PICKAXE = new Item(new Item.Properties().m_41503_(250));
	static final ItemStack EMPTY = ItemStack.f_41583_;
	static List<Block> anvils;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
		// Every anvils.get(i) below relies on the registry's iteration order captured here.
		anvils = List.copyOf(ForgeRegistries.BLOCKS.entries().values());
	}

	static Slot slot(int index) {
		// Reads the current player's open menu, so it refers to the last open() call.
		return GAME.f_91074_.f_36096_.m_38853_(index);
	}

	static ItemStack pickaxe(int damage) {
		ItemStack stack = new ItemStack(PICKAXE);
		stack.m_41721_(damage);
		return stack;
	}

	static EditBox open(Block anvil, String name, ItemStack... stacks) {
		// A fresh player and level per call keep slots and inventory from earlier calls out of
		// each test.
		GAME.f_91074_ = new ServerPlayer(new Level());
		BlockPos pos = new BlockPos(1, 64, 2);
		GAME.f_91074_.f_19853_.m_7731_(pos, anvil.m_49966_(), 3);
		// The hit result can be null because BaseAnvilBlock never reads it.
		anvil.m_6227_(anvil.m_49966_(), GAME.f_91074_.f_19853_, pos, GAME.f_91074_, InteractionHand.MAIN_HAND, null);
		EditBox input = (EditBox) BaseAnvilMenu.guistate.get("text:input");
		input.m_94178_(true);
		name.chars().forEach(c -> input.m_5534_((char) c, 0));
		// Stacks fill menu slots 0, 1 and 2 in order: item, repair material, output.
		for (int i = 0; i < stacks.length; i++)
			slot(i).m_5852_(stacks[i]);
		return input;
	}

	static void use(ItemStack item, ItemStack material, ItemStack output, String name) {
		open(anvils.get(1), name, item, material, output);
		((Checkbox) BaseAnvilMenu.guistate.get("checkbox:checkbox")).m_5691_();
		GAME.f_91080_.m_6702_().stream().filter(Button.class::isInstance).forEach(button -> ((Button) button).m_5691_());
	}

	@Test
	public void placedAnvilsHoldTheirOwnBlockEntityType() {
		// Pins each registry's size, so adding an anvil or a menu type means updating this string.
		assertEquals("[6, 6, 6, 3]", ForgeRegistries.ALL.stream().map(registry -> registry.entries().size()).toList().toString());
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		ForgeRegistries.BLOCKS.entries().forEach((id, anvil) -> {
			level.m_7731_(pos, anvil.m_49966_(), 3);
			// A block and its block entity type share an id, so the entity at the placed position
			// must have the type registered under the block's id.
			assertSame(ForgeRegistries.BLOCK_ENTITIES.entries().get(id), level.m_7702_(pos).m_58903_());
		});
	}

	@Test
	public void tabShowsTheCobblestoneAnvilAndHoldsEveryAnvil() {
		assertSame(anvils.get(1).m_5456_(), MoreanvilsModTabs.TAB_MOREANVILS.m_6976_().m_41720_());
		for (Block anvil : anvils)
			assertSame(MoreanvilsModTabs.TAB_MOREANVILS, anvil.m_5456_().m_41471_());
	}

	@Test
	public void clientSetupGivesEveryAnvilTheCutoutLayer() {
		for (Block anvil : anvils)
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(anvil.m_49966_()));
	}

	@Test
	public void rightClickOpensTheAnvilsGui() {
		for (int i = 0; i < 6; i++) {
			open(anvils.get(i), "");
			// Index 0 opens AnvilGUIScreen, index 5 opens ObsidianAnvilGUIScreen, and indices 1 to
			// 4 open the cobblestone screen.
			assertSame(i == 0 ? AnvilGUIScreen.class : i == 5 ? ObsidianAnvilGUIScreen.class : CobblestoneAnvilGraphiczScreen.class, GAME.f_91080_.getClass());
			assertFalse(slot(2).m_5857_(pickaxe(0)));
		}
	}

	@Test
	public void backspaceReachesTheFocusedFieldAndEscapeGivesTheItemsBack() {
		ItemStack item = pickaxe(0);
		EditBox input = open(anvils.get(0), "ab", EMPTY, EMPTY, item);
		// 259 and 256 are the GLFW key codes for backspace and escape.
		GAME.f_91080_.m_7933_(259, 0, 0);
		assertEquals("a", input.m_94155_());
		GAME.f_91080_.m_7933_(256, 0, 0);
		assertNull(GAME.f_91080_);
		// The pickaxe left in output slot 2 returns to inventory index 0 when the screen closes.
		assertSame(item, GAME.f_91074_.m_150109_().m_8020_(0));
	}

	@Test
	public void usaRepairsAndRenames() {
		use(pickaxe(200), pickaxe(100), EMPTY, "Piccone");
		// max(0, 200 - (250 - 100)) = 50, using the 250 given to PICKAXE's properties.
		assertEquals(50, slot(2).m_7993_().m_41773_());
		assertEquals("Piccone", slot(2).m_7993_().m_41786_().getString());
		assertTrue(slot(0).m_7993_().m_41619_() && slot(1).m_7993_().m_41619_());
	}

	@Test
	public void buttonMessageRepairsOnTheServer() {
		open(anvils.get(5), "", pickaxe(200), pickaxe(100));
		// Only button id 0 matters here, because the handler works on the open menu.
		MoreanvilsMod.PACKET_HANDLER.sendToServer(new ObsidianAnvilGUIButtonMessage(0, 1, 64, 2));
		assertEquals(50, slot(2).m_7993_().m_41773_());
	}

	@Test
	public void usaMovesNothingWithoutWorkToDo() {
		use(EMPTY, pickaxe(100), EMPTY, "Piccone");
		assertTrue(slot(2).m_7993_().m_41619_());
		ItemStack item = pickaxe(200);
		// An occupied output slot returns early too, leaving the item in slot 0.
		use(item, pickaxe(100), pickaxe(0), "Piccone");
		assertSame(item, slot(0).m_7993_());
		// No material and no name means nothing changed, so nothing moves.
		use(item, EMPTY, EMPTY, "");
		assertSame(item, slot(0).m_7993_());
		assertTrue(slot(2).m_7993_().m_41619_());
	}
}
