// Stand-in for the host (Minecraft 1.20.1, intermediary names): PillarBlock, reduced to what this mod calls.
package net.minecraft;

public class class_2465 extends class_2248 {
	public class_2465(class_4970.class_2251 settings) {
		super(settings);
	}
}
