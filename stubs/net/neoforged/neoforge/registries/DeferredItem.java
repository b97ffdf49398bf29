// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public class DeferredItem<T extends Item> {
	private final Supplier<? extends T> factory;
	private T value;
	DeferredItem(Supplier<? extends T> factory) { this.factory = factory; }
	/**
	 * The stub builds the value from its factory, while NeoForge's holder looks it up in the
	 * registry.
	 */
	void create() { value = factory.get(); }
	public T get() { return java.util.Objects.requireNonNull(value, "Item not registered yet"); }
}
