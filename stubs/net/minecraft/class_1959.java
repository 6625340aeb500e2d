// Stand-in for the host (Minecraft 1.20.1, intermediary names): Biome, keeping the placed features added to it, reduced to what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1959 {
	public final List<class_5321<class_6796>> features = new ArrayList<>();
}
