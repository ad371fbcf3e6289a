/*
 * Draws the ender tortoise mob with a Modeltortoise_3 model baked from its LAYER_LOCATION layer
 * and a single texture shared by every instance.
 */
package net.mcreator.moreturtels.client.renderer;

import net.mcreator.moreturtels.client.model.Modeltortoise_3;
import net.mcreator.moreturtels.entity.EndertortoiseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndertortoiseRenderer extends MobRenderer<EndertortoiseEntity, Modeltortoise_3<EndertortoiseEntity>> {
	public EndertortoiseRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius passed to MobRenderer.
		super(context, new Modeltortoise_3<EndertortoiseEntity>(context.m_174023_(Modeltortoise_3.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(EndertortoiseEntity entity) {
		// The entity argument is not read, so every ender tortoise gets this one texture.
		return new ResourceLocation("more_turtels:textures/ender_tortoise_tex.png");
	}
}
