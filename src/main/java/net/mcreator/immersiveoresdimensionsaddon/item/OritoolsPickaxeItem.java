/*
 * Subclasses class_1810, passing a class_1832 that returns 0, 200f, 198f, 6, 70 and a method_35226
 * class_1856, along with 1 and 3f. Afterwards it adds a TAB_ORNIUM1 entries listener that passes
 * this instance to method_45421.
 */
package net.mcreator.immersiveoresdimensionsaddon.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class OritoolsPickaxeItem extends class_1810 {
	/**
	 * The settings given to super are a bare new class_1793 with no method_24359 call, unlike the
	 * Furnocristal tools. Those tools also pass 4f where this passes 3f.
	 */
	public OritoolsPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 0;
			}

			public float method_8027() {
				return 200f;
			}

			public float method_8028() {
				return 198f;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 70;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 1, 3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_ORNIUM1).register((content) -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
