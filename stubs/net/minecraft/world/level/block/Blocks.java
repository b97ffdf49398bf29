// Stand-in: each block is just its default state.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class Blocks {
	public static final BlockState AIR = new BlockState(true), CAVE_AIR = new BlockState(true), STONE = new BlockState(false);
}
