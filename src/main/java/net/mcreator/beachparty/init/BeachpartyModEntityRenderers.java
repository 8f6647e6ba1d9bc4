/*
 * Binds ChairdebugRenderer to the chairdebug entity type on the client only, when renderers are
 * registered on the mod bus.
 */
package net.mcreator.beachparty.init;

import net.mcreator.beachparty.client.renderer.ChairdebugRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeachpartyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Only the constructor reference is stored; the renderer itself is built later, with a
		// context.
		event.registerEntityRenderer(BeachpartyModEntities.CHAIRDEBUG.get(), ChairdebugRenderer::new);
	}
}
