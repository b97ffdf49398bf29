/*
 * Declares both wand items in one deferred register under the mod id. The handles hold no item
 * until the register, which the mod constructor attaches to the mod bus, builds each item from its
 * constructor reference.
 */
package net.mcreator.homewand.init;

import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.DeferredItem;

import net.minecraft.world.item.Item;

import net.mcreator.homewand.item.OwnedHomeWandItem;
import net.mcreator.homewand.item.HomeWandItem;
import net.mcreator.homewand.HomewandMod;

public class HomewandModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(HomewandMod.MODID);
	public static final DeferredItem<Item> HOME_WAND = REGISTRY.register("home_wand", HomeWandItem::new);
	public static final DeferredItem<Item> OWNED_HOME_WAND = REGISTRY.register("owned_home_wand", OwnedHomeWandItem::new);
}
