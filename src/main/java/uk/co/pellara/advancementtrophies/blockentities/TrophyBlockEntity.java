/*
 * Block entity that keeps a trophy's advancement name and its TrophyData compound. It reads both
 * from its tag and writes both back under the keys "advancementName" and "TrophyData".
 */
package uk.co.pellara.advancementtrophies.blockentities;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import uk.co.pellara.advancementtrophies.init.ModBlockEntities;

public class TrophyBlockEntity extends BlockEntity {
	private String advancementName = "";
	private CompoundTag trophyData = new CompoundTag();

	public TrophyBlockEntity(BlockPos pos, BlockState state) {
		super(ModBlockEntities.TROPHY.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// A tag missing either key leaves an empty name or an empty compound rather than null.
		advancementName = tag.m_128461_("advancementName");
		trophyData = tag.m_128469_("TrophyData");
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128359_("advancementName", advancementName);
		tag.m_128365_("TrophyData", trophyData);
	}
}
