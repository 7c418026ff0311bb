package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlocksToolsFlowerTest extends ModTestBase {
	/**
	 * Runs the block's func_180633_a hook as though this player had just placed it at (1, 2, 3) in
	 * its default state with a one-block stack, and returns the player so the caller can read the
	 * effects it was given.
	 */
	private static EntityPlayer placing(Block block) {
		EntityPlayer player = new EntityPlayer(new World());
		block.func_180633_a(player.field_70170_p, new BlockPos(1, 2, 3), block.func_176223_P(), player, new ItemStack(block, 1));
		return player;
	}

	private static EntityPlayer crafting(Item tool) {
		EntityPlayer player = new EntityPlayer(new World());
		tool.func_77622_d(new ItemStack(tool, 1), player.field_70170_p, player);
		return player;
	}

	@Test
	public void placingFireBricksBlocksGivesFireResistanceAndTheLanternNightVision() {
		for (Block block : new Block[] { mcreator_fireBricksBlock.block, mcreator_fireCarvedBlock.block,
				mcreator_fireChiseledBlock.block, mcreator_firePillarBlock.block, mcreator_firePrismBlock.block,
				mcreator_retroFireBricksBlock.block })
			assertEquals(expect(MobEffects.field_76426_n, "100/2"), effects(placing(block)));
		// In "100/2" the 100 is the effect's duration and the 2 its amplifier.
		assertEquals(expect(MobEffects.field_76439_r, "100/2"), effects(placing(mcreator_fireLantern.block)));
	}

	@Test
	public void pillarFacesByTheClickedFace() {
		Block pillar = mcreator_firePillarBlock.block;
		// for DOWN, UP, NORTH, SOUTH, WEST, EAST
		EnumFacing[] expected = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (EnumFacing face : EnumFacing.values())
			assertEquals(expected[face.ordinal()], pillar.func_180642_a(new World(), new BlockPos(0, 0, 0), face, 0, 0, 0, 0, null)
					.func_177229_b(mcreator_firePillarBlock.BlockCustom.FACING));
	}

	@Test
	public void pillarMetaAndStateConvertBothWaysAndItFacesSouthByDefault() {
		Block pillar = mcreator_firePillarBlock.block;
		for (EnumFacing facing : EnumFacing.values()) {
			// Turns the facing's func_176745_a value into a state, then checks that the state
			// holds that facing and that func_176201_c gives the same value back.
			IBlockState state = pillar.func_176203_a(facing.func_176745_a());
			assertEquals(facing, state.func_177229_b(mcreator_firePillarBlock.BlockCustom.FACING));
			assertEquals(facing.func_176745_a(), pillar.func_176201_c(state));
		}
		assertEquals(EnumFacing.SOUTH, pillar.func_176223_P().func_177229_b(mcreator_firePillarBlock.BlockCustom.FACING));
	}

	@Test
	public void craftingFireToolsGivesTheirEffects() {
		assertEquals(expect(MobEffects.field_76422_e, "100/2"), effects(crafting(mcreator_firePickaxe.item)));
		assertEquals(expect(MobEffects.field_76422_e, "100/2"), effects(crafting(mcreator_fireShovel.item)));
		assertEquals(expect(MobEffects.field_76420_g, "100/2"), effects(crafting(mcreator_fireSword.item)));
	}

	@Test
	public void fireSwordSetsTheHitMobOnFireForFiveSeconds() {
		mcreator_fireSpider.EntityfireSpider spider = new mcreator_fireSpider.EntityfireSpider(new World());
		Item sword = mcreator_fireSword.item;
		assertTrue(sword.func_77644_a(new ItemStack(sword, 1), spider, new EntityPlayer(spider.field_70170_p)));
		// 100 is five seconds at the 20 per second that Entity.func_70015_d multiplies by, counted
		// from a new spider's 0.
		assertEquals(100, spider.field_190534_ay);
	}

	@Test
	public void fireToolsHaveTheirToolClasses() {
		// No stack is passed, and the shovel's class is "spade", not "shovel".
		assertEquals(Collections.singleton("pickaxe"), mcreator_firePickaxe.item.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), mcreator_fireShovel.item.getToolClasses(null));
		assertEquals(Collections.singleton("sword"), mcreator_fireSword.item.getToolClasses(null));
	}

	@Test
	public void eatingARetroFireFlowerGivesSpeedAndUsesOneFlower() {
		EntityPlayer player = new EntityPlayer(new World());
		// Two flowers, so a count of 1 afterwards shows exactly one was used; the same stack
		// object must come back, and "600/0" means duration 600 at amplifier 0.
		ItemStack flowers = new ItemStack(mcreator_retroFireFlower.item, 2);
		assertSame(flowers, mcreator_retroFireFlower.item.func_77654_b(flowers, player.field_70170_p, player));
		assertEquals(expect(MobEffects.field_76424_c, "600/0"), effects(player));
		assertEquals(1, flowers.func_190916_E());
	}
}
