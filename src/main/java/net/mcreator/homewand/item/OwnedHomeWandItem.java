/*
 * Defines the owned home wand, which stacks to one. Like the plain wand, it hands its tooltip, air
 * click and block click to procedure classes along with the stack. When the wand is crafted, it
 * also hands the crafting player and the new stack to one more procedure.
 */
package net.mcreator.homewand.item;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionHand;
import net.minecraft.network.chat.Component;

import net.mcreator.homewand.procedures.OwnedHomeWandQuandLobjetEstFabriquefonduProcedure;
import net.mcreator.homewand.procedures.OwnedHomeWandLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.mcreator.homewand.procedures.OwnedHomeWandInformationSpecialProcedure;
import net.mcreator.homewand.procedures.OwnedHomeWandEvenementAuClicDroitDansLairProcedure;

import java.util.List;

public class OwnedHomeWandItem extends Item {
	public OwnedHomeWandItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Adds one tooltip line: the procedure's text, as a literal.
		list.add(Component.literal(OwnedHomeWandInformationSpecialProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The stack comes from the parent call, and the parent's result is returned untouched.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		OwnedHomeWandEvenementAuClicDroitDansLairProcedure.execute(world, entity, ar.getObject());
		return ar;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The player, which may be null, goes to the procedure together with the clicked
		// coordinates and the stack in the used hand.
		OwnedHomeWandLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.getClickedPos().getX(), context.getClickedPos().getY(),
				context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		// Success is reported whether or not the procedure changed anything.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		OwnedHomeWandQuandLobjetEstFabriquefonduProcedure.execute(entity, itemstack);
	}
}
