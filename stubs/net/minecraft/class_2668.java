// Stand-in for the host (Minecraft 1.20.1, intermediary names): GameStateChangeS2CPacket, reduced to what this mod calls.
package net.minecraft;

public record class_2668(class_2668.class_5402 reason, float value) implements class_2596 {
	public static final class_5402 field_25649 = new class_5402();

	public static class class_5402 {
	}
}
