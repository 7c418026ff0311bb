/*
 * At init, adds a furnace recipe that turns one fire ingot into one fire brick and gives 4
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fireBrickRecipe extends fire_mod.ModElement {

	public mcreator_fireBrickRecipe(fire_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both items come from registry holders. This runs at init, which comes after
		// registration, so the holders are filled by then.
		GameRegistry.addSmelting(new ItemStack(mcreator_fireIngot.item, 1),
				new ItemStack(mcreator_fireBrick.item, 1), 4F);
	}
}
