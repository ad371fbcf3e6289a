/*
 * Draws the wither turtle mob with a Modeltortoise_3 model and one texture used for every
 * instance.
 */
package net.mcreator.moreturtels.client.renderer;

import net.mcreator.moreturtels.client.model.Modeltortoise_3;
import net.mcreator.moreturtels.entity.WithertutleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WithertutleRenderer extends MobRenderer<WithertutleEntity, Modeltortoise_3<WithertutleEntity>> {
	public WithertutleRenderer(EntityRendererProvider.Context context) {
		// Bakes Modeltortoise_3 from its LAYER_LOCATION; 0.4f is the shadow radius.
		super(context, new Modeltortoise_3<WithertutleEntity>(context.m_174023_(Modeltortoise_3.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(WithertutleEntity entity) {
		// A new location is built on each call, and the entity passed in is not read.
		return new ResourceLocation("more_turtels:textures/wither_tortoise_tex.png");
	}
}
