/*
 * Declares a mod element whose procedure accepts a dependency map but reads none of its keys and
 * changes nothing.
 */
package net.mcreator.newagetools.procedure;

import net.mcreator.newagetools.ElementsNewAgeTools;

@ElementsNewAgeTools.ModElement.Tag
public class ProcedureRotorUpdateTick extends ElementsNewAgeTools.ModElement {
	public ProcedureRotorUpdateTick(ElementsNewAgeTools instance) {
		super(instance, 137);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
