/*
 * Draws the Ashley mob with the custom model, using one fixed texture. The model is baked from the
 * layer registered under ModelCustomModel.LAYER_LOCATION, so the renderer and the layer
 * registration must use the same key.
 */
package net.mcreator.skibidikusti.client.renderer;

import net.mcreator.skibidikusti.client.model.ModelCustomModel;
import net.mcreator.skibidikusti.entity.AshleyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AshleyRenderer extends MobRenderer<AshleyEntity, ModelCustomModel<AshleyEntity>> {
	public AshleyRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context by LAYER_LOCATION, and 0.5f is MobRenderer's shadow
		// radius.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AshleyEntity entity) {
		// Every entity gets this same texture; the argument is ignored.
		return new ResourceLocation("skibidi_kusti:textures/entities/texture.png");
	}
}
