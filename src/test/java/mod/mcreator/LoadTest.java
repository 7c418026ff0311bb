/*
 * Loads fire_mod and checks, in one test, what loading leaves behind: registry totals, the biome
 * and two entity ids, each @ObjectHolder field, an inventory model per item, the two entity
 * renderers, the creative tab and the warm-biome entry. The reflection loop walks the public
 * fields of every element in mod.elements and counts those carrying the annotation, so adding or
 * removing a holder field changes the expected 29.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadTest extends ModTestBase {
	@Test
	public void loaderRegistersEveryElementWithItsHolderModelAndRenderer() throws Exception {
		// The base class has already loaded the mod once; this call's result is the instance whose
		// elements are walked below.
		fire_mod mod = (fire_mod) Loader.loadMod("mod.mcreator.fire_mod");
		// Exact totals, so an added block or item fails here until these numbers are raised.
		assertEquals(10, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(28, ForgeRegistries.ITEMS.getValues().size());
		assertSame(mcreator_fireBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("fire_mod:firebiome")));
		assertSame(mcreator_fireBow.EntityArrowCustom.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fire_mod:entitybulletfirebow")).getEntityClass());
		assertSame(mcreator_fireSpider.EntityfireSpider.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fire_mod:firespider")).getEntityClass());
		int holders = 0;
		for (fire_mod.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					// The field is read with get(null), so it must be static, and the name in its
					// annotation must equal the registry name of the object it holds.
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(),
							((IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
				}
		assertEquals(29, holders);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		RenderManager manager = new RenderManager();
		assertTrue(RenderingRegistry.entityRenderers.get(mcreator_fireBow.EntityArrowCustom.class)
				.createRenderFor(manager) instanceof RenderSnowball);
		assertTrue(RenderingRegistry.entityRenderers.get(mcreator_fireSpider.EntityfireSpider.class)
				.createRenderFor(manager) instanceof RenderLiving);
		assertEquals("tabfiremod", mcreator_fireMod.tab.func_78013_b());
		assertSame(mcreator_fireSoul.item, mcreator_fireMod.tab.func_78016_d().func_77973_b());
		// Only the first WARM entry is read, so the fire biome must be the first warm biome added,
		// and with weight 10.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(mcreator_fireBiome.biome, warm.biome);
		assertEquals(10, warm.itemWeight);
	}
}
