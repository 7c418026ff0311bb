/*
 * Creates a sword item on a new tool material and routes two events to procedures. The queued
 * supplier builds the sword, names it firesword and puts it in the mod tab; its creation hook
 * passes the player, and its hit hook passes the struck entity, each in a one-entry map.
 * registerModels binds the injected item to its inventory model once Forge has filled the holder
 * field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fireSword extends fire_mod.ModElement {
	@GameRegistry.ObjectHolder("fire_mod:firesword")
	public static final Item item = null;
	public mcreator_fireSword(fire_mod instance) {
		super(instance);
		// Material arguments in order: name FIRESWORD, harvest level 5, 4000 uses, efficiency 2,
		// damage 76, enchantability 64; addToolMaterial is called again each time the supplier
		// runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FIRESWORD", 5, 4000, 2f, 76f,
				64)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the level 5 stored here is dropped and callers
				// see just the set {sword}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The procedure gets the player under the key entity, and neither the stack
					// nor the world.
					$_dependencies.put("entity", entity);
					
					mcreator_fireSwordOnItemCreation.executeProcedure($_dependencies);
				}
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity,
					EntityLivingBase sourceentity) {
				// The parent's result is discarded, and this method returns true every time.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the second argument, entity, reaches the procedure; sourceentity is not
					// passed.
					$_dependencies.put("entity", entity);
					
					mcreator_fireSwordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("firesword").setRegistryName("firesword").func_77637_a(mcreator_fireMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("fire_mod:firesword", "inventory"));
	}
}
