/*
 * A slab block with the Ori stone settings. When the inherited drops are empty, it returns a stack
 * of itself whose size depends on the slab state.
 */
package net.mcreator.immersiveoresdimensionsaddon.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class OristonebricksslabBlock extends class_2482 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(300f, 1200f).method_29292();

	public OristonebricksslabBlock() {
		super(PROPERTIES);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The state's class_2482.field_11501 value decides the count: it is 2 for
		// class_2771.field_12682 and 1 otherwise. For example, a block in that state with empty
		// inherited drops yields a stack of 2.
		return Collections.singletonList(new class_1799(this, state.method_11654(class_2482.field_11501) == class_2771.field_12682 ? 2 : 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
