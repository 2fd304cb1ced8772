// Stand-in: Minecraft's ConfiguredFeature.
package net.minecraft;

public record class_2975<FC, F extends class_3031<FC>>(F feature, FC config) {
	public boolean generate(class_5281 world, class_5819 random, class_2338 origin) {
		return feature.method_13151(new class_5821<>(world, origin, config, random));
	}
}
