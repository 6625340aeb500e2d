// Stand-in for the host (Minecraft 1.20.1, intermediary names): Registries, reduced to what this mod calls.
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_2348<>(class_5321.method_29180(new class_2960("block")));
	public static final class_7922<class_1792> field_41178 = new class_2348<>(class_5321.method_29180(new class_2960("item")));
	public static final class_2378<class_3031<?>> field_41144 = new class_2370<>(class_7924.field_41267);
	public static final class_2378<class_3414> field_41172 = new class_2370<>(class_5321.method_29180(new class_2960("sound_event")));
	public static final class_2378<class_1761> field_44687 = new class_2370<>(class_7924.field_44688);
}
