// Stand-in: Minecraft's RegistryKey, one instance per registry and id as in the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_5321<T>(class_2960 registry, class_2960 value) {
	private static final Map<class_5321<?>, class_5321<?>> KEYS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		class_5321<T> key = new class_5321<>(registry.value, value);
		return (class_5321<T>) KEYS.computeIfAbsent(key, k -> key);
	}

	public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
		return new class_5321<>(new class_2960("root"), registry);
	}
}
