/*
 * An execute hook with an empty body, so calling it has no effect.
 */
package net.mcreator.gammacreatures.procedures;

public class AbilityAlSerSoltadaProcedure {
	public static void execute() {
	}
}
