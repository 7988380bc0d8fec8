/*
 * Applies two rules to a player's inventory, reading "entity" and "itemstack" from a map. First, a
 * player in ADVENTURE or SURVIVAL mode who passes the field_71071_by.func_70431_c test for
 * LeatherQuiverItem.block, while itemstack's func_77952_i() is 64, has itemstack removed and is
 * given one LeatherQuiverCaseItem. Then 36 slot passes run, slots 9 to 35 and then 0 to 8. Each
 * fires when func_70431_c is false for Items.field_151032_g, its slot's item is that of
 * Blocks.field_150350_a, and the LeatherQuiverItem test holds. It then writes one
 * Items.field_151032_g into the slot and calls func_96631_a on itemstack. Each pass tests the
 * inventory as earlier passes left it.
 */
package norneria.procedures;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import norneria.NorneRiaMod;
import norneria.NorneRiaModElements;
import norneria.item.LeatherQuiverCaseItem;
import norneria.item.LeatherQuiverItem;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.GameType;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The ModElement.Tag annotation and the NorneRiaModElements.ModElement superclass link this class
 * to NorneRiaModElements. The class declares no fields, so nothing persists between calls of
 * executeProcedure.
 */
@NorneRiaModElements.ModElement.Tag
public class IronQuiverInInventoryProcedure extends NorneRiaModElements.ModElement {
	/**
	 * Hands the shared NorneRiaModElements instance and the number 62 to the superclass and does
	 * nothing more. executeProcedure is static and needs no instance to run.
	 */
	public IronQuiverInInventoryProcedure(NorneRiaModElements instance) {
		super(instance, 62);
	}

	/**
	 * Takes its inputs only from the map: "entity" as an Entity and "itemstack" as an ItemStack.
	 * It returns nothing, so callers see its work only as changes to the entity's inventory and to
	 * the passed stack object.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent and a key mapped to null both end the call, but only the absent key
		// logs a warning. For example, a map holding "entity" mapped to null returns without a log
		// line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NorneRiaMod.LOGGER.warn("Failed to load dependency entity for procedure IronQuiverInInventory!");
			return;
		}
		// The same rule applies to "itemstack", checked after "entity". A map lacking both keys
		// logs only the entity warning, because the first check has already returned.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NorneRiaMod.LOGGER.warn("Failed to load dependency itemstack for procedure IronQuiverInInventory!");
			return;
		}
		// Both values are non-null here. A value of another class under either key makes these
		// casts throw ClassCastException instead of being skipped.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// In the first rule's test, the two game-mode helpers are joined by ||, and that result is
		// joined by && to the LeatherQuiverItem test and the func_77952_i test. Java evaluates
		// left to right and stops once the outcome is fixed, so a player in neither mode never has
		// the inventory or func_77952_i checked. The 64 is compared with ==, so 63 or 65 fails.
		if ((new Object() {
			// True only when the entity's game type is ADVENTURE. The anonymous class exists just
			// to hold this helper and is created anew on each evaluation.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					// A ServerPlayerEntity yields its game type directly, through func_73081_b on
					// its field_71134_c.
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					// Otherwise, for a PlayerEntity whose field_70170_p.func_201670_d() is true,
					// the game type is looked up by the player's profile id from func_146103_bH.
					// The lookup goes through the player-info table reached via
					// Minecraft.func_71410_x().func_147114_u().
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					// A missing entry for that id gives false instead of a NullPointerException,
					// so a player with no entry counts as not in ADVENTURE.
					return _npi != null && _npi.func_178848_b() == GameType.ADVENTURE;
				}
				// Any other entity reads as not in this mode: a non-player, or a PlayerEntity that
				// fails the func_201670_d test without being a ServerPlayerEntity.
				return false;
			}
		}.checkGamemode(entity)
				|| new Object() {
					// This is the SURVIVAL twin of the helper above; it is evaluated only when the
					// ADVENTURE check returned false, as || short-circuits. Worked case: a
					// ServerPlayerEntity in CREATIVE fails both helpers, so the whole first rule
					// is skipped.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity))
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)
				&& (((itemstack).func_77952_i() == 64))) {
			// The outer condition's LeatherQuiverItem part yields false for a non-player, so this
			// branch is only reached with a PlayerEntity. This instanceof check therefore passes,
			// as does the one at the give step.
			if (entity instanceof PlayerEntity) {
				// The predicate matches only itemstack itself, so with several quivers held the
				// worn one is taken and the others stay. The argument 1 caps removal at one item,
				// taken from field_71071_by together with the container's func_234641_j_.
				ItemStack _stktoremove = new ItemStack(LeatherQuiverItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && p == itemstack, 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The give step does not depend on what the removal did. If the predicate matched no
			// stack, for example because itemstack's item differs from LeatherQuiverItem.block,
			// nothing leaves the inventory and the case is still handed over.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LeatherQuiverCaseItem.block, (int) (1));
				_setstack.func_190920_e(1);
				// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's inventory
				// and drops what does not fit near the player. With a full inventory the case is
				// therefore dropped rather than lost.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// This is the first of 36 slot passes, here for index 9; the rest follow as separate ifs
		// for 10 to 35 and then 0 to 8. The three tests run in order: func_70431_c false for
		// Items.field_151032_g, the slot's item equal to that of Blocks.field_150350_a, and
		// func_70431_c true for LeatherQuiverItem.block. Evaluation stops at the first false test,
		// so the slot is read only when the first test passes.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					// Fetches one slot through the entity's item-handler capability and returns
					// the stack that func_77946_l gives for it. The pass then compares only that
					// stack's func_77973_b result.
					public ItemStack getItemStack(int sltid, Entity entity) {
						// AtomicReference serves as a holder the lambda can set, since a Java
						// lambda may capture only effectively final locals. Its start value,
						// ItemStack.field_190927_a, is what comes back when the entity exposes no
						// item-handler capability.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						// The null argument asks for the capability with no side given, and
						// ifPresent runs the lambda only when the entity provides it.
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (9), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				// A new stack is built inside the pass, so slots filled by different passes never
				// hold the same ItemStack object.
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				// Declared final so the lambda below can capture it.
				final int _sltid = (int) 9;
				_setstack.func_190920_e(1);
				// _sltid must match the index read in the condition, or a different slot than the
				// one tested gets overwritten.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// A handler that is not IItemHandlerModifiable offers no setStackInSlot, so
					// the write is skipped without a message. The func_96631_a step after this
					// block still runs in that case, because it is not tied to the write.
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				// _ist is the very object passed in as itemstack, so the calls below act on the
				// caller's stack.
				ItemStack _ist = (itemstack);
				// func_96631_a is given an amount of 1, a Random created just for this call, and
				// null as its third argument. The two calls below run only on a true result.
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					// func_196085_b(0) runs second, after func_190918_g(1), on the same stack.
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 10. Passes are separate ifs, not else-if, so this one re-runs all three tests after
		// pass 9 has finished. If pass 9 wrote into slot 9 and func_70431_c now returns true for
		// Items.field_151032_g, slot 10 is left as it is. If slot 9 held another item, pass 9 did
		// nothing and slot 10 is examined here.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					// This helper is a fresh anonymous copy of the one in pass 9. Changing how
					// slots are read means editing all 36 copies, and a copy left behind would
					// give its slot different rules from the others.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (10), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				// _sltid, the slot written below, must match the 10 read in the condition.
				final int _sltid = (int) 10;
				_setstack.func_190920_e(1);
				// When the handler is present and modifiable, whatever slot 10 held is replaced
				// outright by the new stack, not merged with it. The slot test has already
				// required its item to be that of Blocks.field_150350_a.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				// Every pass that fires makes one func_96631_a call on itemstack. A run in which
				// passes 9 and 10 both fire makes two calls, each with its own new Random.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// For slot 11 the test compares Item objects by reference: the slot's func_77973_b result
		// must be the same object as that of a fresh Blocks.field_150350_a stack. Only that result
		// is compared, so the slot stack's count and other data play no part in the match.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					// Called with the literal 11 and the same entity the write below targets, so
					// the slot read and the slot written are the same index.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (11), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 11;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				// If an earlier pass's func_96631_a call returned true, this pass still works on
				// that same itemstack object. Nothing between passes checks its state.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 12. A ternary turns the item match into 1 or 0, which is then compared with 1; this
		// gives the same result as the plain boolean. A match yields 1 and 1 == 1 is true; a
		// mismatch yields 0 and the pass ends.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (12), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				// The item written is Items.field_151032_g, the same item each pass's first test
				// checks with func_70431_c. This is how one pass's write can feed into the next
				// pass's first test.
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 12;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 13. The func_70431_c test for Items.field_151032_g comes first and &&
		// short-circuits, so the capability read for slot 13 happens only while that test is
		// false. Once it turns true, the pass ends after one test.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (13), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 13;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				// The write to slot 13 comes before this call, so the slot is filled whether
				// func_96631_a returns true or false.
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 14. The LeatherQuiverItem.block test is repeated here rather than done once. If the
		// first rule's removal left field_71071_by without a stack that passes func_70431_c for
		// that item, this pass and the ones after it fail on their last test.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (14), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 14;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Worked case for slot 15: func_70431_c is false for Items.field_151032_g, slots 9 to 14
		// hold other items, slot 15 holds the Blocks.field_150350_a item, and the
		// LeatherQuiverItem test holds. Passes 9 to 14 each stop at their slot test, and this pass
		// writes into slot 15 and calls func_96631_a once.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (15), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 15;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 16. A pass touches a single slot, the one named both by its getItemStack argument
		// and by its _sltid. Slots 0 to 35 are each covered by exactly one pass.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (16), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 16;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 17. Unlike the first rule, the slot passes do not check the game mode, so they run
		// for a player in any game type, CREATIVE included, as long as the three tests hold.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (17), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 17;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 18. The passes never test itemstack itself, so its count and its func_77952_i value
		// have no effect on whether a slot is filled. They matter only to the first rule.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (18), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 18;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 19. Each pass allocates two one-count stacks just for its func_70431_c queries and
		// one for the item match. None of them is stored, so they leave the inventory unchanged.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (19), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 19;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 20 follows the same rules.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					// For slot 20 the helper again starts from ItemStack.field_190927_a, so an
					// entity without the capability has that stack compared against the
					// Blocks.field_150350_a item. If the two func_77973_b results match, the pass
					// fires, ifPresent skips the write, and func_96631_a still runs.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (20), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				// Slot 20 receives a stack of count 1; a pass sets the slot rather than adding to
				// what is there.
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 20;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 21. If the first test stayed false through every pass, up to 36 slots could be
		// written in one call and func_96631_a called up to 36 times on the one itemstack.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (21), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 21;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 22. The order of these ifs is the order of preference among matching slots. With
		// slots 22 and 30 both matching, and a single write enough to turn the first test true,
		// slot 22 is the one filled.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (22), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 22;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 23. The braces around each step scope _setstack, _sltid and _ist, which lets every
		// pass reuse those names within one method.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (23), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 23;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 24. The entity is checked for null once at the top, and the passes rely on that
		// when they call getCapability without a further check.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (24), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 24;
				_setstack.func_190920_e(1);
				// For slot 24 the capability is looked up again rather than reused from the read
				// above, so the read and the write each make their own getCapability call.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Worked case for slot 25: the func_70431_c test for Items.field_151032_g is true from the
		// start. Passes 9 to 24 and this one each end after that first test, and if it stays true
		// no pass reads a slot at all.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (25), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 25;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 26. The slot test builds a new Blocks.field_150350_a stack just to get its
		// func_77973_b result; that stack is discarded after the comparison.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (26), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 26;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 27. No loop covers the range, so the set of slots examined is exactly the set of
		// passes written out here. Removing this pass would leave slot 27 out of the search.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (27), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 27;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 28. The first and third tests query field_71071_by directly, while the slot is read
		// and written through the entity's item-handler capability. One pass therefore works
		// through two different access paths to the inventory.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (28), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 28;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Worked case for slot 29: slots 9 to 28 hold other items and slot 29 is the first with
		// the Blocks.field_150350_a item. With the other tests holding, this pass is the first to
		// fire and the first to call func_96631_a.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (29), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 29;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 30. The cast to PlayerEntity inside each ternary is guarded by instanceof. For a
		// non-player, the first test's ternary is false, which the ! turns true; the slot is still
		// read, and the third test's ternary then ends the pass.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (30), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 30;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 31. The write and the func_96631_a step sit in the same if, so a pass does both or
		// neither. The one exception is that the write is skipped when the handler is not
		// IItemHandlerModifiable.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (31), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 31;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 32. After the first rule, the passes see itemstack in whatever state the removal
		// left it. They still call func_96631_a on it even if the removal took it out of
		// field_71071_by.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (32), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 32;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 33. The func_96631_a call gets a fresh Random per pass, so no random state carries
		// over from pass 32 or into pass 34.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (33), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 33;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 34. This and pass 35 end the run over 9 to 35, and the run then continues with 0 to
		// 8 rather than stopping. A low-index slot is therefore reached only after every slot from
		// 9 to 35 has been tried.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (34), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 34;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 35 is the highest index tested, and after it the passes restart from 0. With the
		// three tests holding and slots 9 to 34 not matching, slot 35 is filled before any of 0 to
		// 8 could be.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (35), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 35;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 0. The sequence wraps here. With slots 9 and 0 both holding the
		// Blocks.field_150350_a item, pass 9 fires first, and pass 0 is reached only after passes
		// 10 to 35 have run their tests.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (0), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 0;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 1. A pass whose slot test is false does not call func_96631_a, so slots holding
		// other items leave itemstack untouched.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (1), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 1;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Worked case for slot 2: slots 9 to 35, 0 and 1 hold other items, slot 2 holds the
		// Blocks.field_150350_a item, and the other two tests hold. Pass 2 is then the first of
		// the 36 to fire, after 29 passes that stopped at their slot test.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (2), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 2;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 3. The pass reads and writes by index through the item handler, so which inventory
		// position index 3 denotes is decided by the entity's handler, not here.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (3), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 3;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 4. No pass looks at the first rule's outcome: whether or not a
		// LeatherQuiverCaseItem was just given, the passes run with the same three tests.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (4), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 4;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 5. Passes take entity and itemstack from the locals set at the top and do not read
		// the dependency map again.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (5), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 5;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Worked case for slot 6: slots 6 and 7 both match, func_70431_c is false for
		// Items.field_151032_g, and the quiver test holds. Pass 6 writes slot 6 and calls
		// func_96631_a. Pass 7 then fires too, unless its first test now returns true because of
		// the stack written at slot 6.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (6), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 6;
				_setstack.func_190920_e(1);
				// ifPresent runs the lambda immediately when the capability is present, so slot 6
				// is already written when pass 7's tests run.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 7. Suppose the LeatherQuiverItem test is false and the Items.field_151032_g test is
		// also false. Every pass then reads its slot through the capability and fails only on the
		// last test, because that test comes after the slot read.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (7), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 7;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 8 is the last pass, and the method returns after it. Its effects, like those of all
		// passes, reach callers only through the inventory and itemstack.
		if ((!((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
				: false))
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (8), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& ((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LeatherQuiverItem.block, (int) (1)))
						: false)) {
			{
				ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
				final int _sltid = (int) 8;
				_setstack.func_190920_e(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				ItemStack _ist = (itemstack);
				// This is the last func_96631_a call the method can make. A run in which all 36
				// passes fired reaches it as the 36th call.
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
