// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
public class Entity {
	protected Level level;
	protected String name;
	protected double x, y, z;
	protected float yRot, xRot;
	public Level level() { return level; }
	public Component getDisplayName() { return Component.literal(name); }
	public void teleportTo(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * This format is the stub's own, and the tests compare text in it.
	 */
	public String toString() { return name + " at " + x + ", " + y + ", " + z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
}
