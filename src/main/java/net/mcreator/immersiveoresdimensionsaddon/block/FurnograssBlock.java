/*
 * Block type with a shared property set, a constant 15 from method_9505 and a drop fallback to
 * FURNODIRT; clientInit gives FURNOGRASS its render layer on the client.
 */
package net.mcreator.immersiveoresdimensionsaddon.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class FurnograssBlock extends class_2248 {
	/**
	 * Built once when the class loads and passed to every instance's constructor, so a change here
	 * affects all FurnograssBlock instances.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292().method_9626(class_2498.field_11535).method_9629(350f, 1250f).method_29292()
			.method_23351(0.3f).method_23352(0.3f);

	public FurnograssBlock() {
		super(PROPERTIES);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty superclass result is kept as is; only an empty list becomes one FURNODIRT
		// stack, so that field must be set before any drop is computed.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(ImmersiveOresDimensionsAddonModBlocks.FURNODIRT));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// FURNOGRASS is null until ImmersiveOresDimensionsAddonModBlocks.load has run.
		BlockRenderLayerMap.INSTANCE.putBlock(ImmersiveOresDimensionsAddonModBlocks.FURNOGRASS, class_1921.method_23579());
	}
}
