/*
 * Defines a spider-based mob for fire_mod and wires it into the game in three stages. The
 * constructor queues a deferred entity entry under id 4, init adds natural spawns in
 * mcreator_fireBiome's biome plus a dungeon spawner weight, and the client-only preInit binds a
 * spider-model renderer with its own texture. The nested entity class sets its AI tasks, sounds
 * and drops, hands its death position to mcreator_fireSpiderMobDies, and emits lava particles on
 * each call of func_70636_d.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fireSpider extends fire_mod.ModElement {
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;
	public mcreator_fireSpider(fire_mod instance) {
		super(instance);
		// The builder sits inside a lambda, so nothing is built until the mod's registration code
		// invokes it; the tracker arguments give a tracking range of 64, an update every 1 tick
		// and velocity syncing, and the two egg numbers are the spawn egg's primary and secondary
		// colours.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(mcreator_fireSpider.EntityfireSpider.class)
						.id(new ResourceLocation("fire_mod", "firespider"), ENTITYID).name("firespider")
						.tracker(64, 1, true).egg(-65536, -10092544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array captures the field's value at this moment, so a biome assigned to it later
		// would not be included.
		Biome[] spawnBiomes = new Biome[]{mcreator_fireBiome.biome};
		// Spawn weight 7 with groups of 3 to 9, counted in the monster category.
		EntityRegistry.addSpawn(mcreator_fireSpider.EntityfireSpider.class, 7, 3, 9, EnumCreatureType.MONSTER,
				spawnBiomes);
		// Adds a dungeon spawner entry of weight 180 under the same id the entity entry was built
		// with.
		DungeonHooks.addDungeonMob(new ResourceLocation("fire_mod:firespider"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client only, since renderers exist only there; the 0.5f is the shadow
		// radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityfireSpider.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				// Every entity this renderer draws gets the same texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fire_mod:textures/fire_spider.png");
				}
			};
		});
	}
	public static class EntityfireSpider extends EntitySpider {
		public EntityfireSpider(World world) {
			super(world);
			this.func_70105_a(1.4f, 0.9f);
			this.field_70728_aV = 46;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower numbers take precedence: plain wandering at speed 0.7 comes before the
			// water-avoiding wander at the same speed, then idle looking.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.7));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.7));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// The retaliation task goes into the second list, with no call for help (false) and an
			// empty array of excluded types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			return mcreator_fireSoul.item;
		}

		// no loot table (a spider's would take the place of the drop above), so the fire soul drops
		protected ResourceLocation func_184647_J() {
			return null;
		}

		/**
		 * Each of the three sound getters looks up the vanilla spider event by name on every call
		 * instead of caching it.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the inherited death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);
			// x and z are floored, so a spider at x = -2.3 gives -3, while y is only cast, which
			// truncates toward zero; y = 64.8 gives 64.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = (int) Math.floor(this.field_70161_v);
			{
				// The procedure receives its inputs only through this map, keyed by name.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_fireSpiderMobDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Ignores fortune and passes the fire block's item, with a count of 1, to func_145779_a.
		 */
		protected void dropRareDrop(int fortune) {
			this.func_145779_a(new ItemStack(mcreator_fireBlock.block, 1).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;
			// spawn lava particles around the spider every tick
			for (int i = 0; i < 2; ++i) {
				// Each particle starts in the unit cube whose lowest corner is the spider's block:
				// at (10.7, 64.2, -3.4) that block is (10, 64, -4), so X falls in [10, 11).
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed component lies in [-0.25, 0.25) and is centred on zero, so particles
				// drift in random directions.
				double speedX = (random.nextFloat() - 0.5) * 0.5;
				double speedY = (random.nextFloat() - 0.5) * 0.5;
				double speedZ = (random.nextFloat() - 0.5) * 0.5;
				// Two lava particles per call, with an empty int array as the extra particle
				// arguments.
				this.field_70170_p.func_175688_a(EnumParticleTypes.LAVA, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
			}
		}
	}

}
