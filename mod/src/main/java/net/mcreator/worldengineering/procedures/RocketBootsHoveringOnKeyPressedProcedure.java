/*
 * Lets a living entity that wears the jet boots fly, wearing the boots down each time it runs. A
 * player gets the flying flag set and synced, and the boots take two points of damage. Boots that
 * the damage call reports as broken are consumed.
 */
package net.mcreator.worldengineering.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.worldengineering.WorldengineeringMod;
import net.mcreator.worldengineering.WorldengineeringModElements;
import net.mcreator.worldengineering.item.JetBootsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@WorldengineeringModElements.ModElement.Tag
public class RocketBootsHoveringOnKeyPressedProcedure extends WorldengineeringModElements.ModElement {
	public RocketBootsHoveringOnKeyPressedProcedure(WorldengineeringModElements instance) {
		super(instance, 305);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WorldengineeringMod.LOGGER.warn("Failed to load dependency entity for procedure RocketBootsHoveringOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor index 0 is the feet slot, and the test compares item types only, so any stack of
		// the boots item passes regardless of damage or tags.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(JetBootsItem.boots, 1).func_77973_b())) {
			// A non-player living entity skips the flight grant but its boots still take damage
			// below.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = true;
				((PlayerEntity) entity).func_71016_p();
			}
			{
				ItemStack _ist = ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a);
				// A true result means the damage broke the item, so the stack is shrunk by one and
				// its damage reset to 0.
				if (_ist.func_96631_a(2, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
