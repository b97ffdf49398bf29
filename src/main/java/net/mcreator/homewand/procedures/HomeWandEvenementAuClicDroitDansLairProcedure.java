/*
 * Moves the entity to the x, y, z stored in the item's custom data when the blocks at feet and
 * head height there are air, and otherwise to the top of the column at that x, z; then it gives
 * short resistance effects. Each coordinate is read again from a fresh copy of the custom tag, and
 * absent keys read as 0.0, so a wand with nothing stored targets 0, 0, 0 or the surface above it.
 * Glow particles mark the arrival point, but only on a server level.
 */
package net.mcreator.homewand.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class HomeWandEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity gets no teleport, no particles and no effects.
		if (entity == null)
			return;
		// Teleport to the stored position if it has room, otherwise to the surface above it
		if ((world.getBlockState(BlockPos.containing((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("x"),
				(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("y"),
				(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("z"))))
				.isAir()
				&& (world.getBlockState(BlockPos.containing((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("x"),
						(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("y") + 1,
						(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("z"))))
						.isAir()) {
			{
				// Any air, cave air too, passes the check above; water or grass at the feet or head
				// block sends the entity to the surface branch instead.
				Entity _ent = entity;
				// teleportTo moves the entity to the stored coordinates exactly as saved, without
				// centring them on the block.
				_ent.teleportTo((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("x"),
						(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("y"),
						(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("z"));
				// Players also get the position sent through their connection, which keeps their
				// current yaw and pitch from getYRot and getXRot.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("x"),
							(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("y"),
							(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("z"), _ent.getYRot(),
							_ent.getXRot());
			}
			// Ten glow particles with zero spread and zero speed appear at head height, y + 1, and
			// only when the level is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.GLOW, (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("x"),
						(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("y") + 1,
						(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("z"), 10, 0, 0, 0, 0);
		} else {
			{
				Entity _ent = entity;
				// The heightmap gives the y just above the highest motion-blocking block in the
				// column, ignoring leaves, so the entity lands on top of it; x and z keep their
				// fractions while the column lookup uses int casts. Example: if the stored point
				// is inside stone and the top block there is at y 70, the entity arrives at y 71.
				_ent.teleportTo((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("x"),
						world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
								(int) (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("x"),
								(int) (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("z")),
						(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("z"));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("x"),
							world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
									(int) (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("x"),
									(int) (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("z")),
							(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("z"), _ent.getYRot(), _ent.getXRot());
			}
			// Particles use the same surface height plus one, which is head height at the landing
			// point.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.GLOW, (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("x"),
						world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
								(int) (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("x"),
								(int) (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("z"))
								+ 1,
						(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("z"), 10, 0, 0, 0, 0);
		}
		// Amplifier 4 is Resistance V, which blocks all damage for 90 ticks, about 4.5 seconds; it
		// is ambient with hidden particles and is applied only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 90, 4, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 90, 0, true, false));
	}
}
