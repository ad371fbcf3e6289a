/*
 * Checks the mod's armour, quiver and ender-shell containers from the player's side. Each test
 * pairs a ServerPlayer with a LocalPlayer that wraps it, and installs that LocalPlayer as the
 * player of the static Minecraft instance. The server menu is read from player.f_36096_ and the
 * client screen from minecraft.f_91080_. Container tests put a BONESHUTE in a slot, close or
 * reload, and check where the item is found again.
 */
package net.mcreator.moreturtels;

import static net.mcreator.moreturtels.init.MoreTurtelsModItems.BONESHUTE;
import static net.mcreator.moreturtels.init.MoreTurtelsModItems.ENDERSHELL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moreturtels.block.entity.FakebonequiverblockBlockEntity;
import net.mcreator.moreturtels.client.gui.BonearmorbeltScreen;
import net.mcreator.moreturtels.client.gui.EndershellboxguiScreen;
import net.mcreator.moreturtels.init.MoreTurtelsModBlocks;
import net.mcreator.moreturtels.init.MoreTurtelsModItems;
import net.mcreator.moreturtels.world.inventory.BonearmorbeltMenu;
import net.mcreator.moreturtels.world.inventory.EndershellboxguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class PlayerTest {
	private final ServerLevel server = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(server);
	/**
	 * The LocalPlayer wraps the server player: its m_6915_ closes the server menu first and then
	 * clears the client screen through m_91152_(null).
	 */
	private final LocalPlayer client = new LocalPlayer(new Level(true), player);
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void join() {
		// The Minecraft instance is static and outlives each test instance, so a screen left by an
		// earlier test is cleared. Setting null directly skips m_91152_, so the old screen's
		// m_7379_ is not called.
		minecraft.f_91080_ = null;
		// MenuScreens.create reads this player to build the menu and screen, so it must point at
		// this test's LocalPlayer.
		minecraft.f_91074_ = client;
	}

	@Test
	void witherShellHelmetRemovesWitherOnlyWhenWorn() {
		// This second player holds the helmet in the main hand instead of wearing it, as the
		// control case.
		ServerPlayer holder = new ServerPlayer(server);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MoreTurtelsModItems.WITHERSHELL_HELMET));
		holder.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MoreTurtelsModItems.WITHERSHELL_HELMET));
		// Both players get the same effect (duration 100, amplifier 0) and one m_8119_; only the
		// one with the helmet in HEAD must lose it.
		for (ServerPlayer each : new ServerPlayer[]{player, holder}) {
			each.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
			each.m_8119_();
		}
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		assertTrue(holder.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void zombieShellLeggingsPutOutFire() {
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(MoreTurtelsModItems.ZOMBIESHELLLEGGINGS_LEGGINGS));
		// Sets 5 through m_20254_ and runs one m_8119_; with the leggings in LEGS, m_6060_ must
		// come out false.
		player.m_20254_(5);
		player.m_8119_();
		assertFalse(player.m_6060_());
	}

	@Test
	void keyBOpensTheChestpiecesOwnQuiverOnlyWithTheChestpieceWorn() {
		InputEvent.KeyInputEvent press = new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_B, GLFW.GLFW_PRESS);
		// With no chestpiece worn, the key must open nothing on either side.
		MinecraftForge.EVENT_BUS.post(press);
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91080_);
		// Both the server player and its client copy wear the chestpiece, so whichever side the
		// key handler checks sees it.
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(MoreTurtelsModItems.BONESHELLCHESTPIECE_CHESTPLATE));
		client.m_8061_(EquipmentSlot.CHEST, new ItemStack(MoreTurtelsModItems.BONESHELLCHESTPIECE_CHESTPLATE));
		// After this post the server menu must be a BonearmorbeltMenu. The next line puts a
		// BONESHUTE in its slot 0, which is checked after closing and reopening.
		MinecraftForge.EVENT_BUS.post(press);
		((BonearmorbeltMenu) player.f_36096_).f_38839_.get(0).m_5852_(new ItemStack(BONESHUTE));
		assertInstanceOf(BonearmorbeltScreen.class, minecraft.f_91080_);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Escape goes to the screen's own m_7933_. The base Screen in the stubs returns false and
		// closes nothing, so BonearmorbeltScreen itself must clear both the screen and the server
		// menu.
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		// The menu was closed, so finding the BONESHUTE in slot 0 again means the contents are
		// kept outside the menu object.
		MinecraftForge.EVENT_BUS.post(press);
		assertSame(BONESHUTE, ((BonearmorbeltMenu) player.f_36096_).f_38839_.get(0).m_7993_().m_41720_());
	}

	@Test
	void quiverBlockOpensItsOwnSlotsWhichAreSaved() {
		BlockPos pos = new BlockPos(1, 2, 3);
		// Places the block's default state at (1, 2, 3) and reads back the stored state, which the
		// block uses on the hit below.
		server.m_7731_(pos, MoreTurtelsModBlocks.FAKEBONEQUIVERBLOCK.m_49966_(), 3);
		BlockState state = server.m_8055_(pos);
		state.m_60664_(server, player, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(new Vec3(1, 2, 3), Direction.UP, pos));
		BonearmorbeltMenu menu = (BonearmorbeltMenu) player.f_36096_;
		// 18 quiver slots plus 36 player-inventory slots make 54, with the quiver first. Index 17
		// is therefore the last quiver slot, and the next lines check that it maps to slot 17 of
		// the block entity.
		assertEquals(18 + 36, menu.f_38839_.size());
		menu.f_38839_.get(17).m_5852_(new ItemStack(BONESHUTE));
		FakebonequiverblockBlockEntity quiver = (FakebonequiverblockBlockEntity) server.m_7702_(pos);
		assertSame(BONESHUTE, quiver.m_8020_(17).m_41720_());
		FakebonequiverblockBlockEntity loaded = new FakebonequiverblockBlockEntity(pos, state);
		// A fresh block entity at the same spot loads what the first saved into an empty
		// CompoundTag, testing the save and load round trip.
		loaded.m_142466_(quiver.m_6945_(new CompoundTag()));
		assertSame(BONESHUTE, loaded.m_8020_(17).m_41720_());
		// The neighbouring slot 16 must come back empty, so only the filled slot carries over.
		assertTrue(loaded.m_8020_(16).m_41619_());
	}

	@Test
	void enderShellKeepsItsOwnItems() {
		// Both hands, on both the server and client players, hold their own separate ENDERSHELL
		// stack.
		for (InteractionHand hand : InteractionHand.values()) {
			player.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, new ItemStack(ENDERSHELL));
			client.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, new ItemStack(ENDERSHELL));
		}
		ENDERSHELL.m_7203_(server, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(EndershellboxguiScreen.class, minecraft.f_91080_);
		((EndershellboxguiMenu) player.f_36096_).f_38839_.get(0).m_5852_(new ItemStack(BONESHUTE));
		// Calls the server player's m_6915_ directly, not the LocalPlayer's, which would also
		// clear the client screen.
		player.m_6915_();
		ENDERSHELL.m_7203_(server, player, InteractionHand.MAIN_HAND);
		assertSame(BONESHUTE, ((EndershellboxguiMenu) player.f_36096_).f_38839_.get(0).m_7993_().m_41720_());
		player.m_6915_();
		ENDERSHELL.m_7203_(server, player, InteractionHand.OFF_HAND);
		// The off-hand stack opens with slot 0 empty, so the contents belong to each ItemStack,
		// not to the player.
		assertTrue(((EndershellboxguiMenu) player.f_36096_).f_38839_.get(0).m_7993_().m_41619_());
	}
}
