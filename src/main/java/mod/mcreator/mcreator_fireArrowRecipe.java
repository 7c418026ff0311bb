/*
 * Holds only a constructor that hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_fireArrowRecipe extends fire_mod.ModElement {
    public mcreator_fireArrowRecipe(fire_mod instance) {
        super(instance);
    }
}
