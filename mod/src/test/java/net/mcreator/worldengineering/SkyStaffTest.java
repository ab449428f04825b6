/*
 * Tests the sky staff item and the arrow entity it fires. playerWith gives a Host player the staff
 * in the main hand and feathers in inventory slot 1. release calls func_77615_a and returns every
 * entity in the given world. TestArrow subclasses the staff's arrow to reach its protected
 * field_70254_i and func_184548_a. The tests cover the shot's properties and direction, feather
 * use, the creative, empty and client cases, removal on landing, a mob shot through
 * SkyStaffItem.shoot, the main-hand modifiers, and the texture the shot is drawn with.
 */
package net.mcreator.worldengineering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.worldengineering.entity.GolemEntity;
import net.mcreator.worldengineering.item.SkyStaffItem;
import net.mcreator.worldengineering.item.SkyStaffItem.ArrowCustomEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class SkyStaffTest {
	static class TestArrow extends ArrowCustomEntity {
		TestArrow(World world) {
			// SkyStaffItem.arrow is used as the entity type, so the renderer lookup and ticking
			// treat this arrow as a real shot.
			super(SkyStaffItem.arrow, world);
		}

		void land() {
			// Sets the protected field that the landing test treats as the landed state.
			field_70254_i = true;
		}

		void hit(LivingEntity entity) {
			// Exposes the protected hook that the hit test calls with a living target.
			func_184548_a(entity);
		}
	}

	private static ServerPlayerEntity playerWith(ItemStack staff, int feathers) {
		ServerPlayerEntity player = Host.player();
		player.func_184201_a(EquipmentSlotType.MAINHAND, staff);
		// With zero feathers slot 1 is left untouched, so the player carries no feathers.
		if (feathers > 0)
			player.field_71071_by.field_70462_a.set(1, new ItemStack(Items.field_151008_G, feathers));
		return player;
	}

	private static List<Entity> release(ItemStack staff, ServerPlayerEntity player, World world) {
		// The release time passed is 0.
		staff.func_77973_b().func_77615_a(staff, world, player, 0);
		// Returns all entities of the world passed in, not only new shots. The client case passes
		// a separate world, so the list checked there comes from that world.
		return world.getEntities();
	}

	@Test
	void releaseFiresOneFeatherAlongTheLook() {
		Host.load();
		ItemStack staff = new ItemStack(SkyStaffItem.block);
		ServerPlayerEntity player = playerWith(staff, 2);
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		assertSame(ActionResultType.SUCCESS, staff.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		assertTrue(player.func_184587_cr());

		List<Entity> shots = release(staff, player, player.field_70170_p);
		// One release must add exactly one entity, the shot.
		assertEquals(1, shots.size());
		ArrowCustomEntity shot = (ArrowCustomEntity) shots.get(0);
		assertTrue(shot.func_70241_g());
		assertEquals(2.2, shot.func_70242_d(), 1e-9);
		assertEquals(5, shot.getKnockbackStrength());
		Vector3d look = player.func_70040_Z().func_186678_a(-3);
		// The look vector is scaled by -3, so motion plus it has length zero only when motion
		// equals three times the look. This one check covers both direction and speed.
		assertEquals(0, shot.func_213322_ci().func_72441_c(look.field_72450_a, look.field_72448_b, look.field_72449_c).func_72433_c(), 1e-6);
		assertSame(PickupStatus.ALLOWED, shot.field_70251_a);
		// Feathers drop from 2 to 1, and the staff takes 1 damage for the shot.
		assertEquals(1, player.field_71071_by.field_70462_a.get(1).func_190916_E());
		assertEquals(1, staff.func_77952_i());
	}

	@Test
	void ammoRulesOnRelease() {
		Host.load();
		// The last feather leaves the inventory.
		ItemStack staff = new ItemStack(SkyStaffItem.block);
		ServerPlayerEntity last = playerWith(staff, 1);
		assertEquals(1, release(staff, last, last.field_70170_p).size());
		// The emptied slot must hold that exact empty stack object, not just a stack with count 0.
		assertSame(ItemStack.field_190927_a, last.field_71071_by.field_70462_a.get(1));

		// Creative fires without feathers, the shot is creative-only and the staff unworn.
		ServerPlayerEntity creative = playerWith(staff = new ItemStack(SkyStaffItem.block), 0);
		creative.field_71075_bZ.field_75098_d = true;
		// Even with no feathers the creative release yields a shot, marked CREATIVE_ONLY, and the
		// staff's damage stays at 0.
		assertSame(PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) release(staff, creative, creative.field_70170_p).get(0)).field_70251_a);
		assertEquals(0, staff.func_77952_i());

		// No feathers, no shot.
		ServerPlayerEntity none = playerWith(staff = new ItemStack(SkyStaffItem.block), 0);
		assertEquals(Collections.emptyList(), release(staff, none, none.field_70170_p));

		// On the client nothing happens.
		ServerPlayerEntity remote = playerWith(staff = new ItemStack(SkyStaffItem.block), 2);
		// new World(true) is a separate world that the comment above calls the client. Nothing
		// spawns there, and the player's two feathers stay.
		assertEquals(Collections.emptyList(), release(staff, remote, new World(true)));
		assertEquals(2, remote.field_71071_by.field_70462_a.get(1).func_190916_E());
	}

	@Test
	void aLandedShotGoesAndAHitLeavesNoArrowStuck() {
		Host.load();
		World world = Host.player().field_70170_p;
		TestArrow flying = new TestArrow(world);
		// A shot that has not landed must survive one tick.
		flying.func_70071_h_();
		assertTrue(flying.func_70089_S());
		TestArrow landed = new TestArrow(world);
		landed.land();
		// After land, a single tick must remove the shot.
		landed.func_70071_h_();
		assertFalse(landed.func_70089_S());

		LivingEntity target = (LivingEntity) GolemEntity.entity.func_200721_a(world);
		target.func_85034_r(1);
		new TestArrow(world).hit(target);
		// The target starts at 1 on the func_85034_r counter and must read 0 after one hit, so a
		// hit clears the counter instead of adding to it.
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void aMobShotIsAimedAtTheTarget() {
		Host.load();
		World world = Host.player().field_70170_p;
		LivingEntity shooter = (LivingEntity) GolemEntity.entity.func_200721_a(world);
		LivingEntity target = Host.player();
		// The target is placed at x -12, z 16. Since 12 squared plus 16 squared is 400, (-12,
		// 16)/20 is a unit direction, which the aim check below uses.
		target.func_70107_b(-12, 0, 16);
		ArrowCustomEntity shot = SkyStaffItem.shoot(shooter, target);
		// shoot must return the same entity it adds to the world, and no other entity may be
		// present.
		assertEquals(Collections.singletonList(shot), world.getEntities());
		Vector3d motion = shot.func_213322_ci();
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		// The horizontal motion projected onto that direction must exceed 0.9 of the horizontal
		// speed, which is roughly a 26 degree cone.
		assertTrue((motion.field_72450_a * -12 + motion.field_72449_c * 16) / 20 > 0.9 * horizontal, motion.toString());
		// Speed 3 with a delta of 1.2, so any length from 1.8 to 4.2 passes.
		assertEquals(3, motion.func_72433_c(), 1.2);
	}

	@Test
	void onlyTheMainHandGetsTheModifiers() {
		Host.load();
		Multimap<Attribute, AttributeModifier> main = SkyStaffItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// Exactly two main-hand modifiers are allowed: field_233823_f_ at 3 and field_233825_h_ at
		// -2.4.
		assertEquals(2, main.size());
		assertEquals(3, main.get(Attributes.field_233823_f_).iterator().next().func_111164_d(), 1e-9);
		assertEquals(-2.4, main.get(Attributes.field_233825_h_).iterator().next().func_111164_d(), 1e-9);
		// Every other slot must return an empty map.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(SkyStaffItem.block.func_111205_h(slot).isEmpty(), slot.toString());
	}

	@Test
	void theShotIsDrawnAsAFeather() {
		Host.load();
		ArrowCustomEntity shot = new TestArrow(Host.player().field_70170_p);
		List<ResourceLocation> textures = new ArrayList<>();
		// This builder discards vertices, so only the requested textures are collected.
		IVertexBuilder ignore = new IVertexBuilder() {
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				return this;
			}

			public void func_181675_d() {
			}
		};
		Minecraft.func_71410_x().func_175598_ae().func_78713_a(shot).func_225623_a_(shot, 0, 0, new MatrixStack(), type -> {
			textures.add(type.getTexture());
			return ignore;
		}, 0);
		// Exactly one render type may be requested, and it must use the vanilla feather texture.
		assertEquals(Collections.singletonList(new ResourceLocation("minecraft:textures/item/feather.png")), textures);
	}
}
