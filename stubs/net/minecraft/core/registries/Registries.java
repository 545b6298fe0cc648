// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft uses registry keys.
	 */
	public static final String ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab", MENU = "menu";
}
