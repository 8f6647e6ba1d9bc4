/*
 * Checks the retro microwave's window from click to close. Right-clicking RetroMicrowaveBlock at
 * (3, 64, -7) as a server player must open a MicrowaveGUIGui.GuiContainerMod on that player and a
 * MicrowaveGUIGuiWindow on the client, both bound to that position. The window's first button must
 * send one ButtonPressedMessage through BeachpartyMod.PACKET_HANDLER, and Escape must close the
 * window. The client and server players live in separate World objects and are linked through
 * Minecraft.integratedServerPlayer, so one test can see both sides.
 */
package net.mcreator.beachparty.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.beachparty.BeachpartyMod;
import net.mcreator.beachparty.block.RetroMicrowaveBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

class MicrowaveGUIGuiTest {
	@Test
	void rightClickOpensTheWindowWhoseButtonReachesTheServerAndEscapeClosesIt() throws Exception {
		StandInLoader.load();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new ClientPlayerEntity(new World(true));
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		minecraft.integratedServerPlayer = player;
		List<MicrowaveGUIGui.ButtonPressedMessage> delivered = new ArrayList<>();
		List<PlayerEntity> senders = new ArrayList<>();
		// The handler records each message and its sender, then passes them on to
		// ButtonPressedMessage.handler, so the mod's server-side handling still runs.
		BeachpartyMod.PACKET_HANDLER.registerMessage(0, MicrowaveGUIGui.ButtonPressedMessage.class, MicrowaveGUIGui.ButtonPressedMessage::buffer,
				MicrowaveGUIGui.ButtonPressedMessage::new, (message, context) -> {
					delivered.add(message);
					senders.add(context.get().getSender());
					MicrowaveGUIGui.ButtonPressedMessage.handler(message, context);
				});

		RetroMicrowaveBlock.block.func_225533_a_(RetroMicrowaveBlock.block.func_176223_P(), player.field_70170_p, new BlockPos(3, 64, -7), player, Hand.MAIN_HAND,
				null);
		MicrowaveGUIGui.GuiContainerMod server = (MicrowaveGUIGui.GuiContainerMod) player.field_71070_bA;
		assertEquals(List.of(3, 64, -7), List.of(server.x, server.y, server.z));
		assertSame(player, server.entity);
		MicrowaveGUIGuiWindow window = (MicrowaveGUIGuiWindow) minecraft.field_71462_r;
		MicrowaveGUIGui.GuiContainerMod client = window.func_212873_a_();
		assertSame(minecraft.field_71439_g.field_71070_bA, client);
		assertEquals(List.of(3, 64, -7), List.of(client.x, client.y, client.z));
		// ContainerScreen centres the window on the 427 by 240 screen, so a 176 by 166 window
		// gives (427 - 176) / 2 = 125 with integer division and (240 - 166) / 2 = 37.
		assertEquals(List.of(125, 37), List.of(window.field_147003_i, window.field_147009_r));
		// Key repeat is on while the window is open and must be off again after Escape.
		assertTrue(minecraft.field_195559_v.repeatEventsEnabled);
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);

		Button button = (Button) window.field_230710_m_.get(0);
		assertEquals("Microwave", button.func_230458_i_().getString());
		assertEquals(List.of(176, 53), List.of(button.field_230690_l_, button.field_230691_m_));
		button.func_230930_b_();
		assertEquals(1, delivered.size());
		MicrowaveGUIGui.ButtonPressedMessage message = delivered.get(0);
		assertEquals(List.of(0, 3, 64, -7), List.of(message.buttonID, message.x, message.y, message.z));
		assertSame(player, senders.get(0));

		// Key code 256 is Escape in GLFW. Handling it must also put the client player back on its
		// inventory container, field_71069_bz.
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEventsEnabled);
		assertSame(minecraft.field_71439_g.field_71069_bz, minecraft.field_71439_g.field_71070_bA);
	}
}
