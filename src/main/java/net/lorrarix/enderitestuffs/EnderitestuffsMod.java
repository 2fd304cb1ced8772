/*
 * Fabric main entrypoint: onInitialize runs the mod's setup in a fixed order, registering blocks,
 * then items, then the ore world feature, and finally loading the procedures.
 */
package net.lorrarix.enderitestuffs;

import net.fabricmc.api.ModInitializer;
import net.lorrarix.enderitestuffs.init.EnderitestuffsModBlocks;
import net.lorrarix.enderitestuffs.init.EnderitestuffsModFeatures;
import net.lorrarix.enderitestuffs.init.EnderitestuffsModItems;
import net.lorrarix.enderitestuffs.init.EnderitestuffsModProcedures;

/**
 * Blocks load first: the block items and the ore feature read them.
 */
public class EnderitestuffsMod implements ModInitializer {

	@Override
	public void onInitialize() {
		EnderitestuffsModBlocks.load();
		EnderitestuffsModItems.load();
		EnderitestuffsModFeatures.load();
		EnderitestuffsModProcedures.load();
	}

}
