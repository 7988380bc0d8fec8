/*
 * Tests the quivers through a player's inventory. Each tick a quiver puts one arrow into a free
 * slot and gains one damage, and no arrow comes while one is already held. At its swap damage the
 * quiver is replaced by its case. Tests build a fresh player through Host, place a quiver in slot
 * 0, tick and read the slots back; the last test calls the eight procedures directly.
 */
package norneria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.stream.Stream;

import norneria.item.HardenedLeatherItem;
import norneria.item.HardenedLeatherQuiverCaseItem;
import norneria.item.HardenedLeatherQuiverItem;
import norneria.item.LeatherQuiverCaseItem;
import norneria.item.LeatherQuiverItem;
import norneria.item.ReinforcedTuskQuiverCaseItem;
import norneria.item.ReinforcedTuskQuiverItem;
import norneria.item.TwineQuiverCaseItem;
import norneria.item.TwineQuiverItem;
import norneria.procedures.DiamondQuiverInInventoryProcedure;
import norneria.procedures.IronQuiverInInventoryProcedure;
import norneria.procedures.NetheriteQuiverInInventoryProcedure;
import norneria.procedures.QuiverItemInInventoryProcedure;
import norneria.procedures.ReinforcedTuskBootsProcedure;
import norneria.procedures.ReinforcedTuskChestplateProcedure;
import norneria.procedures.ReinforcedTuskHelmProcedure;
import norneria.procedures.ReinforcedTuskLeggingsProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class QuiverTest {
	/**
	 * Overwrites slot 0 and returns that same stack, so a test can watch its damage change in
	 * place or see it emptied.
	 */
	static ItemStack quiver(PlayerEntity player, Item item, int damage) {
		ItemStack quiver = new ItemStack(item, 1);
		quiver.func_196085_b(damage);
		player.field_71071_by.field_70462_a.set(0, quiver);
		return quiver;
	}

	/**
	 * This is the inventory's list itself, so set() on it changes what the player holds.
	 */
	static List<ItemStack> slots(PlayerEntity player) {
		return player.field_71071_by.field_70462_a;
	}

	static Stream<Arguments> quivers() {
		// JUnit calls this before the test body, and the holder fields are null until the mod
		// loads. Each row is a quiver, its case and its swap damage, which is one below the
		// quiver's max damage.
		Host.load();
		return Stream.of(Arguments.of(TwineQuiverItem.block, TwineQuiverCaseItem.block, 32), Arguments.of(LeatherQuiverItem.block, LeatherQuiverCaseItem.block, 64),
				Arguments.of(HardenedLeatherQuiverItem.block, HardenedLeatherQuiverCaseItem.block, 256),
				Arguments.of(ReinforcedTuskQuiverItem.block, ReinforcedTuskQuiverCaseItem.block, 1024));
	}

	@ParameterizedTest
	@MethodSource("quivers")
	void quiverRefillsAnArrowIntoSlot9WearsAndIsSwappedForItsCaseAtItsDamage(Item quiverItem, Item caseItem, int swapDamage) {
		PlayerEntity player = Host.player(GameType.SURVIVAL);
		ItemStack quiver = quiver(player, quiverItem, 0);
		// Each tick must place one arrow in slot 9 and add one damage. Slot 9 is emptied
		// afterwards, since a held arrow stops the next refill. For the twine quiver, 32 ticks
		// take the damage from 0 to 32.
		for (int arrow = 1; arrow <= swapDamage; arrow++) {
			player.func_70071_h_();
			assertSame(Items.field_151032_g, slots(player).get(9).func_77973_b());
			assertEquals(arrow, quiver.func_77952_i());
			slots(player).set(9, ItemStack.field_190927_a);
		}
		// At the swap damage, this tick must leave one case in slot 0, no quiver of that kind
		// anywhere and no new arrow.
		player.func_70071_h_();
		assertSame(caseItem, slots(player).get(0).func_77973_b());
		assertEquals(1, slots(player).get(0).func_190916_E());
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(quiverItem, 1)));
		assertTrue(slots(player).get(9).func_190926_b());
	}

	@ParameterizedTest
	@MethodSource("quivers")
	void theSwapTakesTheWornQuiverAndLeavesAnotherOfItsKind(Item quiverItem, Item caseItem, int swapDamage) {
		PlayerEntity player = Host.player(GameType.SURVIVAL);
		// The fresh quiver comes first, in slot 0, and the arrow in slot 9 blocks refills, so only
		// a swap can act. The swap must empty the worn stack in slot 1 and keep the fresh one as
		// the same object.
		ItemStack fresh = quiver(player, quiverItem, 0), worn = new ItemStack(quiverItem, 1);
		worn.func_196085_b(swapDamage);
		slots(player).set(1, worn);
		slots(player).set(9, new ItemStack(Items.field_151032_g, 1));
		player.func_70071_h_();
		assertSame(fresh, slots(player).get(0));
		assertEquals(1, fresh.func_190916_E());
		assertTrue(worn.func_190926_b());
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(caseItem, 1)));
	}

	// A worn-out quiver beside an arrow, so that only the swap can act.
	static boolean swapped(PlayerEntity player) {
		// Damage 32 is the twine quiver's swap damage, one below its max of 33.
		quiver(player, TwineQuiverItem.block, 32);
		slots(player).set(9, new ItemStack(Items.field_151032_g, 1));
		player.func_70071_h_();
		return slots(player).get(0).func_77973_b() == TwineQuiverCaseItem.block;
	}

	@Test
	void onlyAdventureAndSurvivalPlayersSwapTheirQuiver() {
		// Survival is covered above; adventure must swap, while creative and spectator must not.
		assertTrue(swapped(Host.player(GameType.ADVENTURE)));
		assertFalse(swapped(Host.player(GameType.CREATIVE)));
		assertFalse(swapped(Host.player(GameType.SPECTATOR)));
	}

	@Test
	void onTheClientTheGameModeComesFromThePlayerList() {
		Host.load();
		GameProfile survival = new GameProfile(UUID.randomUUID(), "survival"), creative = new GameProfile(UUID.randomUUID(), "creative");
		// On the client the mode comes from the player list entry for the profile, so both
		// profiles are listed first. The unlisted profile gets no swap.
		Minecraft.func_71410_x().func_147114_u().add(survival, GameType.SURVIVAL);
		Minecraft.func_71410_x().func_147114_u().add(creative, GameType.CREATIVE);
		assertTrue(swapped(new AbstractClientPlayerEntity(new World(true), survival)));
		assertFalse(swapped(new AbstractClientPlayerEntity(new World(true), creative)));
		assertFalse(swapped(new AbstractClientPlayerEntity(new World(true), new GameProfile(UUID.randomUUID(), "unlisted"))));
	}

	@Test
	void theHotbarIsFilledOnlyOnceSlots9To35AreFull() {
		PlayerEntity player = Host.player(GameType.SURVIVAL);
		quiver(player, TwineQuiverItem.block, 0);
		// Fills slots 9 to 34, leaving 35 as the only free main slot. Hardened leather serves as
		// filler because any arrow would block the refill.
		for (int slot = 9; slot < 35; slot++)
			slots(player).set(slot, new ItemStack(HardenedLeatherItem.block, 1));
		player.func_70071_h_();
		assertSame(Items.field_151032_g, slots(player).get(35).func_77973_b());
		slots(player).set(35, new ItemStack(HardenedLeatherItem.block, 1));
		player.func_70071_h_();
		// With slot 35 filled too, the arrow goes to slot 1, since slot 0 holds the quiver.
		assertSame(Items.field_151032_g, slots(player).get(1).func_77973_b());
	}

	@Test
	void noArrowIsPlacedWhileOneIsHeld() {
		PlayerEntity player = Host.player(GameType.SURVIVAL);
		ItemStack quiver = quiver(player, TwineQuiverItem.block, 5);
		// An arrow held anywhere, here in slot 20, holds back the refill: slot 9 stays empty and
		// the damage stays at 5.
		slots(player).set(20, new ItemStack(Items.field_151032_g, 1));
		player.func_70071_h_();
		assertTrue(slots(player).get(9).func_190926_b());
		assertEquals(5, quiver.func_77952_i());
	}

	@Test
	void aQuiverThatReachesItsMaxDamageIsUsedUp() {
		// Creative is used because its quiver is not swapped at 32, so the refill runs. It places
		// an arrow, and the 33rd damage reaches the max of 33 and uses the stack up; an emptied
		// stack reports damage 0.
		PlayerEntity player = Host.player(GameType.CREATIVE);
		ItemStack quiver = quiver(player, TwineQuiverItem.block, 32);
		player.func_70071_h_();
		assertSame(Items.field_151032_g, slots(player).get(9).func_77973_b());
		assertTrue(quiver.func_190926_b());
		assertEquals(0, quiver.func_77952_i());
	}

	@Test
	void aMissingDependencyIsLoggedAndANullOneIsNotAndNeitherChangesAnything() {
		Map<String, Consumer<Map<String, Object>>> quiverProcedures = new HashMap<>();
		quiverProcedures.put("QuiverItemInInventory", QuiverItemInInventoryProcedure::executeProcedure);
		quiverProcedures.put("IronQuiverInInventory", IronQuiverInInventoryProcedure::executeProcedure);
		quiverProcedures.put("DiamondQuiverInInventory", DiamondQuiverInInventoryProcedure::executeProcedure);
		quiverProcedures.put("NetheriteQuiverInInventory", NetheriteQuiverInInventoryProcedure::executeProcedure);
		Map<String, Consumer<Map<String, Object>>> armorProcedures = new HashMap<>();
		armorProcedures.put("ReinforcedTuskHelm", ReinforcedTuskHelmProcedure::executeProcedure);
		armorProcedures.put("ReinforcedTuskChestplate", ReinforcedTuskChestplateProcedure::executeProcedure);
		armorProcedures.put("ReinforcedTuskLeggings", ReinforcedTuskLeggingsProcedure::executeProcedure);
		armorProcedures.put("ReinforcedTuskBoots", ReinforcedTuskBootsProcedure::executeProcedure);
		PlayerEntity player = Host.player(GameType.SURVIVAL);
		// A survival player's quiver at 32 would be swapped by any quiver call that got past its
		// checks.
		ItemStack quiver = quiver(player, TwineQuiverItem.block, 32);
		for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : quiverProcedures.entrySet()) {
			// Each map has exactly one fault: no entity key, no itemstack key, or itemstack mapped
			// to null. A missing key must give one warning naming the key and the procedure; a
			// null value must give none.
			Map<String, Object> noEntity = new HashMap<>(), noStack = new HashMap<>(), nulls = new HashMap<>();
			noEntity.put("itemstack", quiver);
			noStack.put("entity", player);
			nulls.put("entity", player);
			nulls.put("itemstack", null);
			assertEquals(Collections.singletonList("Failed to load dependency entity for procedure " + procedure.getKey() + "!"),
					Host.warnings(() -> procedure.getValue().accept(noEntity)));
			assertEquals(Collections.singletonList("Failed to load dependency itemstack for procedure " + procedure.getKey() + "!"),
					Host.warnings(() -> procedure.getValue().accept(noStack)));
			assertEquals(Collections.emptyList(), Host.warnings(() -> procedure.getValue().accept(nulls)));
		}
		for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : armorProcedures.entrySet()) {
			// Armor procedures take only an entity, so they get an empty map and one with a null
			// entity.
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			assertEquals(Collections.singletonList("Failed to load dependency entity for procedure " + procedure.getKey() + "!"),
					Host.warnings(() -> procedure.getValue().accept(new HashMap<>())));
			assertEquals(Collections.emptyList(), Host.warnings(() -> procedure.getValue().accept(nullEntity)));
		}
		// Nothing may have changed: the same quiver at damage 32, no arrow in slot 9 and no armor
		// effect given.
		assertSame(quiver, slots(player).get(0));
		assertEquals(32, quiver.func_77952_i());
		assertTrue(slots(player).get(9).func_190926_b());
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
