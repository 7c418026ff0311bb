package mod.mcreator;

/**
 * Holds no state or behaviour; it consists only of the base constructor call.
 */
public class mcreator_fireNuggetRecipe extends fire_mod.ModElement {
	public mcreator_fireNuggetRecipe(fire_mod instance) {
		super(instance);
	}
}
