/*
 * Builds a class_1743 subtype from an anonymous class_1832 with fixed values, whose class_1856
 * holds one FURNOCRISTAL stack, plus the arguments 1 and 4f and settings marked with method_24359.
 * After the super constructor returns, it registers a listener on the TAB_FURNO entries event that
 * passes this instance to method_45421.
 */
package net.mcreator.immersiveoresdimensionsaddon.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModItems;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class FurnocristaltoolsAxeItem extends class_1743 {
	public FurnocristaltoolsAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 0;
			}

			public float method_8027() {
				return 250f;
			}

			public float method_8028() {
				return 248f;
			}

			public int method_8024() {
				return 7;
			}

			public int method_8026() {
				return 80;
			}

			public class_1856 method_8023() {
				// FURNOCRISTAL is read each time this method runs, not when the item is built. Its
				// value at call time is what goes into the class_1856.
				return class_1856.method_8101(new class_1799(ImmersiveOresDimensionsAddonModItems.FURNOCRISTAL));
			}
		}, 1, 4f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_FURNO).register((content) -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
