// Stand-in for Fabric API's BlockRenderLayerMap: it keeps the layer given to each block.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public interface BlockRenderLayerMap {
	Map<class_2248, class_1921> BLOCK_LAYERS = new HashMap<>();
	BlockRenderLayerMap INSTANCE = BLOCK_LAYERS::put;

	void putBlock(class_2248 block, class_1921 renderLayer);
}
