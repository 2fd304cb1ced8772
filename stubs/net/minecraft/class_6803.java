// Stand-in: Minecraft's ConfiguredFeatures.
package net.minecraft;

public class class_6803 {
	/**
	 * Ignores id; registers nothing.
	 */
	public static <FC, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		return new class_6880<>(new class_2975<>(feature, config));
	}
}
