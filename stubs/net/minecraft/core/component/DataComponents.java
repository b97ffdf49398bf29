// Stand-in.
package net.minecraft.core.component;
public class DataComponents {
	/**
	 * This is a plain string key here, whereas in Minecraft it is a typed data component.
	 */
	public static final String CUSTOM_DATA = "custom_data";
}
