/*
 * Constructs one instance of each of the two block right-click procedure classes and keeps
 * neither. Any setup those classes need must therefore happen in their constructors.
 */
package net.mcreator.immersiveoresdimensionsaddon.init;

import net.mcreator.immersiveoresdimensionsaddon.procedures.FurnoportalLorsDunClicDroitSurLeBlocProcedure;
import net.mcreator.immersiveoresdimensionsaddon.procedures.OriporterLorsDunClicDroitSurLeBlocProcedure;

public class ImmersiveOresDimensionsAddonModProcedures {
	public static void load() {
		new OriporterLorsDunClicDroitSurLeBlocProcedure();
		new FurnoportalLorsDunClicDroitSurLeBlocProcedure();
	}
}
