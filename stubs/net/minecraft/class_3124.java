// Stand-in: Minecraft's OreFeatureConfig.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_3124(class_3825 target, class_2680 state, int size) {
	/**
	 * Always throws when decoding.
	 */
	public static final Codec<class_3124> field_24896 = () -> {
		throw new UnsupportedOperationException("no config data to decode");
	};
}
