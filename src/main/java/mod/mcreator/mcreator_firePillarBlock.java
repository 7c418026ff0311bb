/*
 * Registers a directional block whose only state property is FACING, plus its item form with a
 * client inventory model. FACING is turned into an int and rebuilt from one. When the block is
 * placed, the clicked face chooses FACING. After placement, the procedure named for the bricks
 * block runs with the placer.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_firePillarBlock extends fire_mod.ModElement {
	/**
	 * Forge injects this field after registration by matching fire_mod:firepillarblock, so the
	 * name must stay in step with setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("fire_mod:firepillarblock")
	public static final Block block = null;
	public mcreator_firePillarBlock(fire_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block lazily; it must run only after the block has been registered
		// and injected, or ItemBlock receives null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fire_mod:firepillarblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses BlockDirectional's FACING property, so all six directions are allowed values.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("firepillarblock");
			func_149663_c("firepillarblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4F);
			func_149752_b(10F);
			func_149715_a(0.3f);
			func_149713_g(255);
			func_149647_a(mcreator_fireMod.tab);
			// Starts the state at FACING SOUTH, the same value the placement rule gives for top or
			// bottom clicks.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so one direction value fully decides the state.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			// Looks up the EnumFacing for the int; it pairs with the next method, which turns
			// FACING back into an int, so the two must change together.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Map the clicked face onto the pillar's orientation
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				// Clicking the east or west face of a neighbour gives FACING UP.
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				// Clicking a north or south face gives EAST.
				facing = EnumFacing.EAST;
			} else {
				// The remaining faces, up and down, give SOUTH.
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			super.func_180633_a(world, pos, state, entity, itemstack);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Calls the bricks block's placement procedure, not one named for the pillar,
				// passing only the placer under "entity".
				mcreator_fireBricksBlockBlockIsPlacedBy.executeProcedure($_dependencies);
			}
		}
	}
}
