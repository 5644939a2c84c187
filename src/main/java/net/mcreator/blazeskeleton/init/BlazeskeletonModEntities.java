/*
 * Declares the "skelton" entity type in a deferred register for the "blazeskeleton" namespace and
 * supplies its attributes when Forge posts the attribute event on the mod bus. REGISTRY must be
 * attached to that bus first, so SKELTON holds a value by the time registerAttributes reads it.
 */
package net.mcreator.blazeskeleton.init;

import net.mcreator.blazeskeleton.entity.SkeltonEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlazeskeletonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blazeskeleton");
	/**
	 * The builder lambda runs only when registration happens; m_20712_ receives the same "skelton"
	 * id.
	 */
	public static final RegistryObject<EntityType<SkeltonEntity>> SKELTON = REGISTRY.register("skelton",
			() -> EntityType.Builder.m_20704_(SkeltonEntity::new, MobCategory.MONSTER).m_20712_("skelton"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the type has no attribute set to spawn with; it gets Monster.m_33035_
		// finished by m_22265_, nothing added.
		event.put(SKELTON.get(), Monster.m_33035_().m_22265_());
	}
}
