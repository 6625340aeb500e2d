/*
 * Declares a plain item with default settings. Each constructed instance registers its own
 * listener, so the TAB_ORNIUM1 event passes it to method_45421 once per construction.
 */
package net.mcreator.immersiveoresdimensionsaddon.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.immersiveoresdimensionsaddon.init.ImmersiveOresDimensionsAddonModTabs;
import net.minecraft.class_1792;

public class RawtungstenItem extends class_1792 {
	public RawtungstenItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(ImmersiveOresDimensionsAddonModTabs.TAB_ORNIUM1).register((content) -> {
			content.method_45421(this);
		});
	}
}
