/*
 * Differs from LostShardIngotItem only in the class_1761 and class_1814 fields it passes.
 * method_7881 likewise returns 0 whatever stack it receives.
 */
package net.lorrarix.enderitestuffs.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class LostShardItemItem extends class_1792 {

	public LostShardItemItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

}
