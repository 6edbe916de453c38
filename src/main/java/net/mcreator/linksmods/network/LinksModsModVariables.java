package net.mcreator.linksmods.network;

public class LinksModsModVariables {

	/**
	 * These are static, so there is one value per loaded class, shared by all players.
	 */
	public static boolean DoubleJumped = false;
	public static double DashCooldown = 0;

	public static void variablesLoad() {
	}
}
