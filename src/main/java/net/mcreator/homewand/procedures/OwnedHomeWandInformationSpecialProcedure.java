/*
 * Formats the same coordinate text as the unowned wand and appends the owner name stored in the
 * custom data.
 */
package net.mcreator.homewand.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class OwnedHomeWandInformationSpecialProcedure {
	public static String execute(ItemStack itemstack) {
		// An unclaimed wand reads owner as an empty string, so the text ends in " Owner :" with
		// nothing after it, and coordinates default to 0.0.
		return ("" + "\u00A77x :" + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("x")
				+ "y :" + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("y")
				+ "z :" + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("z") + " Owner :"
				+ (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("owner"));
	}
}
