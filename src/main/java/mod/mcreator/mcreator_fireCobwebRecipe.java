package mod.mcreator;

public class mcreator_fireCobwebRecipe extends fire_mod.ModElement {

	public mcreator_fireCobwebRecipe(fire_mod instance) {
		// Element whose only code passes the mod instance to the ModElement base.
		super(instance);
	}
}
