/*
 * Defines a food item, retrofireflower, that carries a potion effect when eaten and stacks to 64.
 * The constructor queues a supplier for ItemFoodCustom, and registerModels later binds the
 * injected item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_retroFireFlower extends fire_mod.ModElement {
	@GameRegistry.ObjectHolder("fire_mod:retrofireflower")
	public static final Item item = null;
	public mcreator_retroFireFlower(fire_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("fire_mod:retrofireflower", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 20 hunger points with a saturation modifier of 0.3, and false marks it as
			// not wolf food.
			super(20, 0.3f, false);
			this.func_77655_b("retrofireflower");
			this.setRegistryName("retrofireflower");
			// The effect lasts 600 ticks (30 seconds at 20 ticks per second) at amplifier 0, with
			// a chance argument of 1f.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1f);
			this.func_77637_a(mcreator_fireMod.tab);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}

}
