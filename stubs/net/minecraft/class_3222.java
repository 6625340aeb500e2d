// Stand-in for the host (Minecraft 1.20.1, intermediary names): ServerPlayerEntity, reduced to what this mod calls.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public class_3244 field_13987 = new class_3244();

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
		this.field_13995 = server;
	}

	public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch) {
		method_51502(world);
		method_5808(x, y, z, yaw, pitch);
	}
}
