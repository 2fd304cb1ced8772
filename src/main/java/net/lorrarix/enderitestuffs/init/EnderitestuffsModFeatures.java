/*
 * Registers the Lost Shard ore feature and adds it to world generation in the biomes that
 * LostShardOreFeature.GENERATE_BIOMES selects.
 */
package net.lorrarix.enderitestuffs.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.lorrarix.enderitestuffs.world.features.ores.LostShardOreFeature;

public class EnderitestuffsModFeatures {

	/**
	 * Runs after the blocks, whose ore the feature places.
	 */
	public static void load() {
		class_2960 id = new class_2960("enderitestuffs", "lost_shard_ore");
		class_2378.method_10230(class_2378.field_11138, id, LostShardOreFeature.feature());
		// Names the placed feature only by key, reusing the same id in the placed-feature
		// registry, so a placed feature must exist there under enderitestuffs:lost_shard_ore.
		BiomeModifications.addFeature(LostShardOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, id));
	}

}
