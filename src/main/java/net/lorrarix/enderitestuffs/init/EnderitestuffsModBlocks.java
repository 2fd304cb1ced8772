/*
 * Keeps the two block objects in static fields. load fills them through class_2378.method_10230,
 * using class_2960 ids in the enderitestuffs namespace, and clientLoad separately calls clientInit
 * on both block classes.
 */
package net.lorrarix.enderitestuffs.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.lorrarix.enderitestuffs.block.LostShardBlockBlock;
import net.lorrarix.enderitestuffs.block.LostShardOreBlock;

public class EnderitestuffsModBlocks {

    public static class_2248 LOST_SHARD_BLOCK;
    public static class_2248 LOST_SHARD_ORE;

    /**
     * Must run before EnderitestuffsModItems.load, which reads both fields; until then they are
     * null.
     */
    public static void load() {
        LOST_SHARD_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("enderitestuffs", "lost_shard_block"), new LostShardBlockBlock());
        LOST_SHARD_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("enderitestuffs", "lost_shard_ore"), new LostShardOreBlock());
    }

    public static void clientLoad() {
        LostShardBlockBlock.clientInit();
        LostShardOreBlock.clientInit();
    }

}
