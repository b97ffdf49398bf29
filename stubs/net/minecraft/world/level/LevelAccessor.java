// Stand-in. It keeps placed blocks, between y -64 and 320.
package net.minecraft.world.level;
import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
public abstract class LevelAccessor {
	private final HashMap<BlockPos, BlockState> blocks = new HashMap<>();
	public void setBlockAndUpdate(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR); }
	/**
	 * This ignores the heightmap type and counts every non-air block, leaves included.
	 */
	public int getHeight(Heightmap.Types type, int x, int z) {
		int y = 320;
		while (y > -64 && getBlockState(new BlockPos(x, y - 1, z)).isAir())
			y--;
		return y;
	}
}
