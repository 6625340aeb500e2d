// Stand-in for the host (Minecraft 1.20.1, intermediary names): SlabBlock, reduced to what this mod calls.
package net.minecraft;

public class class_2482 extends class_2248 {
	public static final class_2754<class_2771> field_11501 = new class_2754<>();

	public class_2482(class_4970.class_2251 settings) {
		super(settings);
	}
}
