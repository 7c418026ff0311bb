/*
 * Constructs a ModElement with the mod instance and adds nothing else.
 */
package mod.mcreator;

public class mcreator_retroFireBricksBlockRecipe extends fire_mod.ModElement {

	public mcreator_retroFireBricksBlockRecipe(fire_mod instance) {
		super(instance);
	}
}
