/*
 * Client screen for the microwave container. The constructor copies the world, the x, y, z
 * position and the player from the container and fixes the panel at 176 by 166, and func_230450_a_
 * draws the background texture centred in the window. func_231158_b_ adds one button, whose press
 * sends ButtonPressedMessage with id 0 and the stored position to the server and also runs
 * MicrowaveGUIGui.handleButtonAction here with the same values. A flag set to true on init is set
 * back to false in func_231164_f_.
 */
package net.mcreator.beachparty.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beachparty.BeachpartyMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MicrowaveGUIGuiWindow extends ContainerScreen<MicrowaveGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = MicrowaveGUIGui.guistate;

	public MicrowaveGUIGuiWindow(MicrowaveGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed both the centring in func_230450_a_ and the texture region it draws.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beachparty:textures/microwave_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: func_230446_a_ runs before super and func_230459_a_ after it, so each
		// draws over what came before.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Blending is switched on only for the background and turned off again after it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centres the panel. With a width of 427, left = (427 - 176) / 2 = 125 after integer
		// division.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The panel size is passed twice, as the drawn size and as the last two values, starting
		// from texture coordinates 0, 0.
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here, so super never sees it; every other key falls through to
		// super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the true set in func_231158_b_, so the setting doesn't outlive the screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This runs on every init, including resizes, and is reset in func_231164_f_ on close.
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits 51 right and 16 down from field_147003_i and field_147009_r and measures
		// 72 by 20. A new one is added on every init, including resizes.
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 16, 72, 20, new StringTextComponent("Microwave"), e -> {
			BeachpartyMod.PACKET_HANDLER.sendToServer(new MicrowaveGUIGui.ButtonPressedMessage(0, x, y, z));
			MicrowaveGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
