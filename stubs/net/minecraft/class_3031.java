// Stand-in for the host (Minecraft 1.20.1, intermediary names): Feature, reduced to what this mod calls.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	private final Codec<FC> codec;

	public class_3031(Codec<FC> codec) {
		this.codec = codec;
	}
}
