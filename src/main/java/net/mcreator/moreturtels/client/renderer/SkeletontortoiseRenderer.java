/*
 * Draws the skeleton tortoise mob using a Modelturtle_2 model, not Modeltortoise_3, with one fixed
 * texture.
 */
package net.mcreator.moreturtels.client.renderer;

import net.mcreator.moreturtels.client.model.Modelturtle_2;
import net.mcreator.moreturtels.entity.SkeletontortoiseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletontortoiseRenderer extends MobRenderer<SkeletontortoiseEntity, Modelturtle_2<SkeletontortoiseEntity>> {
	public SkeletontortoiseRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelturtle_2 from its LAYER_LOCATION, with a 0.5f shadow radius, larger than the
		// 0.4f used with Modeltortoise_3.
		super(context, new Modelturtle_2<SkeletontortoiseEntity>(context.m_174023_(Modelturtle_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletontortoiseEntity entity) {
		// The entity is ignored, so every skeleton tortoise shares this texture.
		return new ResourceLocation("more_turtels:textures/skeleton_turte.png");
	}
}
