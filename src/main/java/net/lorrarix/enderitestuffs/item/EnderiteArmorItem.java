/*
 * Makes one armor item per slot: each piece builds its own anonymous material and passes it, with
 * the slot and item settings, to the base armor class. That class asks the material for the slot's
 * durability and protection; every other material value is the same for all slots.
 */
package net.lorrarix.enderitestuffs.item;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Armor with its own inline material; each nested type is the piece for one slot.
 */
public abstract class EnderiteArmorItem extends class_1738 {

	public EnderiteArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Looks up a base value by the slot's index, feet 0 to head 3, and multiplies it
				// by 42: boots 13 × 42 = 546, leggings 15 × 42 = 630, chestplate 672, helmet 11 ×
				// 42 = 462.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 42;
			}

			public int method_7697(class_1304 slot) {
				// Protection uses the same feet-to-head order with no multiplier: boots 3,
				// leggings 6, chestplate 8, helmet 3.
				return new int[]{3, 6, 8, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 42;
			}

			public class_3414 method_7698() {
				return class_3417.field_15103;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_8377));
			}

			public String method_7694() {
				return "enderite_armor";
			}

			public float method_7700() {
				return 3f;
			}

			public float method_24355() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

}
