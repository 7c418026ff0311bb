/*
 * Reports a burn value of 2600 for fire coal stacks and 0 for all other stacks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fireCoalFuel extends fire_mod.ModElement {
	public mcreator_fireCoalFuel(fire_mod instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares the stack's item by identity with the registered fire coal item.
		if (fuel.func_77973_b() == mcreator_fireCoal.item)
			return 2600;
		return 0;
	}
}
