/*
 * A trophy block that faces one of the horizontal directions: it keeps a FACING property, chooses
 * it when placed, gives each placed block a ModBlockEntities.TROPHY block entity, and builds its
 * outline from small boxes, with one layout for the NORTH/SOUTH axis and one for WEST/EAST. A
 * neighbour update from below checks m_7898_ and swaps the block for another state when that check
 * fails. On the client, m_214162_ spawns particles around the trophy, tinted by getColor, at a
 * rate set by the particle option. The tooltip reads an advancement name from the stack's
 * "BlockEntityTag" data.
 */
package uk.co.pellara.advancementtrophies.blocks;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.ParticleStatus;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SimpleAnimatedParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

import uk.co.pellara.advancementtrophies.init.ModBlockEntities;

public class AbstractTrophyBlock extends HorizontalDirectionalBlock implements EntityBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * The default state starts from the state definition's base state with FACING set to NORTH, so
	 * a state built without a placement context still has a facing.
	 */
	public AbstractTrophyBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49965_().m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
		return super.getCloneItemStack(state, target, level, pos, player);
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.m_6402_(level, pos, state, placer, stack);
	}

	/**
	 * FACING has to be added here, because the constructor and m_5573_ set it with m_61124_ and
	 * the shape switch reads it with m_61143_.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public void m_6786_(LevelAccessor levelAccessor, BlockPos pos, BlockState state) {
		super.m_6786_(levelAccessor, pos, state);
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return ModBlockEntities.TROPHY.get().m_155264_(pos, state);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// NORTH and SOUTH share one set of boxes, and so do WEST and
		// EAST. The model is symmetric, so only the axis matters. WEST and EAST swap the x and z
		// ranges of the NORTH boxes. The same edits must go into every case.
		return switch(state.m_61143_(FACING)) {
			case NORTH, SOUTH -> {
				// Each following line merges one more box into the running shape with
				// BooleanOp.f_82695_, so boxes can be added or removed one line at a time.
				// Coordinates are in block units, where 0.0625 is one sixteenth.
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.0, 0.3125, 0.6875, 0.125, 0.6875), BooleanOp.f_82695_);
				shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.125, 0.4375, 0.5625, 0.3125, 0.5625), BooleanOp.f_82695_);
				shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.3125, 0.375, 0.625, 0.375, 0.625), BooleanOp.f_82695_);
				shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0625, 0.5, 0.4375, 0.25, 0.625, 0.5625), BooleanOp.f_82695_);
				shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0625, 0.625, 0.4375, 0.1875, 0.75, 0.5625), BooleanOp.f_82695_);
				shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.0625, 0.75, 0.4375, 0.25, 0.875, 0.5625), BooleanOp.f_82695_);
				shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.8125, 0.625, 0.4375, 0.9375, 0.75, 0.5625), BooleanOp.f_82695_);
				shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.75, 0.5, 0.4375, 0.9375, 0.625, 0.5625), BooleanOp.f_82695_);
				shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.75, 0.75, 0.4375, 0.9375, 0.875, 0.5625), BooleanOp.f_82695_);
				shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.375, 0.25, 0.75, 0.875, 0.375), BooleanOp.f_82695_);
				shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.375, 0.625, 0.75, 0.875, 0.75), BooleanOp.f_82695_);
				shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.375, 0.375, 0.375, 0.875, 0.625), BooleanOp.f_82695_);
				shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.375, 0.375, 0.75, 0.875, 0.625), BooleanOp.f_82695_);
				shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.375, 0.375, 0.625, 0.625, 0.625), BooleanOp.f_82695_);
				yield shape;
			}
			case WEST, EAST -> {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.3125, 0.0, 0.3125, 0.6875, 0.125, 0.6875), BooleanOp.f_82695_);
				shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.125, 0.4375, 0.5625, 0.3125, 0.5625), BooleanOp.f_82695_);
				shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.3125, 0.375, 0.625, 0.375, 0.625), BooleanOp.f_82695_);
				// As an example, the NORTH arm box at x 0.0625 to 0.25 appears here at z 0.75 to
				// 0.9375, with x fixed at 0.4375 to 0.5625.
				shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.5, 0.75, 0.5625, 0.625, 0.9375), BooleanOp.f_82695_);
				shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.625, 0.8125, 0.5625, 0.75, 0.9375), BooleanOp.f_82695_);
				shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.75, 0.75, 0.5625, 0.875, 0.9375), BooleanOp.f_82695_);
				shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.625, 0.0625, 0.5625, 0.75, 0.1875), BooleanOp.f_82695_);
				shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.5, 0.0625, 0.5625, 0.625, 0.25), BooleanOp.f_82695_);
				shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.4375, 0.75, 0.0625, 0.5625, 0.875, 0.25), BooleanOp.f_82695_);
				shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25, 0.375, 0.25, 0.375, 0.875, 0.75), BooleanOp.f_82695_);
				shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.625, 0.375, 0.25, 0.75, 0.875, 0.75), BooleanOp.f_82695_);
				shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.375, 0.625, 0.625, 0.875, 0.75), BooleanOp.f_82695_);
				shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.375, 0.25, 0.625, 0.875, 0.375), BooleanOp.f_82695_);
				shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.375, 0.375, 0.375, 0.625, 0.625, 0.625), BooleanOp.f_82695_);
				yield shape;
			}
			// Any FACING value that matches neither pair gets Shapes.m_83144_() in place of the
			// box shape.
			default -> Shapes.m_83144_();
		};
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos currentPos, BlockPos facingPos) {
		// m_7898_ is checked only when the update comes from below, so a change above the trophy
		// does not trigger the check by itself. When the check fails, the default state of
		// Blocks.f_50016_ is returned in place of the trophy.
		return facing == Direction.DOWN && !m_7898_(state, level, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, level, currentPos, facingPos);
	}

	@Nullable
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		super.m_6810_(state, level, pos, newState, isMoving);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos currentPos) {
		// Both conditions must hold: m_46859_ on the position above, and m_60783_ on the block
		// below for its UP face.
		return level.m_46859_(currentPos.m_7494_()) && level.m_8055_(currentPos.m_7495_()).m_60783_(level, currentPos.m_7495_(), Direction.UP);
	}

	@Override
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource rand) {
		super.m_214162_(state, level, pos, rand);

		// Only ParticleStatus.ALL and ParticleStatus.DECREASED produce particles. Any other option
		// value adds nothing beyond what the super call does.
		if (Minecraft.m_91087_().f_91066_.m_231929_().m_231551_().equals(ParticleStatus.ALL)) {
			// With ALL, a particle is tried when rand.m_188503_(2) returns 0. The DECREASED branch
			// below needs rand.m_188503_(6) to return 2, so it fires less often.
			if (rand.m_188503_(2) == 0) {
				ParticleEngine mgr = Minecraft.m_91087_().f_91061_;
				// Each axis is the block's integer coordinate plus a random offset from
				// rand.m_188500_(), so the candidate point lies in or near the block's cell.
				double x = pos.m_123341_() + rand.m_188500_();
				double y = pos.m_123342_() + rand.m_188500_();
				double z = pos.m_123343_() + rand.m_188500_();
				// Re-roll until the spawn point lies outside the trophy's bounding box
				while (state.m_60808_(level, pos).m_83215_().m_82338_(pos).m_82393_(x, y, z)) {
					x = pos.m_123341_() + rand.m_188500_();
					y = pos.m_123342_() + rand.m_188500_();
					z = pos.m_123343_() + rand.m_188500_();
				}
				// The particle is created with zero motion in all three axes. The result is
				// null-checked before use.
				SimpleAnimatedParticle p = (SimpleAnimatedParticle) mgr.m_107370_(ParticleTypes.f_123815_, x, y, z, 0, 0, 0);
				if (p != null) {
					// The field is set to 0F before the colour is chosen, and this happens for
					// every particle that is created.
					p.f_107226_ = 0F;
					if (rand.m_188503_(2) == 0) {
						// Pack the trophy's RGB components into a single colour int
						int rgb = getColor()[0];
						rgb = (rgb << 8) + getColor()[1];
						rgb = (rgb << 8) + getColor()[2];
						p.m_107657_(rgb);
					} else {
						// The other half of the particles are plain white, so even a coloured
						// trophy mixes white particles with tinted ones.
						p.m_107657_(0xFFFFFF);
					}
				}
			}
		}else if (Minecraft.m_91087_().f_91066_.m_231929_().m_231551_().equals(ParticleStatus.DECREASED)) {
            // This branch repeats the ALL branch step for step, apart from the spawn chance, so a
            // change to placement or colouring has to go into both.
            if (rand.m_188503_(6) == 2) {
                ParticleEngine mgr = Minecraft.m_91087_().f_91061_;
                double x = pos.m_123341_() + rand.m_188500_();
                double y = pos.m_123342_() + rand.m_188500_();
                double z = pos.m_123343_() + rand.m_188500_();
                while (state.m_60808_(level, pos).m_83215_().m_82338_(pos).m_82393_(x, y, z)) {
                    x = pos.m_123341_() + rand.m_188500_();
                    y = pos.m_123342_() + rand.m_188500_();
                    z = pos.m_123343_() + rand.m_188500_();
                }
                SimpleAnimatedParticle p = (SimpleAnimatedParticle) mgr.m_107370_(ParticleTypes.f_123815_, x, y, z, 0, 0, 0);
                if (p != null) {
                    p.f_107226_ = 0F;
                    if (rand.m_188503_(2) == 0) {
                        int rgb = getColor()[0];
                        rgb = (rgb << 8) + getColor()[1];
                        rgb = (rgb << 8) + getColor()[2];
                        p.m_107657_(rgb);
                    } else {
                        p.m_107657_(0xFFFFFF);
                    }
                }
            }
        }
	}

	/**
	 * Scales the random value by the width of the range and shifts it by min. For example, a value
	 * of 0.5 with min 2 and max 6 gives 0.5 * 4 + 2 = 4.
	 */
	public static double randomDouble(RandomSource rand, double min, double max) {
		return rand.m_188500_() * (max - min) + min;
	}

	/**
	 * Red, green and blue in that order, each expected in 0 to 255. Subclasses override this to
	 * tint particles. A new array is returned on every call, and m_214162_ calls it three times
	 * per tinted particle.
	 */
	public int[] getColor() {
		return new int[]{255, 255, 255};
	}

	@Override
	public void m_5871_(ItemStack stack, @Nullable BlockGetter getter, List<Component> tooltip, TooltipFlag flag) {
		// Each key is checked with m_128441_ before it is read, so a stack without the block
		// entity data, or without an advancement name, adds no line.
		if (stack.m_41784_().m_128441_("BlockEntityTag")) {
			CompoundTag tag = stack.m_41784_().m_128469_("BlockEntityTag");
			if (tag.m_128441_("advancementName")) {
				// The label is dark gray and the name white. The name comes from the
				// "advancementName" string stored in the stack's block entity data.
				tooltip.add(Component.m_237113_(ChatFormatting.DARK_GRAY + "Advancement: " + ChatFormatting.WHITE + tag.m_128461_("advancementName")));
			}
		}

		// The super call comes after, so the advancement line is placed ahead of any lines the
		// parent adds.
		super.m_5871_(stack, getter, tooltip, flag);
	}
}
