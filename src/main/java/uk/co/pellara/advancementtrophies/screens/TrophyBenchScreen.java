/*
 * Client screen for TrophyBenchMenu, built on ItemCombinerScreen with the bench's own texture. Its
 * only added drawing is the cost label in m_7027_, which reads the cost from the menu and checks
 * the item in slot 2. Several other overrides are empty, so they replace inherited behaviour with
 * nothing.
 */
package uk.co.pellara.advancementtrophies.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.ItemCombinerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

import uk.co.pellara.advancementtrophies.Main;
import uk.co.pellara.advancementtrophies.menus.TrophyBenchMenu;

public class TrophyBenchScreen extends ItemCombinerScreen<TrophyBenchMenu> {
    private static final ResourceLocation TROPHY_BENCH_GUI_LOCATION = Main.id("textures/gui/trophy_bench_gui.png");
    private static final Component TOO_EXPENSIVE_TEXT = Component.m_237115_("container.repair.expensive");
    /**
     * Kept so that m_7027_ can ask slot 2 whether this player passes its m_8010_ check when
     * choosing the label colour.
     */
    private final Player player;

    public TrophyBenchScreen(TrophyBenchMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle, TROPHY_BENCH_GUI_LOCATION);
        this.player = pPlayerInventory.f_35978_;
        this.f_97728_ = 20;
        this.f_97729_ = 15;
    }

    @Override
    public void m_181908_() {
        super.m_181908_();

    }

    @Override
    protected void m_5653_() {
    }

    @Override
    public void m_6574_(Minecraft pMinecraft, int pWidth, int pHeight) {
        this.m_6575_(pMinecraft, pWidth, pHeight);
    }

    @Override
    public void m_7861_() {
        super.m_7861_();

    }

    @Override
    protected void m_7027_(PoseStack pPoseStack, int pX, int pY) {
        RenderSystem.m_69461_();
        super.m_7027_(pPoseStack, pX, pY);
        int cost = this.f_97732_.getCost();
        if (cost > 0) {
            int color = 8453920;
            Component component;
            // A cost of 40 or more shows the too-expensive text unless the local player's f_35937_
            // ability flag is set; at 39 the normal cost label is used. If slot 2 holds nothing,
            // no label is drawn at all.
            if (cost >= 40 && !this.f_96541_.f_91074_.m_150110_().f_35937_) {
                component = TOO_EXPENSIVE_TEXT;
                color = 16736352;
            } else if (!this.f_97732_.m_38853_(2).m_6657_()) {
                component = null;
            } else {
                component = Component.m_237110_("container.repair.cost", cost);
                // The cost text switches from 8453920 to 16736352 when slot 2's m_8010_ check
                // fails for this player.
                if (!this.f_97732_.m_38853_(2).m_8010_(this.player)) {
                    color = 16736352;
                }
            }

            if (component != null) {
                // Right-aligns the label 8 px inside the panel edge with a 2 px gap. For example,
                // a panel width of 176 and a text width of 50 give x = 176 - 8 - 50 - 2 = 116.
                int x = this.f_97726_ - 8 - this.f_96547_.m_92852_(component) - 2;
                // A backing box starts 2 px left of the text and reaches the right margin, running
                // from y 67 to 79 with the text at y 69 inside it. With x = 116, the box spans 114
                // to 168.
                m_93172_(pPoseStack, x - 2, 67, this.f_97726_ - 8, 79, 1325400064);
                this.f_96547_.m_92763_(pPoseStack, component, x, 69.0F, color);
            }
        }

    }

    /**
     * Left empty, so nothing is rendered through this override and the parent's version of it does
     * not run.
     */
    @Override
    public void m_6691_(PoseStack pPoseStack, int pMouseX, int pMouseY, float pPartialTick) {

    }

    @Override
    public void m_7934_(AbstractContainerMenu pContainerToSend, int pSlotInd, ItemStack pStack) {
    }
}
