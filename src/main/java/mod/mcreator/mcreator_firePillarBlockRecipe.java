/*
 * Registers nothing of its own; the constructor only passes instance to super.
 */
package mod.mcreator;

public class mcreator_firePillarBlockRecipe extends fire_mod.ModElement {
	public mcreator_firePillarBlockRecipe(fire_mod instance) {
		super(instance);
	}
}
