/*
 * A tool item built on an anonymous material that returns fixed numbers and an ingredient made
 * from FURNOCRISTAL. The constructor also adds the item to TAB_FURNO through the entries event.
 * Its two overrides make the mining speed and the per-block check independent of the block being
 * mined.
 */
package net.mcreator.immersiveoresdimensionsaddon.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModItems;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2680;

/**
 * A paxel is pickaxe, axe and shovel in one: it mines every block at its material's speed.
 */
public class FurnocristalpaxelItem extends class_1831 {
	public FurnocristalpaxelItem() {
		// The anonymous material's values are constants read by the parent and by the speed
		// override below: 0, 250f, 248f, 7 and 80.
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
				// Builds a new ingredient from a FURNOCRISTAL stack on each call, so FURNOCRISTAL
				// must be assigned by the time this is first called.
				return class_1856.method_8101(new class_1799(ImmersiveOresDimensionsAddonModItems.FURNOCRISTAL));
			}
		}, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_FURNO).register((content) -> {
			content.method_45421(this);
		});
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		// Both arguments are ignored; the result is always the material's method_8027 value, 250,
		// for any block.
		return this.method_8022().method_8027();
	}

	@Override
	public boolean method_7856(class_2680 blockstate) {
		// Accepts every block state, with no check of tier or tag.
		return true;
	}
}
