/*
 * Draws the lava turtle mob with the same Modeltortoise_3 model used by the ender and wither
 * renderers, and a texture of its own.
 */
package net.mcreator.moreturtels.client.renderer;

import net.mcreator.moreturtels.client.model.Modeltortoise_3;
import net.mcreator.moreturtels.entity.LavaturleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavaturleRenderer extends MobRenderer<LavaturleEntity, Modeltortoise_3<LavaturleEntity>> {
	public LavaturleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeltortoise_3.LAYER_LOCATION, and 0.4f sets the shadow radius.
		super(context, new Modeltortoise_3<LavaturleEntity>(context.m_174023_(Modeltortoise_3.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(LavaturleEntity entity) {
		// Same texture for every instance, because the entity is not read.
		return new ResourceLocation("more_turtels:textures/lava_tortoise.png");
	}
}
