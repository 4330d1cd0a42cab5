/*
 * Block that opens the trophy bench. When m_6227_ runs on a level whose f_46443_ flag is false, it
 * hands the player a MenuProvider. That provider's m_5446_ gives a translation key, and its
 * m_7208_ builds a TrophyBenchMenu bound to this level and position.
 */
package uk.co.pellara.advancementtrophies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import uk.co.pellara.advancementtrophies.menus.TrophyBenchMenu;

public class TrophyBenchBlock extends Block {

	public TrophyBenchBlock(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!level.f_46443_) {
			player.m_5893_(new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("container.advancementtrophies.trophy_bench");
				}

				@Override
				public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player menuPlayer) {
					// Binding the menu to this level and position gives it a block to check, and
					// TrophyBenchMenu.m_8039_ accepts only a trophy bench state.
					return new TrophyBenchMenu(containerId, inventory, ContainerLevelAccess.m_39289_(level, pos));
				}
			});
		}
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
