// Stand-in. It is also the tag that copyTag() gives.
package net.minecraft.world.item.component;
import java.util.function.Consumer;
import net.minecraft.world.item.ItemStack;
/**
 * This is mutable and serves as its own tag, whereas Minecraft's is an immutable wrapper over a
 * CompoundTag.
 */
public class CustomData extends java.util.HashMap<String, Object> {
	public static final CustomData EMPTY = new CustomData();
	public double getDouble(String key) { return get(key) instanceof Double value ? value : 0.0; }
	public String getString(String key) { return get(key) instanceof String value ? value : ""; }
	public void putDouble(String key, double value) { put(key, value); }
	public void putString(String key, String value) { put(key, value); }
	public CustomData copyTag() { CustomData copy = new CustomData(); copy.putAll(this); return copy; }
	public static void update(String type, ItemStack stack, Consumer<CustomData> updater) {
		CustomData tag = stack.getOrDefault(type, EMPTY).copyTag();
		updater.accept(tag);
		stack.set(type, tag);
	}
}
