/*
 * load only constructs one GetLostShardProcedure and drops the reference, so any effect lies in
 * that constructor.
 */
package net.lorrarix.enderitestuffs.init;

import net.lorrarix.enderitestuffs.procedures.GetLostShardProcedure;

public class EnderitestuffsModProcedures {

	public static void load() {
		new GetLostShardProcedure();
	}

}
