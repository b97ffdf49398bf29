/*
 * Writes a home position into the stack's custom data under the keys x, y and z, each as a double,
 * and keeps any other keys.
 */
package net.mcreator.homewand.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class HomeWandLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	/**
	 * The home is the block above the clicked one, where the air click looks for room.
	 */
	public static void execute(double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With no player, nothing is written, so any earlier home stays in place.
		if (entity == null)
			return;
		{
			double _setval = x;
			// Each update copies the current tag, sets one key and stores the copy back. A stack
			// with no custom data starts from an empty tag.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("x", _setval));
		}
		{
			// A click on 3,63,-5 stores y 64.0, with x 3.0 and z -5.0.
			double _setval = y + 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("y", _setval));
		}
		{
			double _setval = z;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("z", _setval));
		}
	}
}
