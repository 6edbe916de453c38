/** Stand-in for Minecraft's EntityType (Yarn: net.minecraft.entity.EntityType); not the game's code. */
package net.minecraft;

import java.util.function.BiFunction;

public final class class_1299<T extends class_1297> {
	public static final class_1299<class_1297> field_6112 = new class_1299<>(class_1297::new);
	private final BiFunction<class_1299<T>, class_1937, T> factory;

	private class_1299(BiFunction<class_1299<T>, class_1937, T> factory) {
		this.factory = factory;
	}

	/**
	 * Never null here; the game's returns null if creation fails.
	 */
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = factory.apply(this, world);
		entity.setPosition(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		world.spawnEntity(entity);
		return entity;
	}
}
