/*
 * Client-only setup that draws CloudCowEntity.entity with the vanilla CowModel and a single
 * texture from the katanas namespace. When ModelRegistryEvent fires, registerModels passes
 * RenderingRegistry a factory that creates this renderer.
 */
package net.mcreator.katanas.entity.renderer;

import net.mcreator.katanas.entity.CloudCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class CloudCowRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer keeps CowModel's shape and shadow size 0.5f and changes
			// only the texture lookup.
			RenderingRegistry.registerEntityRenderingHandler(CloudCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						// It returns the same location for any entity passed in, so all cloud cows
						// look the same.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("katanas:textures/cloud_cow.png");
						}
					});
		}
	}

}
