/*
 * Offers a static, argument-free execute entry point whose body performs no work.
 */
package net.mcreator.cyndalwosarmory.procedures;

public class VengeanceSuitHelmetTickEventProcedure {

	public static void execute() {
	}
}
