/*
 * execute takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.cyndalwosarmory.procedures;

public class BloodLustEffectStartedappliedProcedure {

	public static void execute() {
	}
}
