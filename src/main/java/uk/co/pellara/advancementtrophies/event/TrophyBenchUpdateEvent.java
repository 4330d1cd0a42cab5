/*
 * Carries the bench's two input stacks and the player to listeners. The listeners set an output
 * stack and a level cost, which TrophyBenchMenu reads back once the post returns.
 */
package uk.co.pellara.advancementtrophies.event;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.*;

/**
 * Posted when the trophy bench's inputs change. Canceled, or with no output, it gives no result.
 */
@Cancelable
public class TrophyBenchUpdateEvent extends Event {
	private final ItemStack left, right;
	private final Player player;
	private ItemStack output = ItemStack.f_41583_;
	/**
	 * Stays 0 unless set, and TrophyBenchMenu discards it whenever the output is empty, so a cost
	 * on its own has no effect.
	 */
	private int cost;

	public TrophyBenchUpdateEvent(ItemStack left, ItemStack right, Player player) {
		this.left = left;
		this.right = right;
		this.player = player;
	}

	public ItemStack getLeft() { return left; }
	public ItemStack getRight() { return right; }
	public Player getPlayer() { return player; }
	public ItemStack getOutput() { return output; }
	public void setOutput(ItemStack output) { this.output = output; }
	public int getCost() { return cost; }
	public void setCost(int cost) { this.cost = cost; }
}
