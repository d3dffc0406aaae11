/*
 * Entity model with a single body cube, plus the layer key that renderers bake it from.
 */
package net.mc.thalatium.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelearth_gui extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key thalatium:modelearth_gui, layer main; PlaceholderModelRenderer's bakeLayer looks up this
	 * key, so the result of createBodyLayer has to be registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thalatium", "modelearth_gui"), "main");

	public Modelearth_gui(ModelPart root) {
		super(root);
	}

	// The model's geometry is missing art: one plain cube stands in for it.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans x and z from -8 to 8 and y from -16 to 0; the 24 offset moves it to y 8 to
		// 24, so a 16-unit block rests on the model's ground line.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// A 16 by 16 by 16 box unwraps to 2×(16+16) = 64 texels wide and 16+16 = 32 tall, so it
		// fits this 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
