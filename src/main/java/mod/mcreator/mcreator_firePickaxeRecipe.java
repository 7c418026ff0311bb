/*
 * Registers nothing of its own; the constructor only passes instance to super.
 */
package mod.mcreator;

public class mcreator_firePickaxeRecipe extends fire_mod.ModElement {
	public mcreator_firePickaxeRecipe(fire_mod instance) {
		super(instance);
	}
}
