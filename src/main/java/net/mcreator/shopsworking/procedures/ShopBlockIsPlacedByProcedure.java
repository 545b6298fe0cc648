/*
 * Keeps the first non-null entity it is ever given in a static field and returns that same entity
 * on every later call.
 */
package net.mcreator.shopsworking.procedures;

import net.minecraft.world.entity.Entity;

public class ShopBlockIsPlacedByProcedure {
	private static Entity shopowner;

	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		if (shopowner == null) {
			shopowner = entity;
			return shopowner;
		}
		return shopowner;
	}
}
