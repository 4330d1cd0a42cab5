/*
 * Trophy block built on AbstractTrophyBlock. Its nested TrophyData reads a type string from a
 * block entity tag's "TrophyData" compound and writes it back under "type". Its Type enum gives
 * each material a ChatFormatting colour.
 */
package uk.co.pellara.advancementtrophies.blocks;

import java.util.Locale;

import net.minecraft.ChatFormatting;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrophyBlock extends AbstractTrophyBlock {

	public TrophyBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static class TrophyData {
		private String type;

		public TrophyData(CompoundTag blockEntityTag) {
			this.type = blockEntityTag.m_128469_("TrophyData").m_128461_("type");
		}

		public String getType() { return type; }
		public void setType(String type) { this.type = type; }

		public CompoundTag serializeNBT() {
			CompoundTag tag = new CompoundTag();
			tag.m_128359_("type", type);
			return tag;
		}

		public enum Type {
			GOLD(ChatFormatting.GOLD), IRON(ChatFormatting.GRAY), DIAMOND(ChatFormatting.AQUA), EMERALD(ChatFormatting.GREEN), NETHERITE(ChatFormatting.DARK_GRAY);

			private final ChatFormatting color;

			Type(ChatFormatting color) { this.color = color; }
			/**
			 * Locale.ROOT keeps the name the same under any default locale, where a Turkish one
			 * would turn IRON into "ıron".
			 */
			public String getRegistryName() { return name().toLowerCase(Locale.ROOT); }
			public ChatFormatting getColor() { return color; }
			/**
			 * An empty type, which TrophyData gives for a tag without one, makes valueOf throw
			 * IllegalArgumentException.
			 */
			public static Type fromRegistryName(String registryName) { return valueOf(registryName.toUpperCase(Locale.ROOT)); }
		}
	}
}
