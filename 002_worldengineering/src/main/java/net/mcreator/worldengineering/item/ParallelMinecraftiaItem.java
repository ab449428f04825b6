/*
 * Turns a use on a block face into a portal spawn at the neighbouring position, then damages the
 * used stack by one. It is a plain Item subclass rather than a mod element, so nothing here queues
 * it into the elements collection. Forge's holder injection still fills block.
 */
package net.mcreator.worldengineering.item;

import net.mcreator.worldengineering.itemgroup.WorldEngineeringToolsnArmorItemGroup;
import net.mcreator.worldengineering.world.dimension.ParallelMinecraftiaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ParallelMinecraftiaItem extends Item
{
    @ObjectHolder("world_engineering:parallel_minecraftia")
    public static final Item block = null;

    public ParallelMinecraftiaItem()
    {
        super(new Item.Properties().func_200916_a(WorldEngineeringToolsnArmorItemGroup.tab).func_200918_c(64));
    }

    public ActionResultType func_195939_a(ItemUseContext context)
    {
        PlayerEntity entity = context.func_195999_j();
        // Position next to the clicked face
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();

        // Returns FAIL before any side effect when entity.func_175151_a rejects this position,
        // face and stack. In that case neither the portal spawn nor the damage happens.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
            return ActionResultType.FAIL;

        double x = pos.func_177958_n();
        double y = pos.func_177956_o();
        double z = pos.func_177952_p();

        if (world.func_175623_d(pos))
        {
            ParallelMinecraftiaDimension.portal.portalSpawn(world, pos);
        }

        // Damage is applied whenever the first check passes, whether or not world.func_175623_d
        // held and a portal was spawned. The callback passes context.func_221531_n() to
        // func_213334_d on the player.
        itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));

        return ActionResultType.SUCCESS;
    }
}
