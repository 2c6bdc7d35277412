// Stand-in for NeoForge.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
	public ModConfigSpec config;
	public Object extension;

	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
		config = spec;
	}

	/**
	 * Keeps only the latest extension; NeoForge stores each under its type.
	 */
	public <T> void registerExtensionPoint(Class<T> type, T extension) {
		this.extension = extension;
	}
}
