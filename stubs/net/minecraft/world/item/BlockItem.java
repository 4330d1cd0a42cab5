// Stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class BlockItem extends Item {
	Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(this.block = block, this);
	}
	public String m_5524_() { return block.m_7705_(); }
	public InteractionResult m_40576_(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		if (state == null || !state.m_60710_(context.level(), context.pos())) return InteractionResult.FAIL;
		context.level().m_7731_(context.pos(), state, 11);
		CompoundTag tag = context.stack().m_41783_();
		BlockEntity blockEntity = context.level().m_7702_(context.pos());
		// The tag is copied onto the block entity on both sides, with no operator check, which the
		// game applies before copying.
		if (tag != null && tag.m_128441_("BlockEntityTag") && blockEntity != null) blockEntity.m_142466_(tag.m_128469_("BlockEntityTag"));
		block.m_6402_(context.level(), context.pos(), state, context.player(), context.stack());
		// The stack always shrinks here; the game skips this for a player whose abilities allow
		// instant building.
		context.stack().m_41774_(1);
		return InteractionResult.m_19078_(context.level().f_46443_);
	}
}
