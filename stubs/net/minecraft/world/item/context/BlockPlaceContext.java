// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public record BlockPlaceContext(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack, BlockPos pos, Direction m_8125_) {}
