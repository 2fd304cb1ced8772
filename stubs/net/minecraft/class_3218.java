// Stand-in: Minecraft's ServerWorld.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3218 extends class_1937 implements class_5281 {
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_3218(class_5321<class_1937> key) {
		super(key);
	}

	public class_3218 method_8410() {
		return this;
	}

	public class_2680 getBlockState(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public void setBlockState(class_2338 pos, class_2680 state) {
		states.put(pos, state);
	}
}
