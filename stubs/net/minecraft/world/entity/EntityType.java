// Stand-in: the type is its own builder.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public T create(Level level) { return factory.apply(this, level); }
	public EntityType<T> build(String name) { return this; }
	/**
	 * Drops the category, which the real EntityType keeps.
	 */
	public static class Builder { public static <T> EntityType<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new EntityType<>(factory); } }
}
