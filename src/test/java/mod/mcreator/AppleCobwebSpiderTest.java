package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class AppleCobwebSpiderTest extends ModTestBase {
	@Test
	public void eatingAFireAppleGivesItsFourteenEffects() {
		EntityPlayer player = new EntityPlayer(new World());
		mcreator_fireApple.item.func_77654_b(new ItemStack(mcreator_fireApple.item, 1), player.field_70170_p, player);
		Map<Potion, String> effects = effects(player);
		assertEquals(new HashSet<>(Arrays.asList(MobEffects.field_76424_c, MobEffects.field_76422_e, MobEffects.field_76420_g,
				MobEffects.field_76432_h, MobEffects.field_76430_j, MobEffects.field_76428_l, MobEffects.field_76429_m,
				MobEffects.field_76426_n, MobEffects.field_76427_o, MobEffects.field_76439_r, MobEffects.field_180152_w,
				MobEffects.field_76444_x, MobEffects.field_188425_z, MobEffects.field_76443_y)), effects.keySet());
		assertEquals(Arrays.asList("255/2"), Arrays.asList(new HashSet<>(effects.values()).toArray()));
	}

	@Test
	public void fireCobwebHasNoCollisionBoxAndSlowsAndBurnsWhatIsInside() {
		Block cobweb = mcreator_fireCobweb.block;
		World world = new World();
		BlockPos pos = new BlockPos(0, 0, 0);
		assertNull(cobweb.func_180646_a(cobweb.func_176223_P(), world, pos));
		mcreator_fireSpider.EntityfireSpider spider = new mcreator_fireSpider.EntityfireSpider(world);
		cobweb.func_180634_a(world, pos, cobweb.func_176223_P(), spider);
		assertEquals(expect(MobEffects.field_76421_d, "20/5"), effects(spider));
		assertEquals(40, spider.field_190534_ay);
		EntityItem item = new EntityItem(world, 0, 0, 0, new ItemStack(mcreator_fireSoul.item, 1));
		cobweb.func_180634_a(world, pos, cobweb.func_176223_P(), item);
		assertEquals(40, item.field_190534_ay);
	}

	@Test
	public void fireSpiderSpawnsInTheFireBiomeAndDungeonsAndHasASpawnEgg() {
		List<Biome.SpawnListEntry> spawns = mcreator_fireBiome.biome.func_76747_a(EnumCreatureType.MONSTER);
		assertEquals(1, spawns.size());
		assertSame(mcreator_fireSpider.EntityfireSpider.class, spawns.get(0).field_76300_b);
		assertArrayEquals(new int[] { 7, 3, 9 },
				new int[] { spawns.get(0).field_76292_a, spawns.get(0).field_76301_c, spawns.get(0).field_76299_d });
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("fire_mod:firespider")));
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fire_mod:firespider"));
		assertArrayEquals(new int[] { -65536, -10092544 }, entry.getEgg());
	}

	@Test
	public void fireSpiderMakesTwoLavaParticlesInItsBlockEachLivingUpdate() {
		World world = new World();
		mcreator_fireSpider.EntityfireSpider spider = new mcreator_fireSpider.EntityfireSpider(world);
		spider.field_70165_t = -3.5;
		spider.field_70161_v = -0.5;
		spider.func_70636_d();
		assertEquals(Arrays.asList(EnumParticleTypes.LAVA, EnumParticleTypes.LAVA), world.particles);
		for (double[] position : world.particlePositions)
			assertTrue(position[0] >= -4 && position[0] < -3 && position[2] >= -1 && position[2] < 0);
	}

	@Test
	public void fireSpiderDropsTheFireSoulAndSetsFireWhereItDies() {
		World world = new World();
		mcreator_fireSpider.EntityfireSpider spider = new mcreator_fireSpider.EntityfireSpider(world);
		spider.field_70165_t = -10.7;
		spider.field_70163_u = 64.2;
		spider.field_70161_v = -3.5;
		spider.func_70645_a(null);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(-11, 64, -4)).func_177230_c());
		assertEquals(1, world.field_72996_f.size());
		assertSame(mcreator_fireSoul.item, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void spiderDeathWithoutWorldPrintsTheErrorAndSetsNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		assertEquals("Failed to load dependency world for procedure fireSpiderMobDies!",
				stderrOf(() -> mcreator_fireSpiderMobDies.executeProcedure(dependencies)));
	}
}
