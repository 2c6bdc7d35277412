// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public class ConfigurationScreen {
	/**
	 * Ignores both arguments, whereas NeoForge's screen builds its entries from the mod's
	 * registered configs.
	 */
	public ConfigurationScreen(ModContainer mod, Object parent) {
	}
}
