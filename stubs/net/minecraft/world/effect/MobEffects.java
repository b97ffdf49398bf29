// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Effects are plain strings here, whereas Minecraft's MobEffects fields are registered effect
	 * holders.
	 */
	public static final String DAMAGE_RESISTANCE = "resistance", FIRE_RESISTANCE = "fire_resistance";
}
