/*
 * Defines one server-side setting, the minimum gap between adjacent belt items, and registers it
 * with the mod container, adding a config screen on the client.
 */
package com.DordeLio.Config;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
	/**
	 * Declared first so that static initialization creates it before the value below is defined on
	 * it.
	 */
	private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

	//	SERVER
	public static final ModConfigSpec.DoubleValue CONVEYOR_ITEM_SPACING = BUILDER
			.comment("传送带上相邻物品之间的最小距离，影响物品密度")
			.comment("Minimum distance between adjacent items on conveyor belt, affects item density")
			.defineInRange("conveyorItemSpacing", 0.3f, Double.MIN_VALUE, Double.MAX_VALUE);


	public static void register(ModContainer container) {

		container.registerConfig(ModConfig.Type.SERVER, Config.BUILDER.build());
		// Config screens exist only on the physical client, so this factory is skipped elsewhere.
		if (FMLEnvironment.dist.equals(Dist.CLIENT)) {
			container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
		}
	}
}
