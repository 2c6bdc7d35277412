/*
 * Replaces the spacing local in BeltInventory's tick method with the configured gap between belt
 * items.
 */
package com.DordeLio.Mixin;

import com.DordeLio.Config.Config;
import com.simibubi.create.content.kinetics.belt.transport.BeltInventory;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(BeltInventory.class)
public class BeltInventoryMixin {

	/**
	 * 读传送带上相邻物品之间的最小距离
	 */
	@ModifyVariable(method = "tick",
					at = @At(value = "STORE"),
					ordinal = 1,
					name = "spacing")
	private float modifySpacing(float spacing) {
		// Ignores the incoming value and returns the current config value narrowed to float, which
		// is 0.3 by default.
		return Config.CONVEYOR_ITEM_SPACING.get().floatValue();
	}
}
