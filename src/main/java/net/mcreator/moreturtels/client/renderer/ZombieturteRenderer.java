/*
 * Draws the zombie turtle mob using a Modelturtle_2 model and a single fixed texture.
 */
package net.mcreator.moreturtels.client.renderer;

import net.mcreator.moreturtels.client.model.Modelturtle_2;
import net.mcreator.moreturtels.entity.ZombieturteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieturteRenderer extends MobRenderer<ZombieturteEntity, Modelturtle_2<ZombieturteEntity>> {
	public ZombieturteRenderer(EntityRendererProvider.Context context) {
		// Modelturtle_2 is baked from its LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modelturtle_2<ZombieturteEntity>(context.m_174023_(Modelturtle_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieturteEntity entity) {
		// Every zombie turtle gets this texture, since the entity argument is not read.
		return new ResourceLocation("more_turtels:textures/zombie_turtle.png");
	}
}
