/*
 * Guards the plain wand's block-click procedure by owner: the click position and the stack pass
 * through unchanged when the stored owner name equals the entity's display name. If the owner
 * entry is missing or empty, the click is handed on first and the owner is then set to the
 * clicker's display name.
 */
package net.mcreator.homewand.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class OwnedHomeWandLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The comparison starts from the stored string, which getString returns as an empty string
		// rather than null when the key is absent.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("owner")
				.equals(entity.getDisplayName().getString())) {
			HomeWandLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(x, y, z, entity, itemstack);
		}
		// An unowned wand is claimed by the first user
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("owner").equals("")) {
			HomeWandLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(x, y, z, entity, itemstack);
			{
				String _setval = entity.getDisplayName().getString();
				// Once the name is saved here, later clicks by other display names do nothing.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("owner", _setval));
			}
		}
	}
}
