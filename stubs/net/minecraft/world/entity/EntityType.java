// Stand-in for Minecraft's EntityType (the game can't be had here): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LargeFireball> FIREBALL = new EntityType<>(LargeFireball::new, MobCategory.MISC);
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(null, MobCategory.MISC);
	public static final EntityType<Player> PLAYER = new EntityType<>(null, MobCategory.MISC);
	private final EntityFactory<T> factory;

	public EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, MobCategory.MISC);
		}
	}
}
