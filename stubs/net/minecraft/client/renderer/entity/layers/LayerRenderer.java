// Minecraft 1.16.5 stand-in, not the game's code: a layer drawn over an entity.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	private final LivingRenderer<?, M> renderer;

	public LayerRenderer(LivingRenderer<?, M> renderer) {
		this.renderer = renderer;
	}
}
