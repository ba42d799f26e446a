// MC stub
package net.minecraft.world.entity;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
public record EntityType<T>(EntityFactory<T> factory, ResourceKey<EntityType<?>> key) {
	public T create(Level l) { return factory.create(this, l); }
	public String toString() { return "" + key.location(); }
	public interface EntityFactory<T> { T create(EntityType<T> t, Level l); }
	public record Builder<T>(EntityFactory<T> factory) {
		/**
		 * MobCategory is discarded here, whereas Minecraft's builder keeps it for the type.
		 */
		public static <T> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public EntityType<T> build(ResourceKey<EntityType<?>> k) { return new EntityType<>(factory, k); }
	}
}
