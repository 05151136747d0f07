/*
 * Renders Survivor1SillyEntity with a HumanoidModel built from a vanilla model layer and a 0.5
 * shadow radius. The texture is one fixed path under ketchup_stuff textures/entities, returned for
 * every instance regardless of its state.
 */
package net.mcreator.ketchupstuff.client.renderer;

import net.mcreator.ketchupstuff.entity.Survivor1SillyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Survivor1SillyRenderer extends MobRenderer<Survivor1SillyEntity, HumanoidModel<Survivor1SillyEntity>> {
	public Survivor1SillyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Survivor1SillyEntity entity) {
		return new ResourceLocation("ketchup_stuff:textures/entities/survivor_1_silly.png");
	}
}
