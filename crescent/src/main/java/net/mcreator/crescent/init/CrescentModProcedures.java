/*
 * Builds one instance of each of seven procedure classes and discards it, so any effect comes only
 * from their constructors.
 */
package net.mcreator.crescent.init;

import net.mcreator.crescent.procedures.AbercProcedure;
import net.mcreator.crescent.procedures.BenrcProcedure;
import net.mcreator.crescent.procedures.ChromaticEntityDiesProcedure;
import net.mcreator.crescent.procedures.ChromaticOnEntityTickUpdateProcedure;
import net.mcreator.crescent.procedures.ChromaticWormRightclickedProcedure;
import net.mcreator.crescent.procedures.PararcProcedure;
import net.mcreator.crescent.procedures.TitusLivingEntityIsHitWithToolProcedure;

public class CrescentModProcedures {
	public static void load() {
		// Nothing stores these objects, so calling load a second time constructs all seven again.
		new ChromaticOnEntityTickUpdateProcedure();
		new ChromaticWormRightclickedProcedure();
		new TitusLivingEntityIsHitWithToolProcedure();
		new BenrcProcedure();
		new AbercProcedure();
		new PararcProcedure();
		new ChromaticEntityDiesProcedure();
	}
}
