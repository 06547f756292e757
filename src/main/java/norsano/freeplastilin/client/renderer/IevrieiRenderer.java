/*
 * Draws the mod's mob with the stock humanoid model and one fixed texture, with a shadow radius of
 * 0.5.
 */
package norsano.freeplastilin.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import norsano.freeplastilin.entity.IevrieiEntity;

public class IevrieiRenderer extends MobRenderer<IevrieiEntity, HumanoidModel<IevrieiEntity>> {
	public IevrieiRenderer(EntityRendererProvider.Context context) {
		// The model is built from a vanilla model layer taken from the context, so the mob uses
		// that layer's geometry.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IevrieiEntity entity) {
		return new ResourceLocation("freeplastilin:textures/entities/ievriei.png");
	}
}
