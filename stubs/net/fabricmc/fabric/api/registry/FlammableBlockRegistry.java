// Stand-in for Fabric API's FlammableBlockRegistry: it keeps each block's burn and spread chances.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2248;

public interface FlammableBlockRegistry {
	Map<class_2248, List<Integer>> ENTRIES = new HashMap<>();

	static FlammableBlockRegistry getDefaultInstance() {
		return (block, burn, spread) -> ENTRIES.put(block, List.of(burn, spread));
	}

	void add(class_2248 block, int burn, int spread);
}
