/*
 * Provides an execute hook that takes no arguments and performs no action.
 */
package net.mcreator.newsword.procedures;

public class BlowpipeRangedItemShootsProjectileProcedure {
	public static void execute() {
	}
}
