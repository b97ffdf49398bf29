/*
 * Lets the home teleport run only for the wand's owner, matched by the entity's display name
 * string held in the custom tag's owner entry, and it claims an unowned wand for the first user.
 */
package net.mcreator.homewand.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class OwnedHomeWandEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Matching is exact string equality on the display name, so a different display name no
		// longer matches a stored one.
		if (entity.getDisplayName().getString()
				.equals((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("owner"))) {
			HomeWandEvenementAuClicDroitDansLairProcedure.execute(world, entity, itemstack);
		}
		// An unowned wand is claimed by the first user
		if (("").equals((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getString("owner"))) {
			// The teleport runs before the name is written, and both act on the same stack that
			// was passed in.
			HomeWandEvenementAuClicDroitDansLairProcedure.execute(world, entity, itemstack);
			{
				String _setval = entity.getDisplayName().getString();
				// CustomData.update writes the owner into the stack's own custom data, so later
				// clicks take the first branch instead.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("owner", _setval));
			}
		}
	}
}
