/*
 * Registers one enchantment under the name "magic_book": initElements queues a supplier that
 * builds CustomEnchantment for the main hand, and the registry later fills the static holder
 * field. The enchantment is very rare, applies to weapons, and its overrides return fixed values,
 * including allowing it on books.
 */
package net.mcreator.worldengineering.enchantment;

import net.mcreator.worldengineering.WorldengineeringModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@WorldengineeringModElements.ModElement.Tag
public class MagicBookEnchantment extends WorldengineeringModElements.ModElement {

    /**
     * Stays null until the registry injects the registered instance, so read it only after
     * registration has run.
     */
    @ObjectHolder("worldengineering:magic_book")
    public static final Enchantment enchantment = null;

    public MagicBookEnchantment(WorldengineeringModElements instance) {
        super(instance, 81);
    }

    @Override
    public void initElements() {
        // The supplier defers construction until the element list is consumed at registration.
        elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("magic_book"));
    }

    public static class CustomEnchantment extends Enchantment {

        public CustomEnchantment(EquipmentSlotType... slots) {
            super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
        }

        public int func_77319_d() {
            return 1;
        }

        public int func_77325_b() {
            return 1;
        }

        public boolean func_185261_e() {
            return true;
        }

        public boolean func_190936_d() {
            return false;
        }

        public boolean isAllowedOnBooks() {
            return true;
        }

    }

}
