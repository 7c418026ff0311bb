/*
 * Constructs a ModElement with the mod instance and adds nothing else.
 */
package mod.mcreator;

public class mcreator_fireTNTRecipe extends fire_mod.ModElement {

	public mcreator_fireTNTRecipe(fire_mod instance) {
		super(instance);
	}
}
