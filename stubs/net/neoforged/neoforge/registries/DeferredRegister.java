// Stand-in: items only, created on RegisterEvent.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister {
	/**
	 * The mod id is ignored here, whereas NeoForge prefixes each registered name with it.
	 */
	public static Items createItems(String modid) { return new Items(); }
	public static class Items extends java.util.ArrayList<DeferredItem<?>> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			DeferredItem<I> item = new DeferredItem<>(factory);
			add(item);
			return item;
		}
		public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> forEach(DeferredItem::create)); }
	}
}
