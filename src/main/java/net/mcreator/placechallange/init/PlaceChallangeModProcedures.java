/*
 * Wires up all gameplay procedures. Each constructor registers its own event listener, so creating
 * the objects is all that is needed.
 */
package net.mcreator.placechallange.init;

import net.mcreator.placechallange.procedures.KillingProcedure;
import net.mcreator.placechallange.procedures.RespawnProcedure;
import net.mcreator.placechallange.procedures.ShowingTimeProcedure;
import net.mcreator.placechallange.procedures.TimeRestockProcedure;

public class PlaceChallangeModProcedures {
	public static void load() {
		new KillingProcedure();
		new TimeRestockProcedure();
		new ShowingTimeProcedure();
		new RespawnProcedure();
	}
}
