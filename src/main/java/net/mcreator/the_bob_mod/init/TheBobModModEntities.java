/*
 * Declares the mod's entity types on one deferred registry for ENTITY_TYPE in the the_bob_mod
 * namespace. Each holder's supplier runs only when that registry's registration event fires, and
 * after that get() returns the built type.
 */
package net.mcreator.the_bob_mod.init;

import net.mcreator.the_bob_mod.entity.BobchickenEntity;
import net.mcreator.the_bob_mod.entity.BobfishEntity;
import net.mcreator.the_bob_mod.entity.IdkEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBobModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_bob_mod");
	/**
	 * The name passed to build repeats the registry name, and the mob category sets the spawn
	 * group: CREATURE for this mob and the chicken, WATER_AMBIENT for the fish.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IdkEntity>> IDK = REGISTRY.register("idk", () -> EntityType.Builder.of(IdkEntity::new, MobCategory.CREATURE).build("idk"));
	public static final DeferredHolder<EntityType<?>, EntityType<BobfishEntity>> BOBFISH = REGISTRY.register("bobfish", () -> EntityType.Builder.of(BobfishEntity::new, MobCategory.WATER_AMBIENT).build("bobfish"));
	public static final DeferredHolder<EntityType<?>, EntityType<BobchickenEntity>> BOBCHICKEN = REGISTRY.register("bobchicken", () -> EntityType.Builder.of(BobchickenEntity::new, MobCategory.CREATURE).build("bobchicken"));
}
