/*
 * Runs a procedure on an entity and an itemstack taken from a dependency map, and changes the
 * inventory only of a PlayerEntity. It first checks for three things together: an ADVENTURE or
 * SURVIVAL game type, a HardenedLeatherQuiverItem found by func_70431_c, and an itemstack whose
 * func_77952_i() is exactly 256. When all three hold, that exact stack is taken out and one
 * HardenedLeatherQuiverCaseItem is given to the player. It then tries handler slots 9 to 35 and
 * then 0 to 8 in a fixed order. Each slot holding the Blocks.field_150350_a item gets a one-count
 * Items.field_151032_g stack, but only while func_70431_c finds no Items.field_151032_g and does
 * find a HardenedLeatherQuiverItem, and each such slot block then calls func_96631_a on the passed
 * itemstack. Every check reads the inventory as it is at that moment, so what one step changes
 * feeds into the checks that follow it.
 */
package norneria.procedures;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import norneria.NorneRiaMod;
import norneria.NorneRiaModElements;
import norneria.item.HardenedLeatherQuiverCaseItem;
import norneria.item.HardenedLeatherQuiverItem;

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
 * The ModElement.Tag annotation comes from NorneRiaModElements, and the class also extends its
 * ModElement type; the class declares no fields of its own.
 */
@NorneRiaModElements.ModElement.Tag
public class DiamondQuiverInInventoryProcedure extends NorneRiaModElements.ModElement {
	/**
	 * Takes the shared NorneRiaModElements instance only to hand it to the base class; all the
	 * procedure logic sits in the static method below and never touches this instance.
	 */
	public DiamondQuiverInInventoryProcedure(NorneRiaModElements instance) {
		// Passes the instance and the fixed value 64 unchanged to the ModElement base constructor.
		super(instance, 64);
	}

	/**
	 * All inputs come from the map: "entity" must hold an Entity and "itemstack" an ItemStack, and
	 * the casts below throw ClassCastException if another type is stored under either key. Every
	 * later step works on these same two object references, never on a copy made here, and nothing
	 * is returned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only a missing key
		// logs a warning; a present key with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NorneRiaMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondQuiverInInventory!");
			return;
		}
		// Checked only after the entity passed, so if both keys are missing, only the entity
		// warning is logged before the return.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NorneRiaMod.LOGGER.warn("Failed to load dependency itemstack for procedure DiamondQuiverInInventory!");
			return;
		}
		// Both casts run after the null checks, so neither entity nor itemstack can be null from
		// here to the end.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The && chain short-circuits: the HardenedLeatherQuiverItem lookup and the 256 test run
		// only once one of the two game-type helpers returned true. The 256 test is an exact
		// equality, so func_77952_i() values of 255 or 257 both skip this branch. The slot blocks
		// further down run whether or not this branch ran.
		if (((new Object() {
			// Returns true only when the game type is ADVENTURE. An entity that is neither a
			// ServerPlayerEntity nor a PlayerEntity passing the field_70170_p.func_201670_d() test
			// gets false, so non-players never enter this branch.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					// ServerPlayerEntity is tested first because it is itself a PlayerEntity, so a
					// server player takes this direct read of field_71134_c.func_73081_b() and
					// never reaches the lookup below.
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					// On this path the game type comes from the NetworkPlayerInfo that
					// func_147114_u() returns for the id of func_146103_bH(). The entity is cast
					// to AbstractClientPlayerEntity with no instanceof check of its own.
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					// When no entry exists for that id, the result is false instead of a
					// NullPointerException.
					return _npi != null && _npi.func_178848_b() == GameType.ADVENTURE;
				}
				return false;
			}
		}.checkGamemode(entity)) || (new Object() {
			// Same two paths as the helper above, but matching SURVIVAL. A player in any other
			// game type fails both helpers and skips the whole first branch.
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
		}.checkGamemode(entity)))
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false)
				&& ((itemstack).func_77952_i() == 256)) {
			// Any entity that reaches this point is a PlayerEntity, because both game-type helpers
			// return true only on PlayerEntity paths, so this test and the next instanceof test
			// always pass inside the branch.
			if (entity instanceof PlayerEntity) {
				// The predicate matches only itemstack itself, so another stack of that item is
				// never taken in its place, and the request is limited to 1.
				ItemStack stackToRemove = new ItemStack(HardenedLeatherQuiverItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b() && p == itemstack, (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Runs after the func_234564_a_ call, so any slot that call frees is already free when
			// giveItemToPlayer looks for room.
			if (entity instanceof PlayerEntity) {
				// The case stack is created with a count of 1, and func_190920_e(1) is then
				// applied to it before it is handed over.
				ItemStack setStack = new ItemStack(HardenedLeatherQuiverCaseItem.block, (int) (1));
				setStack.func_190920_e((int) (1));
				// ItemHandlerHelper.giveItemToPlayer tries the player's inventory first and drops
				// whatever does not fit at the player, so the case is not lost when the inventory
				// is full.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), setStack);
			}
		}
		// First of 36 slot blocks. Each one runs on every call, with no else or early return
		// between them, and has no game-type check. Each needs three things: func_70431_c finds no
		// Items.field_151032_g, the slot's func_77973_b is the same object as the
		// Blocks.field_150350_a item, and func_70431_c finds a HardenedLeatherQuiverItem. The `? 1
		// : 0) == 1` wrapper only turns that identity test into a boolean. For a non-player both
		// ternaries yield false, so the quiver condition fails and nothing is written.
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					// Reads one slot through the Forge item-handler capability and returns
					// func_77946_l() of that slot's stack. If the entity has no such capability it
					// returns ItemStack.field_190927_a instead, and that value's func_77973_b is
					// what gets compared.
					public ItemStack getItemStack(int sltid, Entity entity) {
						// An AtomicReference lets the lambda below set the result, since a plain
						// local captured by a lambda has to be effectively final.
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						// The null side argument asks for the entity's handler without naming any
						// face.
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (9), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				// A fresh stack is built for every write, so no two slots ever share one ItemStack
				// object.
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				// slotId must match the number passed to getItemStack in this block's condition;
				// if the two differ, the check on one slot would guard a write into a different
				// slot.
				int slotId = (int) (9);
				// func_190920_e(1) is applied even though the constructor already set a count of
				// 1.
				_setstack.func_190920_e((int) (1));
				// If the capability is absent, or the handler is not an IItemHandlerModifiable,
				// nothing is written, yet the func_96631_a step below still runs on itemstack.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				// _ist is the very object passed in under "itemstack", not a copy, so every slot
				// block works on the same stack.
				ItemStack _ist = (itemstack);
				// func_96631_a gets an amount of 1, a new unseeded Random and a null third
				// argument. Only a true result leads to func_190918_g(1) followed by
				// func_196085_b(0).
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Second slot tried. All three conditions are evaluated again against the inventory as the
		// slot-9 block left it, so a write made there can change the outcome here.
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (10), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				int slotId = (int) (10);
				_setstack.func_190920_e((int) (1));
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				// This block's func_96631_a call depends only on its own condition. If both the
				// slot-9 and slot-10 blocks wrote, func_96631_a has been called twice by the end
				// of this block.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Third slot tried. Evaluation runs left to right: once func_70431_c finds an
		// Items.field_151032_g, neither the slot read nor the quiver check runs for this block.
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (11), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				int slotId = (int) (11);
				_setstack.func_190920_e((int) (1));
				// With a handler that is not IItemHandlerModifiable the write is skipped without
				// any message, and the inventory the next block checks is then unchanged by this
				// one.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Fourth slot tried. As in every slot block there is no game-type test, so it acts in any
		// game type as long as the inventory conditions hold.
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (12), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				int slotId = (int) (12);
				_setstack.func_190920_e((int) (1));
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				ItemStack _ist = (itemstack);
				// The Random created here is new for this block and is shared with no other
				// func_96631_a call.
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Fifth slot tried. The slot test compares func_77973_b results with ==, so it matches on
		// the identity of the item object, not on the count or other stack data.
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (13), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				int slotId = (int) (13);
				_setstack.func_190920_e((int) (1));
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				ItemStack _ist = (itemstack);
				// Only a true result from this block's own func_96631_a call triggers
				// func_190918_g(1) and func_196085_b(0); a false result moves straight on to the
				// slot-14 block.
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Sixth slot tried. The quiver test is repeated here instead of being computed once, so
		// each block reads the inventory as it stands when that block runs.
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (14), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				// The same index, 14, is used for the getItemStack read above and for this write.
				int slotId = (int) (14);
				_setstack.func_190920_e((int) (1));
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Seventh slot tried. At most seven slot writes and seven func_96631_a calls can have
		// happened so far in one call, one per block at most.
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (15), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				int slotId = (int) (15);
				_setstack.func_190920_e((int) (1));
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				// Reuses itemstack, so this call starts from whatever state earlier func_96631_a,
				// func_190918_g and func_196085_b calls in this method left on that object.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Eighth slot tried. For an entity that is not a PlayerEntity, both ternaries give false
		// and the final quiver condition fails, so the block does nothing.
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (16), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				// Writes only index 16, the slot that was read in this block's condition.
				int slotId = (int) (16);
				_setstack.func_190920_e((int) (1));
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Ninth slot tried. The getItemStack helper here is its own anonymous class; every block
		// declares one, so a change to how slots are read must be made in all 36 blocks.
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (17), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				int slotId = (int) (17);
				_setstack.func_190920_e((int) (1));
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				// No func_96631_a call happens unless this block's write condition held, even
				// though the call itself sits outside the ifPresent lambda.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Tenth slot tried: slots 9 through 18 count as 18 − 9 + 1 = 10.
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (18), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				int slotId = (int) (18);
				_setstack.func_190920_e((int) (1));
				// The lambda captures slotId and _setstack, which are effectively final locals of
				// this block only.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Eleventh slot tried. A slot holding any item other than the Blocks.field_150350_a item
		// fails the middle condition and is left untouched.
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (19), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				int slotId = (int) (19);
				_setstack.func_190920_e((int) (1));
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				// Each entered block makes a separate func_96631_a call, so a call that fills k
				// slots makes k such calls, each with a fresh Random.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Twelfth slot tried (20 − 9 + 1 = 12). The inventory checks read the live state left by
		// the eleven blocks before this one.
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (20), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				// The index is written as a literal in both the read and the write; renumbering a
				// block means changing both places.
				int slotId = (int) (20);
				_setstack.func_190920_e((int) (1));
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Thirteenth slot tried. If the first branch already took out itemstack, these checks
		// still run; they look at the inventory, not at where itemstack now is.
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (21), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				int slotId = (int) (21);
				_setstack.func_190920_e((int) (1));
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				// The func_96631_a step still acts on itemstack, whether or not that stack is
				// still in the inventory.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Fourteenth slot tried, under the same three conditions, re-read from the inventory and
		// not carried over from the slot-21 block.
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (22), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				// Index 22 is the slot whose stack was compared in this block's condition.
				int slotId = (int) (22);
				_setstack.func_190920_e((int) (1));
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Fifteenth slot tried. When getItemStack finds no capability, the comparison falls back
		// to ItemStack.field_190927_a's func_77973_b.
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (23), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				int slotId = (int) (23);
				_setstack.func_190920_e((int) (1));
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// No capability means this lambda never runs, and the slot stays as it was.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Sixteenth slot tried (24 − 9 + 1 = 16).
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (24), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				int slotId = (int) (24);
				_setstack.func_190920_e((int) (1));
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				// Same steps as in every other slot block: amount 1, a new Random, and a null
				// third argument for func_96631_a.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Seventeenth slot tried. The short-circuit order means the slot is read only while
		// func_70431_c still reports no Items.field_151032_g.
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (25), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				// Index 25 is both read and written in this block.
				int slotId = (int) (25);
				_setstack.func_190920_e((int) (1));
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Eighteenth slot tried; exactly half of the 36 blocks have run once this one ends.
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (26), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				int slotId = (int) (26);
				_setstack.func_190920_e((int) (1));
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				// Up to eighteen func_96631_a calls on itemstack are possible by the end of this
				// block, one per block entered.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Nineteenth slot tried (27 − 9 + 1 = 19).
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (27), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				int slotId = (int) (27);
				// The new stack gets func_190920_e(1) before the write, as in every block.
				_setstack.func_190920_e((int) (1));
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Twentieth slot tried. Its outcome depends on the same three live inventory checks,
		// re-read now.
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (28), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				int slotId = (int) (28);
				_setstack.func_190920_e((int) (1));
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				// A false result from func_96631_a leaves itemstack untouched by func_190918_g and
				// func_196085_b for this block.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Twenty-first slot tried (29 − 9 + 1 = 21).
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (29), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				int slotId = (int) (29);
				_setstack.func_190920_e((int) (1));
				// Writes go through setStackInSlot on the handler, not through field_71071_by
				// directly, while the conditions read field_71071_by through func_70431_c.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Twenty-second slot tried. A non-player entity still reaches this point but fails the
		// quiver condition, as in every block.
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (30), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				int slotId = (int) (30);
				_setstack.func_190920_e((int) (1));
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				// itemstack is shared across every block, so repeated func_96631_a calls in one
				// call all act on one object.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Twenty-third slot tried (31 − 9 + 1 = 23).
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (31), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				// Index 31 is used for both the read and the write.
				int slotId = (int) (31);
				_setstack.func_190920_e((int) (1));
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Twenty-fourth slot tried. As everywhere, the Items.field_151032_g check is negated: the
		// block needs func_70431_c to report false for that item.
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (32), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				int slotId = (int) (32);
				_setstack.func_190920_e((int) (1));
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				// Only this block's condition gates this func_96631_a call; earlier blocks'
				// results play no part in it.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Twenty-fifth slot tried (33 − 9 + 1 = 25).
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (33), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				int slotId = (int) (33);
				_setstack.func_190920_e((int) (1));
				// Skipped silently when the handler is not IItemHandlerModifiable, as in every
				// block.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Twenty-sixth slot tried, with two of the 9-to-35 run left after it.
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (34), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				int slotId = (int) (34);
				_setstack.func_190920_e((int) (1));
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				// A fresh Random again; no seed is carried from one block to the next.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Twenty-seventh slot tried and the last of the 9-to-35 run (35 − 9 + 1 = 27); slots 0 to
		// 8 come next.
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (35), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				// Index 35 is the highest slot this method reads or writes.
				int slotId = (int) (35);
				_setstack.func_190920_e((int) (1));
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 0 is the 28th slot tried, after all 27 slots from 9 to 35, so slots 0 to 8 are
		// reached only after every one of those.
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (0), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				// Index 0 is the lowest slot this method touches.
				int slotId = (int) (0);
				_setstack.func_190920_e((int) (1));
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 1 is the 29th tried (1 + 28 = 29), with the same three checks re-read from the
		// inventory.
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (1), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				int slotId = (int) (1);
				_setstack.func_190920_e((int) (1));
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				// Same func_96631_a step with an amount of 1; a true result is followed by
				// func_190918_g(1) and func_196085_b(0).
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 2 is the 30th tried (2 + 28 = 30).
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (2), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				// Index 2 matches the read in this block's condition.
				int slotId = (int) (2);
				_setstack.func_190920_e((int) (1));
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 3 is the 31st tried. No game-type test here either, unlike the first branch.
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (3), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				int slotId = (int) (3);
				_setstack.func_190920_e((int) (1));
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				// Up to 31 func_96631_a calls on itemstack are possible by the end of this block.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 4 is the 32nd tried (4 + 28 = 32).
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (4), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				int slotId = (int) (4);
				_setstack.func_190920_e((int) (1));
				// The write happens only when the handler is present and is an
				// IItemHandlerModifiable.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 5 is the 33rd tried; its checks read whatever the 32 earlier blocks left.
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (5), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				int slotId = (int) (5);
				_setstack.func_190920_e((int) (1));
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				// itemstack is still the object from the map, shared by every block.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 6 is the 34th tried (6 + 28 = 34).
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (6), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				// Index 6 is used for both the read and the write here.
				int slotId = (int) (6);
				_setstack.func_190920_e((int) (1));
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 7 is the 35th tried, one block before the end.
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (7), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				int slotId = (int) (7);
				_setstack.func_190920_e((int) (1));
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				// As in every block, func_96631_a runs here only when this block's condition held.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Slot 8 is the 36th and last slot tried (8 + 28 = 36); the method returns after this
		// block with no other step.
		if ((!(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (8), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HardenedLeatherQuiverItem.block, (int) (1))) : false))) {
			{
				ItemStack _setstack = (new ItemStack(Items.field_151032_g, (int) (1)));
				// Index 8 closes the 0-to-8 run that follows slots 9 to 35.
				int slotId = (int) (8);
				_setstack.func_190920_e((int) (1));
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(slotId, _setstack);
				});
			}
			{
				// The last func_96631_a call of the method; in total it can run at most 36 times
				// per call, once per slot block.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
