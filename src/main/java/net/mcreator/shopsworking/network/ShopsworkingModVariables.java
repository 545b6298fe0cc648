/*
 * Holds a diamond count shared by every level on one side. One static instance serves all
 * ServerLevels, and another serves every other world.
 */
package net.mcreator.shopsworking.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ShopsworkingModVariables {
	public static class MapVariables {
		private static final MapVariables serverVariables = new MapVariables();
		private static final MapVariables clientVariables = new MapVariables();
		public double numberofdiamonds;

		public static MapVariables get(LevelAccessor world) {
			// A null world is not a ServerLevel, so it also gets the client instance.
			return world instanceof ServerLevel ? serverVariables : clientVariables;
		}

		public void markSyncDirty() {
		}
	}
}
