/*
 * Reuses the tortoise model's parts and head animation with a wider, flatter, longer shell: 14
 * wide, 4 high and 16 long, with legs at ±6. It has its own layer location, so both shapes can be
 * registered side by side.
 */
package net.mcreator.moreturtels.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelturtle_2<T extends Entity> extends Modeltortoise_3<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_turtels", "modelturtle_2"), "main");

	public Modelturtle_2(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return bodyLayer(14, 4, 16, 6);
	}
}
