/*
 * Registers nothing of its own; the constructor only passes instance to super.
 */
package mod.mcreator;

public class mcreator_fireLanternRecipe extends fire_mod.ModElement {
	public mcreator_fireLanternRecipe(fire_mod instance) {
		super(instance);
	}
}
