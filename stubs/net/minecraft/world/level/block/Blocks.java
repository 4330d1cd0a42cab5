// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	public static final Block f_50016_ = register(new Properties().m_60910_()); // air
	public static final Block f_50069_ = register(new Properties()); // stone
	public static final Block f_50074_ = register(new Properties()); // gold block
	public static final Block f_50075_ = register(new Properties()); // iron block
	public static final Block f_50090_ = register(new Properties()); // diamond block
	public static final Block f_50268_ = register(new Properties()); // emerald block
	public static final Block f_50721_ = register(new Properties()); // netherite block
	/**
	 * Blocks made here never enter ForgeRegistries.BLOCKS, so their key is null and m_7705_ fails
	 * on it, unlike the game, where each vanilla block is registered.
	 */
	static Block register(Properties properties) { Block block = new Block(properties); new net.minecraft.world.item.BlockItem(block, null); return block; }
}
