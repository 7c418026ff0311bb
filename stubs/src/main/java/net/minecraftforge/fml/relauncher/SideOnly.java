// Stand-in for Forge 1.12.2's @SideOnly: only what fire_mod calls. The stand-in runs as the client.
package net.minecraftforge.fml.relauncher;

/**
 * Class retention only; Forge's is RUNTIME.
 */
public @interface SideOnly {
	Side value();
}
