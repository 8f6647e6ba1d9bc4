/*
 * Draws each ChairdebugEntity with a Modelchairdebug baked from its registered layer location, a
 * zero shadow radius and one fixed texture.
 */
package net.mcreator.beachparty.client.renderer;

import net.mcreator.beachparty.client.model.Modelchairdebug;
import net.mcreator.beachparty.entity.ChairdebugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairdebugRenderer extends MobRenderer<ChairdebugEntity, Modelchairdebug<ChairdebugEntity>> {
	public ChairdebugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchairdebug<>(context.m_174023_(Modelchairdebug.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ChairdebugEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return new ResourceLocation("beachparty:textures/wombatdung.png");
	}
}
