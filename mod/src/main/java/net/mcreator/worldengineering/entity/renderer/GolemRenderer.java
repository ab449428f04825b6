package net.mcreator.worldengineering.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.worldengineering.entity.GolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only holder for the golem's renderer registration and model. Nothing in it may be loaded
 * on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class GolemRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the golem entity type to a renderer built from Modelgolem, with a shadow
			// radius of 1.
			RenderingRegistry.registerEntityRenderingHandler(GolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgolem(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Namespace and path form one resource id, so the texture must be at
						// textures/golem.png under the world_engineering assets.
						return new ResourceLocation("world_engineering:textures/golem.png");
					}
				};
			});
		}
	}

	/**
	 * Golem model on a 64x64 texture. Parts parented to another part are drawn through that
	 * parent, never on their own.
	 */
	public static class Modelgolem extends EntityModel {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer core;
		private final ModelRenderer body;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modelgolem() {
			// Every UV region must fit inside this 64x64 size. For example, the body box at 8,44
			// of size 18x10x10 spans 2*(18+10)=56 wide and 10+10=20 tall, so it ends exactly at
			// 64,64.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.0F, 0.0F);
			addBoxHelper(head, 16, 0, -6.0F, -15.0F, -6.0F, 12, 15, 12, 0.0F, false);
			addBoxHelper(head, 0, 0, -1.5F, -4.0F, -7.0F, 3, 7, 1, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, -15.0F, -5.0F);
			// cube_r1 is a child of head, so it inherits the head pivot and its yaw and pitch when
			// the head turns.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 0, 0, 1.0F, -4.0F, -1.0F, 2, 5, 2, 0.0F, false);
			addBoxHelper(cube_r1, 0, 0, 7.0F, -4.0F, -1.0F, 2, 5, 2, 0.0F, false);
			core = new ModelRenderer(this);
			core.func_78793_a(-0.5F, -3.5F, -6.0F);
			addBoxHelper(core, 58, 27, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(core, 58, 57, 1.5F, -2.5F, -1.0F, 1, 5, 2, 0.0F, false);
			addBoxHelper(core, 54, 61, -1.5F, -2.5F, -1.0F, 3, 1, 2, 0.0F, false);
			addBoxHelper(core, 58, 57, -2.5F, -2.5F, -1.0F, 1, 5, 2, 0.0F, false);
			addBoxHelper(core, 54, 61, -1.5F, 1.5F, -1.0F, 3, 1, 2, 0.0F, false);
			addBoxHelper(core, 50, 57, -3.0F, -3.0F, 0.0F, 6, 6, 1, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -5.0F, 0.0F);
			addBoxHelper(body, 28, 54, -5.0F, 5.0F, -4.0F, 10, 2, 8, 0.0F, false);
			addBoxHelper(body, 8, 44, -9.0F, -5.0F, -5.0F, 18, 10, 10, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(5.0F, 2.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r2);
			// A rotation of about pi around X flips the box. The 22-tall box, built upward from
			// the pivot, then hangs downward as a leg.
			setRotationAngle(cube_r2, 3.1416F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 0, 36, -3.0F, -22.0F, -3.0F, 6, 22, 6, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-5.0F, 2.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 3.1416F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 0, 36, -3.0F, -22.0F, -3.0F, 6, 22, 6, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-11.0F, -12.0F, 0.0F);
			addBoxHelper(leftarm, 0, 33, -2.0F, 2.0F, -3.0F, 4, 25, 6, 0.0F, false);
			addBoxHelper(leftarm, 48, 0, -2.5F, 6.0F, -3.5F, 1, 10, 7, 0.0F, false);
			addBoxHelper(leftarm, 40, 0, -2.5F, 1.0F, -3.5F, 5, 5, 7, 0.0F, false);
			addBoxHelper(leftarm, 52, 56, -3.5F, 2.0F, -2.5F, 1, 3, 5, 0.0F, false);
			addBoxHelper(leftarm, 48, 58, -1.5F, 0.0F, -2.5F, 3, 1, 5, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(11.4F, -12.0F, 0.0F);
			addBoxHelper(rightarm, 48, 0, 1.6F, 6.0F, -3.5F, 1, 10, 7, 0.0F, false);
			addBoxHelper(rightarm, 40, 0, -2.4F, 1.0F, -3.5F, 5, 5, 7, 0.0F, false);
			addBoxHelper(rightarm, 52, 56, 2.6F, 2.0F, -2.5F, 1, 3, 5, 0.0F, false);
			addBoxHelper(rightarm, 48, 58, -1.4F, 0.0F, -2.5F, 3, 1, 5, 0.0F, false);
			addBoxHelper(rightarm, 0, 33, -2.4F, 3.0F, -3.0F, 4, 25, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are rendered here. cube_r1, cube_r2 and cube_r3 are drawn through
			// their parents, and listing them here as well would draw them twice.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			core.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and replace any earlier value rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head follows yaw/pitch (degrees to radians), limbs swing with walk animation
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The core spins by ageInTicks directly, so it turns continuously as ageInTicks grows.
			this.core.field_78796_g = ageInTicks;
			// limbSwingAmount scales the swing, so a limbSwingAmount of 0 leaves the legs straight.
			// The leg multipliers of +1 and -1 keep the two legs in opposite phase.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * (1.0F)) * 1.0F * limbSwingAmount;
			// The pi offset puts this arm half a cycle behind the left arm. The 0.6662 factor
			// makes the arms swing more slowly than the legs.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * (1.0F)) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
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
    // Keeps the renderer's current mirror flag, so the result depends on whatever the last
    // mirrored call left set.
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
      // The flag stays on the renderer after this call, so it also affects later boxes added
      // through the 9-argument overload.
      renderer.field_78809_i = mirror;
      // The empty string is passed as the box name. The texture offset comes last in this call,
      // unlike the order of this helper's own parameters.
      renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }

}
