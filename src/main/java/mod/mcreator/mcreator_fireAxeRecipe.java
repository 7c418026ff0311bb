/*
 * Holds only a constructor that hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_fireAxeRecipe extends fire_mod.ModElement {
    public mcreator_fireAxeRecipe(fire_mod instance) {
        super(instance);
    }
}
