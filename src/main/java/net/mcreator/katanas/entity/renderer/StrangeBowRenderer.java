/*
 * Draws the custom arrow entity of StrangeBowItem on the client as a beam model built from boxes.
 * ModelRegisterHandler, on ModelRegistryEvent, ties StrangeBowItem.arrow to a factory that makes a
 * CustomRender. For each rendered entity, CustomRender gets a vertex buffer for one fixed beam
 * texture and applies two rotations taken from partialTicks and the entity's angle fields. It then
 * draws a new Modelsword_beam and finally calls the superclass render. Modelsword_beam builds all
 * its boxes in its constructor and draws them only through beam2.
 */
package net.mcreator.katanas.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.katanas.item.StrangeBowItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class StrangeBowRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda takes the manager the registry passes in and returns a new
			// CustomRender for it.
			RenderingRegistry.registerEntityRenderingHandler(StrangeBowItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<StrangeBowItem.ArrowCustomEntity> {

		/**
		 * Every arrow entity uses this one texture, and the render method picks its vertex buffer
		 * from func_110775_a, which returns it.
		 */
		private static final ResourceLocation texture = new ResourceLocation("katanas:textures/beam.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(StrangeBowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The first angle comes from partialTicks with field_70126_B and field_70177_z, less
			// 90 degrees. The second angle adds 90 degrees to a value from partialTicks with
			// field_70127_C and field_70125_A.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90.0f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelsword_beam();
			// The 1, 1, 1 and 0.0625 here reach Modelsword_beam's override, which does not use
			// them.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1F, 1F, 1F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// The superclass render runs after the model is drawn and gets the same arguments this
			// method received.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(StrangeBowItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modelsword_beam extends EntityModel<Entity> {
		private final ModelRenderer beam2;
		private final ModelRenderer beam;

		public Modelsword_beam() {
			// Both values are set before the ModelRenderer parts below are built from this model.
			field_78090_t = 16;
			field_78089_u = 16;

			beam2 = new ModelRenderer(this);
			// Every box call on beam2 shares -7 as its second number and 2 as its fifth, so its
			// boxes sit side by side in one layer while the first and third numbers vary.
			beam2.func_78793_a(8.0F, 24.0F, -7.0F);
			beam2.func_78784_a(0, 2).func_228303_a_(-14.0F, -7.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			beam2.func_78784_a(0, 2).func_228303_a_(-4.0F, -7.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			beam2.func_78784_a(0, 1).func_228303_a_(-14.0F, -7.0F, 9.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			beam2.func_78784_a(0, 1).func_228303_a_(-5.0F, -7.0F, 9.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			beam2.func_78784_a(0, 1).func_228303_a_(-5.0F, -7.0F, 10.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			beam2.func_78784_a(0, 1).func_228303_a_(-11.0F, -7.0F, 3.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			beam2.func_78784_a(0, 1).func_228303_a_(-13.0F, -7.0F, 10.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			beam2.func_78784_a(0, 1).func_228303_a_(-14.0F, -7.0F, 6.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			beam2.func_78784_a(0, 1).func_228303_a_(-5.0F, -7.0F, 6.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			beam2.func_78784_a(0, 1).func_228303_a_(-13.0F, -7.0F, 5.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			beam2.func_78784_a(0, 1).func_228303_a_(-12.0F, -7.0F, 4.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			// A zero offset is set here, unlike beam2's (8, 24, -7).
			beam = new ModelRenderer(this);
			beam.func_78793_a(0.0F, 0.0F, 0.0F);
			// beam is passed to beam2 before its boxes are added. Only beam2 is drawn by the
			// render override, so beam has no separate draw call in this class.
			beam2.func_78792_a(beam);
			// Every box call on beam shares -9 as its first number and 2 as its fourth, so these
			// boxes line up in one column while the second and third numbers vary.
			beam.func_78784_a(0, 2).func_228303_a_(-9.0F, -12.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			beam.func_78784_a(0, 2).func_228303_a_(-9.0F, -2.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			beam.func_78784_a(0, 2).func_228303_a_(-9.0F, -12.0F, 9.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			beam.func_78784_a(0, 2).func_228303_a_(-9.0F, -3.0F, 9.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			beam.func_78784_a(0, 2).func_228303_a_(-9.0F, -3.0F, 10.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			beam.func_78784_a(0, 2).func_228303_a_(-9.0F, -9.0F, 3.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			beam.func_78784_a(0, 2).func_228303_a_(-9.0F, -11.0F, 10.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			beam.func_78784_a(0, 2).func_228303_a_(-9.0F, -12.0F, 6.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			beam.func_78784_a(0, 2).func_228303_a_(-9.0F, -3.0F, 6.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			beam.func_78784_a(0, 2).func_228303_a_(-9.0F, -11.0F, 5.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			beam.func_78784_a(0, 2).func_228303_a_(-9.0F, -10.0F, 4.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			beam.func_78784_a(0, 1).func_228303_a_(-9.0F, -7.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The four colour values are not passed on, so the beam cannot be tinted through this
			// method.
			beam2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708. Both parts get the same yaw and pitch values.
			this.beam.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.beam.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			this.beam2.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.beam2.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
		}
	}

}
