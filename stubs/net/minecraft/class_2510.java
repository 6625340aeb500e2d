// Stand-in for the host (Minecraft 1.20.1, intermediary names): StairsBlock, reduced to what this mod calls.
package net.minecraft;

public class class_2510 extends class_2248 {
	public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings);
	}
}
