/*
 * A trophy block variant whose only distinct behaviour is the colour it reports through getColor.
 * The tooltip override forwards to AbstractTrophyBlock and adds nothing.
 */
package uk.co.pellara.advancementtrophies.blocks.trophies;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;

import org.jetbrains.annotations.Nullable;

import uk.co.pellara.advancementtrophies.blocks.AbstractTrophyBlock;

public class DiamondTrophyBlock extends AbstractTrophyBlock {

    public DiamondTrophyBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public int[] getColor() {
        // Red, green and blue parts, each in 0–255. A new array is built on every call, so a
        // caller that edits it changes no other caller's copy.
        return new int[] { 93, 224, 206 };
    }

    @Override
    public void m_5871_(ItemStack pStack, @Nullable BlockGetter pLevel, List<Component> pTooltip, TooltipFlag pFlag) {
        super.m_5871_(pStack, pLevel, pTooltip, pFlag);

    }

}
