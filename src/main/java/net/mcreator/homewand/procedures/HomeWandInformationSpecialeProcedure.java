/*
 * Builds the item's coordinate text from its custom data as one string: a formatting prefix
 * followed by labelled values with no separators between them.
 */
package net.mcreator.homewand.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class HomeWandInformationSpecialeProcedure {
	public static String execute(ItemStack itemstack) {
		// Doubles always print with a decimal point: x 10.5, y 64, z -3 gives "§7x :10.5y :64.0z
		// :-3.0", and a missing key shows 0.0.
		return "" + "\u00A77x :" + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("x")
				+ "y :" + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("y")
				+ "z :" + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("z");
	}
}
