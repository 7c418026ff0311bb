/*
 * Adds a pickaxe-mined brick block and its item form, and runs a procedure whenever an entity
 * places the block. The constructor queues two suppliers: the block first, then an ItemBlock that
 * reads the block back through the injected holder field, so the item supplier only works after
 * the block has been registered and injected. The client-only registerModels maps that item to its
 * inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_retroFireBricksBlock extends fire_mod.ModElement {
	@GameRegistry.ObjectHolder("fire_mod:retrofirebricksblock")
	public static final Block block = null;
	public mcreator_retroFireBricksBlock(fire_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Calling this before the holder is filled fails, because getRegistryName is invoked on a
		// null field.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fire_mod:retrofirebricksblock", "inventory"));
	}
	
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("retrofirebricksblock");
			func_149663_c("retrofirebricksblock");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_fireMod.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client only; the same solid layer is returned for every state.
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity,
				ItemStack itemstack) {
			// super runs before the procedure, which receives only the placing entity and not the
			// position or world.
			super.func_180633_a(world, pos, state, entity, itemstack);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				
				mcreator_fireBricksBlockBlockIsPlacedBy.executeProcedure($_dependencies);
			}
		}
	}

}
