/*
 * Element whose only code passes the mod instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_fireChestplateRecipe extends fire_mod.ModElement {

	public mcreator_fireChestplateRecipe(fire_mod instance) {
		super(instance);
	}
}
