// Stand-in for the host (Minecraft 1.20.1, intermediary names): StatusEffectInstance, reduced to what this mod calls.
package net.minecraft;

public class class_1293 {
}
