/*
 * Defines an ore feature that places the mod's lost shard ore block, along with its configured and
 * placed forms and a biome filter. Calling feature() builds all three objects and stores them in
 * the static fields, which stay null until then. Generation runs the inherited logic only in one
 * dimension, and the private rule test limits replacement to a single target block.
 */
package net.lorrarix.enderitestuffs.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.lorrarix.enderitestuffs.init.EnderitestuffsModBlocks;

public class LostShardOreFeature extends class_3122 {

	/**
	 * Each call to feature() replaces these three fields, so the registered holders always point
	 * at the latest instance.
	 */
	public static LostShardOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new LostShardOreFeature();
		// The config pairs the custom rule test with the ore block's default state and a size
		// argument of 2.
		CONFIGURED_FEATURE = class_6803.method_39708("enderitestuffs:lost_shard_ore", FEATURE,
				new class_3124(LostShardOreFeatureRuleTest.INSTANCE, EnderitestuffsModBlocks.LOST_SHARD_ORE.method_9564(), 2));
		// The placed form registers under the same id as the configured one, with four modifiers,
		// including a range between the fixed values 1 and 23.
		PLACED_FEATURE = class_6817.method_39737("enderitestuffs:lost_shard_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(4), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(1), class_5843.method_33841(23)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Matches only the two biome keys listed here.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_2378.field_25114, new class_2960("end_highlands")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("end_midlands")));

	public LostShardOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// Compares the server world's registry key and returns false before any placement when it
		// is not the expected dimension.
		if (world.method_8410().method_27983() != class_1937.field_25181)
			return false;
		return super.method_13151(context);
	}

	private static class LostShardOreFeatureRuleTest extends class_3825 {
		static final LostShardOreFeatureRuleTest INSTANCE = new LostShardOreFeatureRuleTest();
		/**
		 * The unit codec has no fields, so decoding always yields the shared INSTANCE.
		 */
		static final Codec<LostShardOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration runs once, when this nested class is first initialized.
		 */
		static final class_3827<LostShardOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("enderitestuffs:lost_shard_ore_match"), (class_3827<LostShardOreFeatureRuleTest>) () -> codec);

		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// Only the block type is compared, so block state properties and the random source do
			// not matter.
			return blockAt.method_26204() == class_2246.field_10471;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
