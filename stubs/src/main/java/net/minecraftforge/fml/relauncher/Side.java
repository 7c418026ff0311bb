// Stand-in for Forge 1.12.2's Side: only what fire_mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Forge also has SERVER.
	 */
	CLIENT
}
