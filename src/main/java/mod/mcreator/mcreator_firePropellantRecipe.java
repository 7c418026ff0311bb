/*
 * Registers nothing of its own; the constructor only passes instance to super.
 */
package mod.mcreator;

public class mcreator_firePropellantRecipe extends fire_mod.ModElement {
	public mcreator_firePropellantRecipe(fire_mod instance) {
		super(instance);
	}
}
