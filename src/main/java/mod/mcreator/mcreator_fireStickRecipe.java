/*
 * Constructs a ModElement with the mod instance and adds nothing else.
 */
package mod.mcreator;

public class mcreator_fireStickRecipe extends fire_mod.ModElement {

	public mcreator_fireStickRecipe(fire_mod instance) {
		super(instance);
	}
}
