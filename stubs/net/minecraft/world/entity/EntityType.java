// Stand-in for Minecraft's EntityType (the game can't be had here): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public static final EntityType<LargeFireball> FIREBALL = new EntityType<>(LargeFireball::new);
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(null);
	public static final EntityType<Player> PLAYER = new EntityType<>(null);

	/**
	 * ITEM and PLAYER have no factory here, so create throws NullPointerException; in Minecraft
	 * the player type creates nothing and returns null.
	 */
	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory);
		}
	}
}
