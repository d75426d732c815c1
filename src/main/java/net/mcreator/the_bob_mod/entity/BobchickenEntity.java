/*
 * A pathfinding mob that adds no goals or attributes and only passes its type and level on.
 */
package net.mcreator.the_bob_mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BobchickenEntity extends PathfinderMob {
	public BobchickenEntity(EntityType<BobchickenEntity> type, Level world) {
		super(type, world);
	}
}
