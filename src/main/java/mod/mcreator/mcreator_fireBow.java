/*
 * Registers a ranged item and its own projectile entity with the fire_mod instance, then, on the
 * client, binds the item's inventory model and draws the projectile with a RenderSnowball. When
 * the item's release handler runs for an EntityPlayerMP with field_72995_K false, it needs either
 * the infinite condition or a fire arrow in the inventory. It then spawns an EntityArrowCustom,
 * damages the bow by 1, plays the shoot sound and uses up ammo unless infinite. Last, it runs the
 * mcreator_fireBowRangedItemUsed procedure. The projectile removes itself on any tick after which
 * field_70254_i is set.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fireBow extends fire_mod.ModElement {
	/**
	 * Stays null until the registry injects the object registered as "fire_mod:firebow", so
	 * reading it before registration gives null.
	 */
	@GameRegistry.ObjectHolder("fire_mod:firebow")
	public static final Item item = null;
	/**
	 * Passed as the numeric id in the entity builder below; it must not repeat among this mod's
	 * entity registrations.
	 */
	public static final int ENTITYID = 1;
	public mcreator_fireBow(fire_mod instance) {
		super(instance);
		// Adds a supplier, not an instance, so RangedItem is built only when the list's consumer
		// calls it.
		instance.items.add(() -> new RangedItem());
		// The tracker settings are range 64, update interval 1 and velocity updates on, for the
		// entity named "entitybulletfirebow".
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("fire_mod", "entitybulletfirebow"), ENTITYID).name("entitybulletfirebow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("fire_mod:firebow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as a flat sprite of Items.field_151032_g, not with an arrow
		// model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(
				renderManager, Items.field_151032_g, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("firebow");
			setRegistryName("firebow");
			func_77637_a(mcreator_fireMod.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Nothing happens for other entity types or when field_72995_K is true.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// True when the player's field_75098_d flag is set or the bow carries enchantment
				// field_185312_x at level 1 or more.
				boolean infinite = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Gives -1 when no matching fire arrow stack is found, and then nothing is fired
				// unless infinite is true.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_fireArrow.item, 1));
				if (infinite || slotID != -1) {
					// Power is fixed at 1.0, so timeLeft plays no part: speed is 2 and the sound
					// pitch term is 0.5 for every shot.
					float power = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the player's look vector at speed power * 2 = 2, with inaccuracy
					// 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(120);
					entityarrow.func_70240_a(8);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entity);
					{
						int x = (int) Math.floor(entity.field_70165_t);
						int y = (int) entity.field_70163_u;
						int z = (int) Math.floor(entity.field_70161_v);
						// Sound plays at the centre of the player's block. Pitch is 1 / (r * 0.4 +
						// 1.2) + 0.5 with r in [0, 1); for example r = 0.5 gives 1 / 1.4 + 0.5 ≈
						// 1.21.
						world.func_184148_a(
								(EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					}
					// Infinite shots use no ammo and get the CREATIVE_ONLY pickup status.
					if (infinite) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(mcreator_fireArrow.item, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}

					} else {
						// Otherwise asks the inventory to take one fire arrow.
						entity.field_71071_by.func_174925_a(mcreator_fireArrow.item,
								-1, 1, null);
					}
					// The outer check at the top of the method already ensures this holds.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
					{
						// The procedure gets only the shooter, under the key "entity".
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						mcreator_fireBowRangedItemUsed.executeProcedure($_dependencies);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Puts the given hand into use and reports SUCCESS with the held stack for every call.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same value, 72000, for every stack.
			return 72000;
		}

	}

	/**
	 * Its three constructors pass their arguments to the EntityTippedArrow constructors. The
	 * World-only one is the form the game uses to build the registered entity class on its own.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// the arrow disappears once it is stuck in the ground
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}

		}
	}
}
