/*
 * Holds the shared creative tab that other elements join in their constructors; its icon is one
 * fire soul item and it has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fireMod extends fire_mod.ModElement {
	public mcreator_fireMod(fire_mod instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabfiremod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_fireSoul.item, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
