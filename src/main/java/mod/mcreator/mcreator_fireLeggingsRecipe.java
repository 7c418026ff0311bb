/*
 * Registers nothing of its own; the constructor only passes instance to super.
 */
package mod.mcreator;

public class mcreator_fireLeggingsRecipe extends fire_mod.ModElement {
	public mcreator_fireLeggingsRecipe(fire_mod instance) {
		super(instance);
	}
}
