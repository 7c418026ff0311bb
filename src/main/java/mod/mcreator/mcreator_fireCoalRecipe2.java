/*
 * At init, adds a furnace recipe that turns one fire log block into one fire coal and gives 6
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fireCoalRecipe2 extends fire_mod.ModElement {

	public mcreator_fireCoalRecipe2(fire_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack is built straight from the log block, which is read from its holder at
		// init, after registration.
		GameRegistry.addSmelting(
				new ItemStack(mcreator_fireLog.block, 1),
				new ItemStack(mcreator_fireCoal.item, 1), 6F);
	}
}
