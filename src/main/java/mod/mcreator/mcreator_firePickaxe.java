/*
 * Registers a pickaxe whose tool material is created inside the item supplier. The item reports
 * only the pickaxe tool class and runs a procedure with the player each time the item is created.
 * Its registry name, firepickaxe, must match the holder name so that the injected item field,
 * which registerModels uses, is filled.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_firePickaxe extends fire_mod.ModElement {
	@GameRegistry.ObjectHolder("fire_mod:firepickaxe")
	public static final Item item = null;
	public mcreator_firePickaxe(fire_mod instance) {
		super(instance);
		instance.items.add(()
				-> (new ItemPickaxe(EnumHelper.addToolMaterial("FIREPICKAXE", 10, 4000, 100f, 25f, 64)) {
					// Only the key set is returned, so the result is {"pickaxe"}; the level 10
					// stored beside it is never read.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 10);
						return ret.keySet();
					}
					@Override
					public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
						// Super runs first; the procedure then receives the creating player under
						// "entity".
						super.func_77622_d(itemstack, world, entity);
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							mcreator_firePickaxeOnItemCreation.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("firepickaxe").setRegistryName("firepickaxe")).func_77637_a(mcreator_fireMod.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fire_mod:firepickaxe", "inventory"));
	}
}
