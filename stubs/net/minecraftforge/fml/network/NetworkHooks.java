// Stand-in for Forge's NetworkHooks. openGui opens the window on the server side, then, as its packet would on
// the integrated client, builds the client container from the extra data and shows its screen.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		player.field_71139_cq = player.field_71139_cq % 100 + 1;
		Container server = provider.createMenu(player.field_71139_cq, player.field_71071_by, player);
		player.field_71070_bA = server;
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerEntity client = minecraft.field_71439_g;
		client.field_71070_bA = server.func_216957_a().create(server.field_75152_c, client.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		minecraft.func_147108_a(ScreenManager.create(client.field_71070_bA, client.field_71071_by, provider.func_145748_c_()));
	}
}
