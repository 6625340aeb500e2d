// Stand-in for the host (Minecraft 1.20.1, intermediary names): BlockHitResult, reduced to what this mod calls.
package net.minecraft;

public class class_3965 {
}
