/*
 * Same shape as LostShardBlockBlock but with hardness 3 and resistance 3, so it breaks faster.
 * clientInit puts EnderitestuffsModBlocks.LOST_SHARD_ORE on the solid render layer.
 */
package net.lorrarix.enderitestuffs.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.lorrarix.enderitestuffs.init.EnderitestuffsModBlocks;

public class LostShardOreBlock extends class_2248 {

	public LostShardOreBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(3f, 3f).method_29292());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(EnderitestuffsModBlocks.LOST_SHARD_ORE, class_1921.method_23577());
	}

}
