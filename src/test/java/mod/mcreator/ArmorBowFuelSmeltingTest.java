package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ArmorBowFuelSmeltingTest extends ModTestBase {
	@Test
	public void eachWornArmorPieceGivesItsEffectsAndTheAdvancement() {
		Object[][] pieces = {
				{ mcreator_fireArmor.helmet, expect(MobEffects.field_76439_r, "100/2", MobEffects.field_76427_o, "100/2") },
				{ mcreator_fireArmor.body, expect(MobEffects.field_76422_e, "100/2", MobEffects.field_76420_g, "100/5",
						MobEffects.field_76432_h, "100/2", MobEffects.field_76428_l, "100/2", MobEffects.field_76429_m, "100/5",
						MobEffects.field_76426_n, "100/5", MobEffects.field_76444_x, "100/5", MobEffects.field_76443_y, "100/5") },
				{ mcreator_fireArmor.legs, expect(MobEffects.field_188425_z, "100/5", MobEffects.field_76424_c, "100/2") },
				{ mcreator_fireArmor.boots, expect(MobEffects.field_76424_c, "100/2", MobEffects.field_76430_j, "100/2") } };
		for (Object[] piece : pieces) {
			EntityPlayerMP player = serverPlayer();
			((Item) piece[0]).onArmorTick(player.field_70170_p, player, new ItemStack((Item) piece[0], 1));
			assertEquals(piece[1], effects(player));
			assertTrue(player.func_192039_O().isDone(player.field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("fire_mod:firearmorachievement"))));
		}
	}

	@Test
	public void armorOnAPlayerWithoutServerGivesOnlyTheEffects() {
		EntityPlayer player = new EntityPlayer(new World());
		mcreator_fireArmor.helmet.onArmorTick(player.field_70170_p, player, new ItemStack(mcreator_fireArmor.helmet, 1));
		assertEquals(expect(MobEffects.field_76439_r, "100/2", MobEffects.field_76427_o, "100/2"), effects(player));
	}

	@Test
	public void armorEffectsWithoutEntityPrintTheirError() {
		assertEquals("Failed to load dependency entity for procedure fireArmorBodyEffects!",
				stderrOf(() -> mcreator_fireArmorBodyEffects.executeProcedure(new HashMap<>())));
	}

	@Test
	public void rightClickStartsDrawingTheBow() {
		EntityPlayerMP player = serverPlayer();
		ItemStack bow = new ItemStack(mcreator_fireBow.item, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, bow);
		ActionResult<ItemStack> result = mcreator_fireBow.item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(bow, result.func_188398_b());
		assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());
		assertEquals(EnumAction.BOW, mcreator_fireBow.item.func_77661_b(bow));
		assertEquals(72000, mcreator_fireBow.item.func_77626_a(bow));
	}

	@Test
	public void releaseShootsABurningCriticalArrowAndUsesOneFireArrow() {
		EntityPlayerMP player = serverPlayer();
		player.field_70177_z = 90;
		player.field_70165_t = -3.5;
		player.field_70161_v = -0.5;
		ItemStack arrows = new ItemStack(mcreator_fireArrow.item, 3);
		player.field_71071_by.field_70462_a[5] = arrows;
		ItemStack bow = new ItemStack(mcreator_fireBow.item, 1);
		mcreator_fireBow.item.func_77615_a(bow, player.field_70170_p, player, 0);
		World world = player.field_70170_p;
		assertEquals(1, world.field_72996_f.size());
		mcreator_fireBow.EntityArrowCustom arrow = (mcreator_fireBow.EntityArrowCustom) world.field_72996_f.get(0);
		assertTrue(arrow.func_70241_g());
		assertEquals(120, arrow.func_70242_i(), 0);
		assertEquals(8, arrow.field_70256_ap);
		assertEquals(2000, arrow.field_190534_ay);
		assertEquals(-2, arrow.field_70159_w, 1e-9);
		assertEquals(0, arrow.field_70181_x, 1e-9);
		assertEquals(0, arrow.field_70179_y, 1e-9);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertSame(player, arrow.field_70250_c);
		assertEquals(1, bow.func_77952_i());
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.playedSounds.get(0).func_187503_a());
		assertEquals(-3.5, world.soundPositions.get(0)[0], 0);
		assertEquals(-0.5, world.soundPositions.get(0)[2], 0);
		assertEquals(2, arrows.func_190916_E());
		assertEquals(expect(MobEffects.field_76426_n, "100/2"), effects(player));
	}

	@Test
	public void releaseWithoutFireArrowsShootsNothing() {
		EntityPlayerMP player = serverPlayer();
		ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
		player.field_71071_by.field_70462_a[0] = arrows;
		ItemStack bow = new ItemStack(mcreator_fireBow.item, 1);
		mcreator_fireBow.item.func_77615_a(bow, player.field_70170_p, player, 0);
		assertTrue(player.field_70170_p.field_72996_f.isEmpty());
		assertTrue(player.field_70170_p.playedSounds.isEmpty());
		assertEquals(0, bow.func_77952_i());
		assertEquals(3, arrows.func_190916_E());
	}

	@Test
	public void releaseOnTheClientOrByAPlayerWithoutServerShootsNothing() {
		EntityPlayerMP client = serverPlayer();
		client.field_70170_p.field_72995_K = true;
		EntityPlayer player = new EntityPlayer(new World());
		for (EntityPlayer shooter : new EntityPlayer[] { client, player }) {
			shooter.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_fireArrow.item, 3);
			mcreator_fireBow.item.func_77615_a(new ItemStack(mcreator_fireBow.item, 1), shooter.field_70170_p, shooter, 0);
			assertTrue(shooter.field_70170_p.field_72996_f.isEmpty());
			assertEquals(3, shooter.field_71071_by.field_70462_a[0].func_190916_E());
		}
	}

	@Test
	public void creativeReleaseUsesNoArrowAndItsArrowIsCreativeOnly() {
		EntityPlayerMP player = serverPlayer();
		player.field_71075_bZ.field_75098_d = true;
		ItemStack arrows = new ItemStack(mcreator_fireArrow.item, 3);
		player.field_71071_by.field_70462_a[0] = arrows;
		mcreator_fireBow.item.func_77615_a(new ItemStack(mcreator_fireBow.item, 1), player.field_70170_p, player, 0);
		EntityArrow arrow = (EntityArrow) player.field_70170_p.field_72996_f.get(0);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		assertEquals(3, arrows.func_190916_E());
	}

	@Test
	public void customArrowRemovesItselfOnceInTheGround() {
		World world = new World();
		mcreator_fireBow.EntityArrowCustom arrow = new mcreator_fireBow.EntityArrowCustom(world);
		world.func_72838_d(arrow);
		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.contains(arrow));
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertFalse(world.field_72996_f.contains(arrow));
		assertTrue(arrow.field_70128_L);
	}

	@Test
	public void fireCoalBurns2600TicksAndOtherItemsNone() {
		assertEquals(2600, GameRegistry.getFuelValue(new ItemStack(mcreator_fireCoal.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_fireBrick.item, 1)));
	}

	@Test
	public void furnaceSmeltsFireIngotIntoBrickAndFireLogIntoCoal() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack brick = furnace.func_151395_a(new ItemStack(mcreator_fireIngot.item, 1));
		assertSame(mcreator_fireBrick.item, brick.func_77973_b());
		assertEquals(4F, furnace.func_151398_b(brick), 0);
		ItemStack coal = furnace.func_151395_a(new ItemStack(mcreator_fireLog.block, 1));
		assertSame(mcreator_fireCoal.item, coal.func_77973_b());
		assertEquals(6F, furnace.func_151398_b(coal), 0);
	}
}
