/*
 * Constructing an instance subscribes a listener to Fabric's after-break event that gives the
 * breaking player a one-item stack of LOST_SHARD_ITEM when the broken block is LOST_SHARD_ORE;
 * every further instance adds one more listener.
 */
package net.lorrarix.enderitestuffs.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1799;
import net.lorrarix.enderitestuffs.init.EnderitestuffsModBlocks;
import net.lorrarix.enderitestuffs.init.EnderitestuffsModItems;

public class GetLostShardProcedure {

	public GetLostShardProcedure() {
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, blockstate, blockentity) -> {
			if (blockstate.method_26204() == EnderitestuffsModBlocks.LOST_SHARD_ORE)
				player.method_7270(new class_1799(EnderitestuffsModItems.LOST_SHARD_ITEM));
		});
	}

}
