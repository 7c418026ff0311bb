/*
 * Element whose only code passes the mod instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_fireCoalRecipe extends fire_mod.ModElement {

	public mcreator_fireCoalRecipe(fire_mod instance) {
		super(instance);
	}
}
