/*
 * Combines two input slots into one result through TrophyBenchUpdateEvent. m_6640_ fills the
 * result slot and the cost DataSlot. m_6560_ gates taking the result, and m_142365_ charges the
 * cost and consumes the inputs.
 */
package uk.co.pellara.advancementtrophies.menus;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;

import uk.co.pellara.advancementtrophies.Main;
import uk.co.pellara.advancementtrophies.event.TrophyBenchUpdateEvent;
import uk.co.pellara.advancementtrophies.init.ModBlocks;

/**
 * An anvil whose result and cost come from a TrophyBenchUpdateEvent.
 */
public class TrophyBenchMenu extends ItemCombinerMenu {
	private final DataSlot cost = DataSlot.m_39401_();

	public TrophyBenchMenu(int containerId, Inventory inventory) {
		this(containerId, inventory, ContainerLevelAccess.f_39287_);
	}

	public TrophyBenchMenu(int containerId, Inventory inventory, ContainerLevelAccess access) {
		super(Main.TROPHY_BENCH_MENU.get(), containerId, inventory, access);
		this.m_38895_(cost);
	}

	@Override
	protected boolean m_6560_(Player player, boolean hasStack) {
		// With cost 1, a player at 0 levels without f_35937_ gets false, and the same player at 3
		// levels gets true. A cost of 0 gives false even when f_35937_ is set.
		return (player.m_150110_().f_35937_ || player.f_36078_ >= cost.m_6501_()) && cost.m_6501_() > 0;
	}

	@Override
	protected void m_142365_(Player player, ItemStack stack) {
		// Charged before the inputs change, while the DataSlot still holds this result's cost.
		if (!player.m_150110_().f_35937_) player.m_6749_(-cost.m_6501_());
		// Slot 0 is cleared whatever its count, while slot 1 loses a single item.
		this.f_39769_.m_6836_(0, ItemStack.f_41583_);
		ItemStack right = this.f_39769_.m_8020_(1);
		right.m_41774_(1);
		this.f_39769_.m_6836_(1, right);
	}

	@Override
	protected boolean m_8039_(BlockState state) {
		return state.m_60713_(ModBlocks.TROPHY_BENCH.get());
	}

	@Override
	public void m_6640_() {
		TrophyBenchUpdateEvent event = new TrophyBenchUpdateEvent(this.f_39769_.m_8020_(0), this.f_39769_.m_8020_(1), this.f_39771_);
		// post returns true for a canceled event, which empties the result whatever output a
		// listener set.
		ItemStack output = MinecraftForge.EVENT_BUS.post(event) ? ItemStack.f_41583_ : event.getOutput();
		this.f_39768_.m_6836_(0, output);
		// An empty output forces cost 0, which m_6560_ refuses, so an empty result can never be
		// paid for.
		this.cost.m_6422_(output.m_41619_() ? 0 : event.getCost());
		this.m_38946_();
	}

	public int getCost() {
		return cost.m_6501_();
	}
}
