/*
 * Offers a no-argument execute entry point whose body does nothing.
 */
package net.mcreator.newsword.procedures;

public class BomberPlayerCollidesWithThisEntityProcedure {
	public static void execute() {
	}
}
