/*
 * Constructs a ModElement with the mod instance and adds nothing else.
 */
package mod.mcreator;

public class mcreator_fireSwordRecipe extends fire_mod.ModElement {

	public mcreator_fireSwordRecipe(fire_mod instance) {
		super(instance);
	}
}
