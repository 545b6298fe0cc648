package net.mcreator.shopsworking.procedures;

import net.minecraft.world.entity.Entity;

public class ShopBlockIsPlacedByProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		Entity shopowner = null;
		if (shopowner == null) {
			shopowner = entity;
			return null;
		}
		return shopowner;
	}
}
