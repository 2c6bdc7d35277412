/*
 * Mod entry point whose constructor registers the configuration with the container the loader
 * passes in.
 */
package com.DordeLio;

import com.DordeLio.Config.Config;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(DordeLio.MODID)
public class DordeLio {
	public static final String MODID = "create_belt_tweaker";

	public DordeLio(ModContainer container) {
		Config.register(container);
	}
}
