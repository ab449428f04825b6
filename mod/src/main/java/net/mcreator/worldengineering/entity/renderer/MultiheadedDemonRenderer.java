package net.mcreator.worldengineering.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.worldengineering.entity.MultiheadedDemonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only holder for the demon's renderer registration and model.
 */
@OnlyIn(Dist.CLIENT)
public class MultiheadedDemonRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the multiheaded demon to a renderer with a shadow radius of 0.5 and the
			// 3headdemon texture.
			RenderingRegistry.registerEntityRenderingHandler(MultiheadedDemonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldemon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("world_engineering:textures/3headdemon.png");
					}
				};
			});
		}
	}

	/**
	 * Static demon model. All parts hang under bb_main, which is the only part rendered.
	 */
	public static class Modeldemon extends EntityModel {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modeldemon() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.bb_main = new ModelRenderer(this);
			// The Y pivot of 24 puts bb_main's origin at the bottom of the model space, so the
			// negative Y offsets below build the model upward.
			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every box in this model uses UV 0,0, so all of them sample the same texture region.
			addBoxHelper(this.bb_main, 0, 0, -7.0F, -13.5F, -3.0F, 2, 2, 6, 0.0F, false);
			addBoxHelper(this.bb_main, 0, 0, -5.0F, -13.0F, -1.5F, 2, 2, 3, 0.0F, false);
			addBoxHelper(this.bb_main, 0, 0, -9.0F, -14.0F, -1.5F, 2, 2, 3, 0.0F, false);
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, -13.0F, 0.0F);
			// Child parts must be attached to bb_main before rendering, because the render method
			// only draws bb_main.
			this.bb_main.func_78792_a(this.cube_r1);
			// Rotating by pi around both X and Z amounts to a half turn around Y. The two side
			// heads at +9 and -15 therefore swap sides in the final view.
			setRotationAngle(this.cube_r1, -3.1416F, 0.0F, 3.1416F);
			addBoxHelper(this.cube_r1, 0, 0, 9.0F, -3.5F, -3.0F, 6, 6, 6, 0.0F, false);
			addBoxHelper(this.cube_r1, 0, 0, -15.0F, -3.5F, -3.0F, 6, 6, 6, 0.0F, false);
			addBoxHelper(this.cube_r1, 0, 0, -3.0F, -2.0F, -3.0F, 6, 6, 6, 0.0F, false);
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, -9.0F, 0.5F);
			this.bb_main.func_78792_a(this.cube_r2);
			// A half turn around Y mirrors the offsets of these boxes in X and Z relative to the
			// pivot.
			setRotationAngle(this.cube_r2, 0.0F, 3.1416F, 0.0F);
			addBoxHelper(this.cube_r2, 0, 0, -9.0F, -5.0F, -1.0F, 2, 2, 3, 0.0F, false);
			addBoxHelper(this.cube_r2, 0, 0, -5.0F, -4.0F, -1.0F, 2, 2, 3, 0.0F, false);
			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(0.0F, -9.0F, 0.0F);
			this.bb_main.func_78792_a(this.cube_r3);
			setRotationAngle(this.cube_r3, 0.0F, 3.1416F, 0.0F);
			addBoxHelper(this.cube_r3, 0, 0, -7.0F, -4.5F, -3.0F, 2, 2, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bb_main also draws cube_r1, cube_r2 and cube_r3 through the parent relation.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the demon never animates. Head yaw and limb swing inputs are ignored.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

  /**
   * Helper Function for building model boxes<br><br>
   *
   * @param texU Texture Offset x value.
   * @param texV Texture Offset y value.
   * @param x How far to offset
   * @param y How far to offset
   * @param z How far to offset
   * @param dx the width of the box.
   * @param dy the height of the box.
   * @param dz the length of the box
   * @param delta the inflate delta for the box.
   */
  @OnlyIn(Dist.CLIENT)
  public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
    addBoxHelper(renderer,texU,texV,x,y,z,dx,dy,dz,delta,renderer.field_78809_i);
  }

  /**
   * Helper Function for building model boxes<br><br>
   *
   * @param texU Texture Offset x value.
   * @param texV Texture Offset y value.
   * @param x How far to offset
   * @param y How far to offset
   * @param z How far to offset
   * @param dx the width of the box.
   * @param dy the height of the box.
   * @param dz the length of the box.
   * @param delta the inflate delta for the box.
   * @param mirror mirror the box in the x axis.
   */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
      // The mirror flag persists on the renderer for later boxes added through the 9-argument
      // overload.
      renderer.field_78809_i = mirror;
      renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }

}
