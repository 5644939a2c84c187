/*
 * Declares the mod's items through a deferred register, which creates its entries only once it is
 * attached to an event bus.
 */
package net.mcreator.blazeskeleton.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlazeskeletonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blazeskeleton");
	public static final RegistryObject<Item> SKELTON_SPAWN_EGG = REGISTRY.register("skelton_spawn_egg",
			() -> new ForgeSpawnEggItem(BlazeskeletonModEntities.SKELTON, -16777216, -6737152, new Item.Properties()));
}
