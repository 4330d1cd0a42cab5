// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.*;
public abstract class ItemCombinerScreen<T extends ItemCombinerMenu> {
	protected T f_97732_;
	protected Minecraft f_96541_;
	protected Minecraft.Font f_96547_;
	protected int f_97726_ = 176, f_97728_, f_97729_;
	/**
	 * Keeps only the menu, whereas Minecraft's screen also keeps the title, inventory and texture.
	 */
	public ItemCombinerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title, net.minecraft.resources.ResourceLocation texture) { f_97732_ = menu; }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		m_5653_();
	}
	protected void m_5653_() {}
	public void m_6574_(Minecraft minecraft, int width, int height) { m_6575_(minecraft, width, height); }
	public void m_181908_() {}
	public void m_7861_() {}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { m_7027_(poseStack, mouseX, mouseY); }
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected void m_6691_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}
	public void m_7934_(AbstractContainerMenu menu, int slot, net.minecraft.world.item.ItemStack stack) {}
	public static void m_93172_(PoseStack poseStack, int minX, int minY, int maxX, int maxY, int color) {}
}
