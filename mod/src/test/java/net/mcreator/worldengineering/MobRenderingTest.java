/*
 * Renders a new golem and a new multiheaded demon through the renderer that the func_175598_ae
 * manager picks for each. For each it records the texture func_110775_a reports, each texture
 * requested through the render type callback, and the number of func_181675_d calls. Comparing the
 * whole list shows that exactly one render type is asked for, that it uses the mob's own texture,
 * and how many vertices the model emits.
 */
package net.mcreator.worldengineering;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.worldengineering.entity.GolemEntity;
import net.mcreator.worldengineering.entity.MultiheadedDemonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

class MobRenderingTest {
	/** Draws a fresh mob of the type; gives its texture, then the textures asked for and the vertices ended. */
	private static List<Object> draw(EntityType<?> type) {
		Entity mob = type.func_200721_a(new ServerWorld());
		EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob);
		List<Object> seen = new ArrayList<>();
		seen.add(renderer.func_110775_a(mob));
		// A one-element array is used because the anonymous builder can capture only effectively
		// final locals; the array reference stays fixed while its slot counts up.
		int[] vertices = new int[1];
		IVertexBuilder builder = new IVertexBuilder() {
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				return this;
			}

			public void func_181675_d() {
				// Each call is counted as one ended vertex.
				vertices[0]++;
			}
		};
		// The lambda runs once for each render type requested and records its texture, so the
		// list's length shows how many were asked for.
		renderer.func_225623_a_(mob, 0, 0, new MatrixStack(), renderType -> {
			seen.add(renderType.getTexture());
			return builder;
		}, 0);
		seen.add(vertices[0]);
		return seen;
	}

	@Test
	void theGolemIsDrawnWithEachOfItsBoxesOnce() {
		Host.load();
		// Worked example: 24 boxes times 8 corners gives 192, so the list must be texture,
		// texture, 192, with one texture from func_110775_a and one from the single render type.
		ResourceLocation texture = new ResourceLocation("world_engineering:textures/golem.png");
		// 24 boxes in GolemRenderer.Modelgolem, 8 corners each.
		assertEquals(Arrays.asList(texture, texture, 24 * 8), draw(GolemEntity.entity));
	}

	@Test
	void theDemonIsDrawnWithEveryBoxUnderItsMainPart() {
		Host.load();
		// 9 boxes times 8 corners gives 72 vertices. The texture namespace is world_engineering,
		// which is not the worldengineering id the registries use.
		ResourceLocation texture = new ResourceLocation("world_engineering:textures/3headdemon.png");
		// 9 boxes in MultiheadedDemonRenderer.Modeldemon, all under bb_main.
		assertEquals(Arrays.asList(texture, texture, 9 * 8), draw(MultiheadedDemonEntity.entity));
	}
}
