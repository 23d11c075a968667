/*
 * Gives the model's layer id and an empty layer definition, with no parts on a 16 by 16 texture.
 */
package net.mcreator.rpgaddon.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// A blank placeholder: the model's shape is not in this project.
public class Modelcustom_model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpgaddon", "modelcustom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		// m_171565_ takes the mesh, then the texture width, then the texture height.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
