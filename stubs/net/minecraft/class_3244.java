// Stand-in for the host (Minecraft 1.20.1, intermediary names): ServerPlayNetworkHandler, keeping what it sends, reduced to what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3244 {
	public final List<class_2596> sentPackets = new ArrayList<>();

	public void method_14364(class_2596 packet) {
		sentPackets.add(packet);
	}
}
