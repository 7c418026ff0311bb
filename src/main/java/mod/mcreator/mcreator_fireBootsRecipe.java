/*
 * Holds only a constructor that hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_fireBootsRecipe extends fire_mod.ModElement {
    public mcreator_fireBootsRecipe(fire_mod instance) {
        super(instance);
    }
}
