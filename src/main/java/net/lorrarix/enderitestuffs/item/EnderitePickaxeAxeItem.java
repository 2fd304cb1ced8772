/*
 * Defines a tool item extending class_1743. Its constructor gives the parent an anonymous
 * class_1832 of constant values, then 1f, -3f and settings set to class_1761.field_7930.
 */
package net.lorrarix.enderitestuffs.item;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EnderitePickaxeAxeItem extends class_1743 {

	public EnderitePickaxeAxeItem() {
		// Of these six methods, only method_8028 varies across the five Enderite tool classes; it
		// is 25f here. The other values are copied into each class, so edit all copies together.
		super(new class_1832() {
			public int method_8025() {
				return 1164;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 25f;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 42;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8377));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

}
