// Stand-in for Forge 1.12.2's DimensionManager: the registered dimensions and their server worlds,
// each loaded on first use.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	public static World getWorld(int id) {
		return worlds.computeIfAbsent(id, key -> new World(dimensions.get(key).func_186070_d(), false));
	}
}
