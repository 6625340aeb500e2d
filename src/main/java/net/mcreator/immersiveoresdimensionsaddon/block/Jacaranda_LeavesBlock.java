/*
 * Leaf block on class_2397 that marks itself flammable when constructed and returns a constant 1
 * from method_9505; on the client it maps JACARANDA_LEAVES to the class_1921.method_23577 layer.
 */
package net.mcreator.immersiveoresdimensionsaddon.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class Jacaranda_LeavesBlock extends class_2397 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_50013().method_9626(class_2498.field_11535).method_9629(250f, 1050f).method_23351(0.3f)
			.method_23352(0.3f).method_22488().method_42327();

	public Jacaranda_LeavesBlock() {
		super(PROPERTIES);
		// Fabric's FlammableBlockRegistry takes burn chance then spread chance, so this registers
		// burn 30 and spread 0, at construction time during
		// ImmersiveOresDimensionsAddonModBlocks.load.
		FlammableBlockRegistry.getDefaultInstance().add(this, 30, 0);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 1;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// JACARANDA_LEAVES must already be assigned, so this runs only after the block load.
		BlockRenderLayerMap.INSTANCE.putBlock(ImmersiveOresDimensionsAddonModBlocks.JACARANDA_LEAVES, class_1921.method_23577());
	}
}
