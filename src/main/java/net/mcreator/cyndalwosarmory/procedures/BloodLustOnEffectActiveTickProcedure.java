/*
 * execute takes no arguments and has an empty body, so every call returns at once.
 */
package net.mcreator.cyndalwosarmory.procedures;

public class BloodLustOnEffectActiveTickProcedure {

	public static void execute() {
	}
}
