// Stand-in: Minecraft's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 {
	public final List<class_1799> given = new ArrayList<>();

	/**
	 * Just records stacks, with no inventory.
	 */
	public boolean method_7270(class_1799 stack) {
		return given.add(stack);
	}
}
