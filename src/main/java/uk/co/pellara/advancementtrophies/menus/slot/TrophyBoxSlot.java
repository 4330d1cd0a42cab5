/*
 * A container slot whose m_5857_ accepts a stack only when its item is, by reference, the item of
 * the ModBlocks.TROPHY block, so every other item is refused.
 */
package uk.co.pellara.advancementtrophies.menus.slot;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import uk.co.pellara.advancementtrophies.init.ModBlocks;

public class TrophyBoxSlot extends Slot {

    public TrophyBoxSlot(Container container, int index, int x, int y) {
        super(container, index, x, y);
    }

    @Override
    public boolean m_5857_(ItemStack itemstack) {
        Item item = itemstack.m_41720_();

        return item == ModBlocks.TROPHY.get().m_5456_();
    }
}
