/*
 * Mod entry point for "blazeskeleton": on construction it attaches the item and entity deferred
 * registers to the mod event bus.
 */
package net.mcreator.blazeskeleton;

import net.mcreator.blazeskeleton.init.BlazeskeletonModEntities;
import net.mcreator.blazeskeleton.init.BlazeskeletonModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blazeskeleton")
public class BlazeskeletonMod {
	public BlazeskeletonMod() {
		// Both registers must be attached here, before Forge fires its registry events, or their
		// entries are never added.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlazeskeletonModItems.REGISTRY.register(bus);
		BlazeskeletonModEntities.REGISTRY.register(bus);
	}
}
