// Stand-in for the host (Minecraft 1.20.1, intermediary names): LivingEntity, reduced to what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class class_1309 extends class_1297 {
	private final List<class_1293> effects = new ArrayList<>();

	protected class_1309(class_1937 world) {
		super(world);
	}

	public Collection<class_1293> method_6026() {
		return effects;
	}

	public boolean method_6092(class_1293 effect) {
		return effects.add(effect);
	}
}
