// Stand-in. It is its own connection.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public final ServerPlayer connection = this;
	public ServerPlayer(ServerLevel level, String name) { this.level = level; this.name = name; }
	/**
	 * This moves the player at once, whereas Minecraft sends a position packet and awaits the
	 * client.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) { teleportTo(x, y, z); this.yRot = yRot; this.xRot = xRot; }
}
