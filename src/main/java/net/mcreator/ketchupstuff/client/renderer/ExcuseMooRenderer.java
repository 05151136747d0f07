/*
 * Draws ExcuseMooEntity with a CowModel baked from a vanilla model layer and a shadow radius of
 * 0.7. Every instance uses one fixed texture, so the entity's state never changes its skin.
 */
package net.mcreator.ketchupstuff.client.renderer;

import net.mcreator.ketchupstuff.entity.ExcuseMooEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExcuseMooRenderer extends MobRenderer<ExcuseMooEntity, CowModel<ExcuseMooEntity>> {
	public ExcuseMooRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ExcuseMooEntity entity) {
		return new ResourceLocation("ketchup_stuff:textures/entities/excuse_moo.png");
	}
}
