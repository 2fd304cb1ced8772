/*
 * Creates the item objects and keeps each one in a public static field. Two wrap the block objects
 * from EnderitestuffsModBlocks, five are the Enderite tool classes, two are the lost shard
 * materials and four are EnderiteArmorItem's nested pieces. load passes each object to
 * class_2378.method_10230 with class_2378.field_11142 and a class_2960 id in the enderitestuffs
 * namespace, and stores the returned value. Every field is null until load runs, and load needs
 * the block fields to be set already.
 */
package net.lorrarix.enderitestuffs.init;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.lorrarix.enderitestuffs.item.EnderiteArmorItem;
import net.lorrarix.enderitestuffs.item.EnderitePickaxeAxeItem;
import net.lorrarix.enderitestuffs.item.EnderitePickaxeHoeItem;
import net.lorrarix.enderitestuffs.item.EnderitePickaxePickaxeItem;
import net.lorrarix.enderitestuffs.item.EnderitePickaxeShovelItem;
import net.lorrarix.enderitestuffs.item.EnderitePickaxeSwordItem;
import net.lorrarix.enderitestuffs.item.LostShardIngotItem;
import net.lorrarix.enderitestuffs.item.LostShardItemItem;

public class EnderitestuffsModItems {

	/**
	 * These two fields use the same id paths, lost_shard_block and lost_shard_ore, as the block
	 * objects in EnderitestuffsModBlocks.load.
	 */
	public static class_1792 LOST_SHARD_BLOCK;
	public static class_1792 LOST_SHARD_ORE;
	public static class_1792 ENDERITE_PICKAXE_AXE;
	public static class_1792 ENDERITE_PICKAXE_PICKAXE;
	public static class_1792 ENDERITE_PICKAXE_SWORD;
	public static class_1792 ENDERITE_PICKAXE_SHOVEL;
	public static class_1792 ENDERITE_PICKAXE_HOE;
	public static class_1792 LOST_SHARD_INGOT;
	public static class_1792 LOST_SHARD_ITEM;
	public static class_1792 ENDERITE_ARMOR_HELMET;
	public static class_1792 ENDERITE_ARMOR_CHESTPLATE;
	public static class_1792 ENDERITE_ARMOR_LEGGINGS;
	public static class_1792 ENDERITE_ARMOR_BOOTS;

	public static void load() {
		// This reads EnderitestuffsModBlocks.LOST_SHARD_BLOCK at this point, so calling load
		// before EnderitestuffsModBlocks.load would wrap a null block in class_1747. Both
		// block-backed items set only class_1761.field_7931 on their settings.
		LOST_SHARD_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("enderitestuffs", "lost_shard_block"), new class_1747(EnderitestuffsModBlocks.LOST_SHARD_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		LOST_SHARD_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("enderitestuffs", "lost_shard_ore"), new class_1747(EnderitestuffsModBlocks.LOST_SHARD_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// From here on, each item builds its own class_1792.class_1793 settings inside its
		// constructor, so nothing is configured at these call sites.
		ENDERITE_PICKAXE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("enderitestuffs", "enderite_pickaxe_axe"), new EnderitePickaxeAxeItem());
		ENDERITE_PICKAXE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("enderitestuffs", "enderite_pickaxe_pickaxe"), new EnderitePickaxePickaxeItem());
		ENDERITE_PICKAXE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("enderitestuffs", "enderite_pickaxe_sword"), new EnderitePickaxeSwordItem());
		ENDERITE_PICKAXE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("enderitestuffs", "enderite_pickaxe_shovel"), new EnderitePickaxeShovelItem());
		ENDERITE_PICKAXE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("enderitestuffs", "enderite_pickaxe_hoe"), new EnderitePickaxeHoeItem());
		LOST_SHARD_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("enderitestuffs", "lost_shard_ingot"), new LostShardIngotItem());
		LOST_SHARD_ITEM = class_2378.method_10230(class_2378.field_11142, new class_2960("enderitestuffs", "lost_shard_item"), new LostShardItemItem());
		// Each armor piece is a separate nested class of EnderiteArmorItem and gets its own id
		// with the enderite_armor_ prefix.
		ENDERITE_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("enderitestuffs", "enderite_armor_helmet"), new EnderiteArmorItem.Helmet());
		ENDERITE_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("enderitestuffs", "enderite_armor_chestplate"), new EnderiteArmorItem.Chestplate());
		ENDERITE_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("enderitestuffs", "enderite_armor_leggings"), new EnderiteArmorItem.Leggings());
		ENDERITE_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("enderitestuffs", "enderite_armor_boots"), new EnderiteArmorItem.Boots());
	}

}
