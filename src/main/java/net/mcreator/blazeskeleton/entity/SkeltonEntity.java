/*
 * Hostile mob with no behaviour of its own; AI and stats come from Monster and the entity type
 * that constructs it.
 */
package net.mcreator.blazeskeleton.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SkeltonEntity extends Monster {
	public SkeltonEntity(EntityType<SkeltonEntity> type, Level world) {
		super(type, world);
	}
}
