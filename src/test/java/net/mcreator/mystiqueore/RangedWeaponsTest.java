/*
 * Exercises the mod's three ranged weapons, GitineItem, GigantSurikenItem and SpearSpanItem, each
 * in a fresh world. Each test fires through the item's own methods for a player from ModTest. It
 * then finds the projectiles through shots, which scans the world for AbstractArrowEntity, and
 * checks damage, knockback, speed, pickup rules, ammo and durability use. Further tests strike a
 * Gitine bullet against a block, aim each weapon's static shoot at a target, and check that every
 * projectile type gets a SpriteRenderer.
 */
package net.mcreator.mystiqueore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mystiqueore.block.PurteloBlockBlock;
import net.mcreator.mystiqueore.item.GigantSurikenItem;
import net.mcreator.mystiqueore.item.GitineItem;
import net.mcreator.mystiqueore.item.Shuriken1Item;
import net.mcreator.mystiqueore.item.SpearSpanItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RangedWeaponsTest extends ModTest {
	/**
	 * The list is rebuilt from the world on each call, so a shot removed from the world drops out;
	 * tests call this again rather than keeping an old list.
	 */
	private List<AbstractArrowEntity> shots() {
		return world.func_241136_z_().stream().filter(AbstractArrowEntity.class::isInstance).map(AbstractArrowEntity.class::cast).collect(Collectors.toList());
	}

	// Right-clicks with the held weapon, then lets the game tick its use once.
	private void fireGitine(ServerPlayerEntity player) {
		ItemStack gitine = player.func_184586_b(Hand.MAIN_HAND);
		GitineItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// The use tick gets 72000 as its count; the first test shows the player is no longer using
		// the weapon once this returns.
		GitineItem.block.onUsingTick(gitine, player, 72000);
	}

	@Test
	void gitineFiresABurningBulletUsingAnArrowAndOneDurability() {
		ServerPlayerEntity player = player(new ItemStack(GitineItem.block));
		ItemStack arrows = new ItemStack(Items.field_151032_g, 64);
		// The arrows go to index 5 of the inventory list, away from both hands, so the weapon has
		// to find ammo there.
		player.field_71071_by.field_70462_a.set(5, arrows);
		fireGitine(player);
		// Because get(0) runs before the size check, a missing shot fails with an index exception
		// rather than the assertion.
		AbstractArrowEntity bullet = shots().get(0);
		assertEquals(1, shots().size());
		assertEquals(10, bullet.func_70242_d());
		assertEquals(5, bullet.field_70256_ap);
		assertTrue(bullet.func_70027_ad());
		assertTrue(bullet.func_70241_g());
		assertEquals(10, bullet.func_213322_ci().func_72433_c(), 1e-6);
		assertSame(player, bullet.func_234616_v_());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		// One shot spent one of 64 arrows, leaving 63, and one point of a durability of 160.
		assertEquals(63, arrows.func_190916_E());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(160, player.func_184586_b(Hand.MAIN_HAND).func_77958_k());
		assertFalse(player.func_184587_cr());
		assertSame(Items.field_191525_da, ((IRendersAsItem) bullet).func_184543_l().func_77973_b());
	}

	@Test
	void gitineTakesAHeldArrowFirstNeedsNoneInCreativeAndFiresNothingWithout() {
		ServerPlayerEntity player = player(new ItemStack(GitineItem.block));
		ItemStack held = new ItemStack(Items.field_151032_g, 1);
		ItemStack stored = new ItemStack(Items.field_151032_g, 5);
		player.func_184611_a(Hand.OFF_HAND, held);
		player.field_71071_by.field_70462_a.set(9, stored);
		fireGitine(player);
		// The single off-hand arrow is spent first, while the 5 stored arrows stay untouched.
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
		assertEquals(5, stored.func_190916_E());
		fireGitine(player);
		fireGitine(player);
		// The next two shots draw on storage, 5 - 2 = 3.
		assertEquals(3, stored.func_190916_E());
		assertEquals(3, shots().size());
		// Taking the last 3 leaves no ammo anywhere, so the next fire adds no shot and does not
		// leave the player using the weapon.
		stored.func_190918_g(3);
		fireGitine(player);
		assertEquals(3, shots().size());
		assertFalse(player.func_184587_cr());
		player.field_71075_bZ.field_75098_d = true;
		// In creative mode a shot leaves with no ammo at all and can be picked up only in
		// creative.
		fireGitine(player);
		assertEquals(4, shots().size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots().get(3).field_70251_a);
		// Three survival shots gave damage 3, so neither the empty fire nor the creative shot wore
		// the weapon.
		assertEquals(3, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void aGitineBulletStuckInABlockLightsAndSlowsItsShooterAndIsRemoved() {
		ServerPlayerEntity player = player(new ItemStack(GitineItem.block));
		player.field_71075_bZ.field_75098_d = true;
		fireGitine(player);
		AbstractArrowEntity bullet = shots().get(0);
		// The block is set 10 blocks from the player at the bullet's height, where one tick of a
		// bullet moving at speed 10 arrives.
		world.func_180501_a(new BlockPos(0.5, 65.52, 10.5), PurteloBlockBlock.block.func_176223_P(), 3);
		bullet.func_70071_h_();
		// The message and the effect land on the shooter, not on whatever was hit, and the bullet
		// is gone after that single tick.
		assertEquals("Light !", player.sentMessages.get(0).getString());
		assertEquals(1, player.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(60, player.func_70660_b(Effects.field_76421_d).func_76459_b());
		assertTrue(shots().isEmpty());
		// A bullet made straight from the entity type has no shooter; it stays in the world while
		// moving through air and is removed once it ends in the block.
		AbstractArrowEntity stray = (AbstractArrowEntity) GitineItem.arrow.func_200721_a(world);
		world.func_217376_c(stray);
		stray.func_213317_d(new Vector3d(0, 0, 10));
		stray.func_70071_h_();
		assertEquals(1, shots().size());
		stray.func_70107_b(0.5, 65.52, 0.5);
		stray.func_70071_h_();
		assertTrue(shots().isEmpty());
	}

	@Test
	void gigantSurikenFiresOnReleasePaidForByASurikenThatBreaksWhenWornOut() {
		ItemStack suriken = new ItemStack(GigantSurikenItem.block);
		ServerPlayerEntity player = player(suriken);
		ItemStack ammo = new ItemStack(GigantSurikenItem.block);
		// The off-hand suriken starts at damage 99, and the off hand is empty after one shot, so
		// paying for the shot wore that stack out.
		ammo.func_196085_b(99);
		player.func_184611_a(Hand.OFF_HAND, ammo);
		GigantSurikenItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		AbstractArrowEntity shot = shots().get(0);
		assertEquals(5, shot.func_70242_d());
		assertEquals(10, shot.field_70256_ap);
		assertEquals(18, shot.func_213322_ci().func_72433_c(), 1e-6);
		assertFalse(shot.func_70241_g());
		assertSame(Shuriken1Item.block, ((IRendersAsItem) shot).func_184543_l().func_77973_b());
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
		// The main-hand weapon takes one damage per shot, 1 and then 2.
		assertEquals(1, suriken.func_77952_i());
		GigantSurikenItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		assertEquals(2, suriken.func_77952_i());
		assertEquals(2, shots().size());
		ServerPlayerEntity emptyHanded = player(ItemStack.field_190927_a);
		// Called directly for a player holding nothing: it adds no shot in survival but fires in
		// creative, with creative-only pickup.
		GigantSurikenItem.block.func_77615_a(new ItemStack(GigantSurikenItem.block), world, emptyHanded, 0);
		assertEquals(2, shots().size());
		emptyHanded.field_71075_bZ.field_75098_d = true;
		GigantSurikenItem.block.func_77615_a(new ItemStack(GigantSurikenItem.block), world, emptyHanded, 0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots().get(2).field_70251_a);
	}

	@Test
	void spearSpanFiresWithoutAmmoAndItsShotCannotBePickedUp() {
		ItemStack spear = new ItemStack(SpearSpanItem.block);
		ServerPlayerEntity player = player(spear);
		SpearSpanItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// No ammo was set up, yet one shot leaves, and its pickup status forbids collecting it
		// back.
		player.func_184597_cx();
		AbstractArrowEntity shot = shots().get(0);
		assertEquals(5, shot.func_70242_d());
		assertEquals(5, shot.field_70256_ap);
		// The speed is 2, much slower than the Gitine's 10 and the suriken's 18.
		assertEquals(2, shot.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		assertSame(Items.field_151074_bl, ((IRendersAsItem) shot).func_184543_l().func_77973_b());
		assertEquals(1, spear.func_77952_i());
	}

	@Test
	void mobShotsAimAtTheirTarget() {
		ServerPlayerEntity shooter = player(ItemStack.field_190927_a);
		ServerPlayerEntity target = player(ItemStack.field_190927_a);
		// The target stands 20 blocks along x from the shooter, at the same height.
		target.func_70107_b(20.5, 64, 0.5);
		AbstractArrowEntity[] shots = {GitineItem.shoot(shooter, target), GigantSurikenItem.shoot(shooter, target), SpearSpanItem.shoot(shooter, target)};
		for (AbstractArrowEntity shot : shots) {
			Vector3d motion = shot.func_213322_ci();
			// At least 90% of the speed must lie along x, which keeps each shot within about 26
			// degrees of the target's direction.
			assertTrue(motion.field_72450_a > 0.9 * motion.func_72433_c());
			assertSame(shooter, shot.func_234616_v_());
		}
		// Each static shoot also adds its projectile to the world, so exactly three exist.
		assertEquals(3, shots().size());
	}

	@Test
	void eachProjectileHasASpriteRenderer() {
		EntityRendererManager manager = new EntityRendererManager();
		// Fills the manager from Forge's RenderingRegistry before looking up each type's renderer.
		RenderingRegistry.loadEntityRenderers(manager);
		for (EntityType<?> type : new EntityType<?>[]{GitineItem.arrow, GigantSurikenItem.arrow, SpearSpanItem.arrow})
			assertInstanceOf(SpriteRenderer.class, manager.field_78729_o.get(type));
	}
}
