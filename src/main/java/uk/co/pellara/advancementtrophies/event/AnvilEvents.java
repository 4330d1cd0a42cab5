/*
 * Handles trophy bench updates on the Forge bus when the left input is a trophy item, letting the
 * right input choose the output's TrophyData type. The handler copies the left stack, reads
 * TrophyData from its BlockEntityTag compound and changes the type. It then passes the stack to
 * setTrophyData, which writes the data back, restyles the name and sets the output. A right input
 * that matches nothing, or that would keep the current type, cancels the event.
 */
package uk.co.pellara.advancementtrophies.event;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import uk.co.pellara.advancementtrophies.blocks.TrophyBlock;
import uk.co.pellara.advancementtrophies.init.ModBlocks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AnvilEvents {

    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void onTrophyBench(TrophyBenchUpdateEvent event) {
        Item repairItem = event.getLeft().m_41720_();
        // Returns without cancelling, so benches holding anything other than a trophy on the left
        // are left to other handlers.
        if (repairItem != ModBlocks.TROPHY.get().m_5456_()) return;

        ItemStack stack = event.getLeft().m_41777_();

        TrophyBlock.TrophyData data = new TrophyBlock.TrophyData(stack.m_41698_("BlockEntityTag"));

        // Each branch pairs one Blocks field's item with one Type and fires only if the trophy is
        // not already that type. Objects.equals makes a null current type count as different.
        if (event.getRight().m_41720_() == Blocks.f_50074_.m_5456_() && !Objects.equals(data.getType(), TrophyBlock.TrophyData.Type.GOLD.getRegistryName())) {
            data.setType(TrophyBlock.TrophyData.Type.GOLD.getRegistryName());
            setTrophyData(event, stack, data);

        } else if (event.getRight().m_41720_() == Blocks.f_50075_.m_5456_() && !Objects.equals(data.getType(), TrophyBlock.TrophyData.Type.IRON.getRegistryName())) {
            data.setType(TrophyBlock.TrophyData.Type.IRON.getRegistryName());
            setTrophyData(event, stack, data);

        } else if (event.getRight().m_41720_() == Blocks.f_50090_.m_5456_() && !Objects.equals(data.getType(), TrophyBlock.TrophyData.Type.DIAMOND.getRegistryName())) {
            data.setType(TrophyBlock.TrophyData.Type.DIAMOND.getRegistryName());
            setTrophyData(event, stack, data);
        } else if (event.getRight().m_41720_() == Blocks.f_50268_.m_5456_() && !Objects.equals(data.getType(), TrophyBlock.TrophyData.Type.EMERALD.getRegistryName())) {
            data.setType(TrophyBlock.TrophyData.Type.EMERALD.getRegistryName());
            setTrophyData(event, stack, data);
        } else if (event.getRight().m_41720_() == Blocks.f_50721_.m_5456_() && !Objects.equals(data.getType(), TrophyBlock.TrophyData.Type.NETHERITE.getRegistryName())) {
            data.setType(TrophyBlock.TrophyData.Type.NETHERITE.getRegistryName());
            setTrophyData(event, stack, data);
        } else {
            // Reached both for unmatched right items and for a match the trophy already has. For
            // example, with a GOLD trophy and the f_50074_ item on the right, the first test
            // fails; unless a later field gives the same item, the event is cancelled and no
            // output appears.
            event.setCanceled(true);
        }
    }

    /**
     * Puts TrophyData into the stack's own BlockEntityTag, so other keys under it are kept. The
     * cost is always 1.
     */
    private static void setTrophyData(TrophyBenchUpdateEvent event, ItemStack stack, TrophyBlock.TrophyData data) {
        CompoundTag blockEntityTag = stack.m_41698_("BlockEntityTag");
        blockEntityTag.m_128365_("TrophyData", data.serializeNBT());
        CompoundTag tag = stack.m_41784_();
        tag.m_128365_("BlockEntityTag", blockEntityTag);
        // Keeps the current name's text but restyles it with the colour Type.fromRegistryName
        // gives for the new type, so each change of type recolours the name.
        stack.m_41714_(stack.m_41786_().m_6881_().m_130948_(stack.m_41786_().m_7383_().m_131140_(TrophyBlock.TrophyData.Type.fromRegistryName(data.getType()).getColor())));
        stack.m_41751_(tag);
        event.setOutput(stack);
        event.setCost(1);
    }
}
