// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}

	@Override
	public String toString() {
		return layer.toString();
	}
}
