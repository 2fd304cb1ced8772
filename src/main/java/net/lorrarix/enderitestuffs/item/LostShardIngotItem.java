/*
 * A plain item whose settings chain class_1761.field_7932, method_7889(64) and
 * class_1814.field_8903. Its method_7881 override ignores the stack and always returns 0.
 */
package net.lorrarix.enderitestuffs.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class LostShardIngotItem extends class_1792 {

	public LostShardIngotItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8903));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

}
