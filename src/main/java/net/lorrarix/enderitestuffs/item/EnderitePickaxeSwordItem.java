/*
 * Defines a tool item extending class_1829. Its constructor supplies a constant anonymous
 * class_1832, then 3, -3f and class_1761.field_7916, unlike the field_7930 the other four tools
 * use.
 */
package net.lorrarix.enderitestuffs.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EnderitePickaxeSwordItem extends class_1829 {

	public EnderitePickaxeSwordItem() {
		// method_8028 is 16f here, against 25f for the axe and 4f elsewhere. The other five
		// returns are duplicated across all five tool classes and must be updated together.
		super(new class_1832() {
			public int method_8025() {
				return 1164;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 16f;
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
		}, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}

}
