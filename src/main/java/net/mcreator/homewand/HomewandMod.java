/*
 * Mod entry point for the homewand id: constructing it attaches the item register to the mod event
 * bus so both wands get created.
 */
package net.mcreator.homewand;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import net.mcreator.homewand.init.HomewandModItems;

@Mod("homewand")
public class HomewandMod {
	public static final String MODID = "homewand";

	public HomewandMod(IEventBus modEventBus) {
		HomewandModItems.REGISTRY.register(modEventBus);
	}
}
