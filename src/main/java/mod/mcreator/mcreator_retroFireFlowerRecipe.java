/*
 * Constructs a ModElement with the mod instance and adds nothing else.
 */
package mod.mcreator;

public class mcreator_retroFireFlowerRecipe extends fire_mod.ModElement {

	public mcreator_retroFireFlowerRecipe(fire_mod instance) {
		super(instance);
	}
}
