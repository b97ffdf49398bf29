/*
 * Writes the given entity's display name as the stack's owner, replacing any owner already stored
 * there.
 */
package net.mcreator.homewand.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class OwnedHomeWandQuandLobjetEstFabriquefonduProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Without an entity the stack keeps its current owner; an empty one is claimed later on
		// first use by the click procedures.
		if (entity == null)
			return;
		{
			String _setval = entity.getDisplayName().getString();
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("owner", _setval));
		}
	}
}
