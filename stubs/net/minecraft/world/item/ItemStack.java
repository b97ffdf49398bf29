// Stand-in.
package net.minecraft.world.item;
import java.util.HashMap;
/**
 * As a record this compares by item and components, unlike Minecraft's ItemStack, which keeps
 * identity equality and also holds a count.
 */
public record ItemStack(Item getItem, HashMap<String, Object> components) {
	public ItemStack(Item item) { this(item, new HashMap<>()); }
	public <T> T getOrDefault(String type, T fallback) { return (T) components.getOrDefault(type, fallback); }
	public <T> void set(String type, T value) { components.put(type, value); }
}
