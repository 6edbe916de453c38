/*
 * load constructs the three procedure objects once and discards them, so any effect they have
 * comes from their constructors.
 */
package net.mcreator.linksmods.init;

import net.mcreator.linksmods.procedures.OOnHurtProcedure;
import net.mcreator.linksmods.procedures.OnTickProcedure;
import net.mcreator.linksmods.procedures.OnloadProcedure;

public class LinksModsModProcedures {
	public static void load() {
		new OnTickProcedure();
		new OOnHurtProcedure();
		new OnloadProcedure();
	}
}
