/*
 * Always returns true, taking no input and changing nothing.
 */
package net.mcreator.gammacreatures.procedures;

public class CajaSolidaProcedure {
	public static boolean execute() {
		return true;
	}
}
