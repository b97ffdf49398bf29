// Stand-in.
package net.minecraft.world.level;
public abstract class Level extends LevelAccessor {
	/**
	 * Derived from the subclass here; Minecraft's Level returns a flag stored at construction.
	 */
	public boolean isClientSide() { return !(this instanceof net.minecraft.server.level.ServerLevel); }
}
