// Stand-in: Minecraft's World.
package net.minecraft;

public abstract class class_1937 {
	private static final class_5321<class_2378<class_1937>> DIMENSION = class_5321.method_29180(new class_2960("dimension"));
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(DIMENSION, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(DIMENSION, new class_2960("the_end"));
	private final class_5321<class_1937> key;

	protected class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}
}
