/*
 * Retires a worn-out quiver and hands a player one arrow from a quiver. The static
 * executeProcedure takes an entity and an item stack from a dependency map and runs a fixed chain
 * of checks from top to bottom, with no state kept between calls. First, a player in ADVENTURE or
 * SURVIVAL who holds a ReinforcedTuskQuiverItem, and whose given stack is at damage exactly 1024,
 * loses that stack and gains a ReinforcedTuskQuiverCaseItem. Then, while no arrow is carried and a
 * quiver is present, 36 blocks try slots 9 to 35 and then 0 to 8. The first empty slot gets one
 * arrow, and the damage step runs on the given stack. Each block re-reads the inventory, so once
 * an arrow shows up there the later blocks skip.
 */
package norneria.procedures;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import norneria.NorneRiaMod;
import norneria.NorneRiaModElements;
import norneria.item.ReinforcedTuskQuiverCaseItem;
import norneria.item.ReinforcedTuskQuiverItem;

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
 * The class has no fields and all of its work is in the static executeProcedure, so calls never
 * share state through an instance. Each call reads its inputs fresh from the map it is given.
 */
@NorneRiaModElements.ModElement.Tag
public class NetheriteQuiverInInventoryProcedure extends NorneRiaModElements.ModElement {
	/**
	 * The constructor only passes the instance and 65 to the ModElement superclass. How that
	 * number is used is decided by the superclass, not by anything in this class.
	 */
	public NetheriteQuiverInInventoryProcedure(NorneRiaModElements instance) {
		super(instance, 65);
	}

	/**
	 * Expects dependencies to map "entity" to an Entity and "itemstack" to an ItemStack. Each key
	 * is checked before use. An absent key is logged as a warning, while a key that is present
	 * with a null value returns silently. In both cases nothing else runs. Values of some other
	 * type pass these checks and then fail at the casts below with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// get returns null both for a missing key and for a key mapped to null, so containsKey
			// is what tells the two apart. Only the missing key earns a warning.
			if (!dependencies.containsKey("entity"))
				NorneRiaMod.LOGGER.warn("Failed to load dependency entity for procedure NetheriteQuiverInInventory!");
			return;
		}
		// The itemstack check runs only after the entity check has passed. A map lacking both keys
		// therefore logs just the entity warning and returns before this line.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NorneRiaMod.LOGGER.warn("Failed to load dependency itemstack for procedure NetheriteQuiverInInventory!");
			return;
		}
		// The casts run only once both values are known to be non-null. From here on, entity and
		// itemstack are fixed for the rest of the call, and every block below reads these same two
		// references.
		Entity entity = (Entity) dependencies.get("entity");
		// The damage steps below act on this object. The removal predicate compares it by identity
		// with ==, so the stack passed in has to be the very object held in the inventory, not an
		// equal copy, for that predicate to match anything.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A fully worn quiver (damage 1024) is swapped for an empty quiver case
		if ((((new Object() {
			// Each anonymous class wraps one game-mode test so it can sit inside the condition.
			// The first tests ADVENTURE and the second tests SURVIVAL, and the || runs the second
			// only when the first returns false. A player in any other mode, or a non-player
			// entity, fails both tests, so the worn-quiver swap is skipped for them.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					// ServerPlayerEntity is tested before the general PlayerEntity branch. A
					// server player therefore gets its mode from field_71134_c and never reaches
					// the client lookup below.
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					// Any other player reaches this lookup only when field_70170_p.func_201670_d()
					// is true for its world. The mode then comes from the NetworkPlayerInfo that
					// the Minecraft client object holds for the player's profile id, taken from
					// func_146103_bH.
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					// The lookup can find no entry. A null NetworkPlayerInfo then counts as not in
					// ADVENTURE, so the method falls through to the SURVIVAL test instead of
					// throwing.
					return _npi != null && _npi.func_178848_b() == GameType.ADVENTURE;
				}
				// An entity that is neither a server player nor a player passing the world check
				// lands here and counts as not being in this mode.
				return false;
			}
		}.checkGamemode(entity)) || (new Object() {
			// Same shape as the ADVENTURE test above, with SURVIVAL in its place. Changing a
			// branch in one test but not the other makes the two modes behave differently for the
			// swap.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					// This branch repeats the client lookup from the ADVENTURE test. Each test
					// fetches the NetworkPlayerInfo on its own, so a client-side player in
					// SURVIVAL is looked up twice in one call.
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)))
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false))
				&& itemstack.func_77952_i() == 1024) {
			// All three parts of the condition must hold: a matching mode, some
			// ReinforcedTuskQuiverItem anywhere in the inventory, and this itemstack at damage
			// exactly 1024. The damage test is an equality. A stack at 1023 is left for the arrow
			// blocks to wear further, and a stack past 1024 is never swapped here.
			if (entity instanceof PlayerEntity) {
				// The predicate matches only itemstack itself, so the worn quiver is the one
				// removed, and any other quiver stack stays. Exactly one is removed.
				ItemStack _stktoremove = new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && p == itemstack, (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The case is given only after the worn quiver has been taken out. When the worn stack
			// held a single quiver, its slot is freed before the case is placed, so a full
			// inventory can still take the case.
			if (entity instanceof PlayerEntity) {
				// The case stack is built with count 1 and set to 1 again on the next line.
				// Exactly one case is handed over for each swap.
				ItemStack _setstack = new ItemStack(ReinforcedTuskQuiverCaseItem.block, (int) (1));
				_setstack.func_190920_e(1);
				// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's inventory
				// and drops whatever does not fit near the player. The case is not lost when every
				// slot is taken.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// While no arrow is carried, the quiver puts one arrow into an empty slot and takes 1 damage
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					// getItemStack reads one slot through the entity's ITEM_HANDLER_CAPABILITY,
					// asked for with a null side. The AtomicReference is needed because the lambda
					// cannot assign to a local variable. It starts at ItemStack.field_190927_a, so
					// an entity exposing no handler returns that starting stack, and the condition
					// compares that stack's item.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						// ifPresent runs the lambda only when the handler exists. Otherwise the
						// reference keeps its starting value and nothing is read.
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// Only the result of func_77946_l on the slot's stack leaves the
							// lambda. The condition reads its item through func_77973_b, and
							// nothing is written back to the slot along this path.
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						// The method returns whatever the reference holds at the end: the slot's
						// stack when a handler was present, otherwise the starting value.
						return _retval.get();
					}
				}.getItemStack((int) (9), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			// Reaching here takes three things at once: no arrow anywhere in the inventory, slot 9
			// holding the same item as a new Blocks.field_150350_a stack, and a
			// ReinforcedTuskQuiverItem present. A non-player entity passes the first test, because
			// its ternary yields false and false == false holds. It fails the quiver test, though,
			// so only players get arrows.
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			// Each block declares its own _sltid because the lambda below captures it, and a
			// captured local must be effectively final. Here it is 9, and each block after this
			// one uses its own slot number.
			int _sltid = (int) (9);
			// The arrow stack is new for each block and holds a count of 1, so the slot is set to
			// exactly one arrow.
			_setstack.func_190920_e(1);
			// The slot written is _sltid, 9, the same slot read in the condition, so the two
			// must be kept in step when editing. The arrow is written only when the handler is an
			// IItemHandlerModifiable. Otherwise nothing is placed, but the damage below is still
			// applied.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			// _ist is the same object as itemstack, not a copy, so the damage lands on the stack
			// that was passed in. That stack need not be the quiver found by the inventory test,
			// which only asks whether some ReinforcedTuskQuiverItem is present.
			ItemStack _ist = (itemstack);
			// func_96631_a gets 1 as the amount, a fresh Random on each call, and null as its
			// third argument. Only when it returns true do func_190918_g(1) and then
			// func_196085_b(0) run on the same stack.
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				// Both calls sit inside the same branch, so they apply together or not at all.
				// When func_96631_a returns false, the stack keeps its count and is left as the
				// damage call made it.
				_ist.func_196085_b(0);
			}
		}
		// Slot 10 is tried next. The no-arrow test runs again here rather than being cached,
		// because the block above may just have written an arrow into slot 9. For example, with
		// slot 9 empty, the block above writes there. Once that arrow shows in the inventory, this
		// test finds it, and slots 10 to 35 and 0 to 8 are all skipped.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (10), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (10);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// For example, with slots 9 and 10 both holding items, no arrow carried and a quiver
		// present, the first two blocks fail their slot test. This block then writes the arrow
		// into slot 11 and runs the damage step once.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (11), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (11);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// A quiver stack is damaged once for each block that writes. With a writable handler, one
		// arrow costs one func_96631_a call. When the handler is not an IItemHandlerModifiable, no
		// arrow appears, and each later block still finds no arrow and an empty slot. Each of
		// those blocks then calls func_96631_a again, up to 36 times in one call.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (12), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (12);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// The quiver test is re-run in every block, not checked once at the top. Any change an
		// earlier damage step made to the inventory's quivers is therefore seen by this block
		// before it writes.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (13), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (13);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// The arrow test looks at the whole inventory, not only these slots. An arrow in slot 0,
		// which is tried last, still stops every block from slot 9 on, even though slot 0 itself
		// is never written in that case.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (14), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (14);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// The empty-slot test compares items only, through func_77973_b and ==. A slot whose item
		// matches that of a new Blocks.field_150350_a stack is taken as free. Any other item, at
		// any count, sends control on to the next slot.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (15), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (15);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// Each block makes a new anonymous getItemStack object and asks for the capability anew. A
		// slot written by an earlier block in this same call is read in its new state here.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (16), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (16);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// The search runs in ascending order from 9 up to 35, and then wraps to 0. Among the empty
		// slots in that order, the one that comes first is the one that receives the arrow.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (17), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (17);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// For example, with slots 9 through 17 all holding items, no arrow carried and a quiver
		// present, each block up to this one fails its slot test. Slot 18 then gets the arrow.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (18), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (18);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// Thanks to && short-circuiting, getItemStack runs only when no arrow is carried, and the
		// quiver test runs only when the slot is empty. A player who already carries an arrow
		// costs no slot read in any block.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (19), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (19);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (20), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (20);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// The blocks differ only in their slot number. A change to one block's conditions or
		// damage step has to be copied into all 36 blocks, for slots 0 to 35, to keep every slot
		// handled the same way.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (21), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (21);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (22), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (22);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// The quiver test builds a new stack of count 1 in every block. It asks only whether such
		// an item is present and puts no limit on the count, so one quiver or several give the
		// same result.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (23), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (23);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (24), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (24);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// setStackInSlot replaces the slot's contents rather than merging into them. This is only
		// done after the slot test found the slot empty, so no held item is overwritten when the
		// slot numbers in read and write agree.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (25), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (25);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (26), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (26);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// The order of the three tests matters only for cost, not for the result. All three are
		// combined with &&, so moving one of them changes which calls are skipped but not which
		// slot receives the arrow.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (27), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (27);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (28), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (28);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// With no quiver in the inventory, every block can still read its slot when no arrow is
		// carried. None of them writes, because the quiver test comes last in each chain.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (29), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (29);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (30), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (30);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// Nothing here checks that itemstack is itself a ReinforcedTuskQuiverItem. The quiver test
		// looks at the inventory, and the damage step acts on whatever stack was passed in under
		// "itemstack".
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (31), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (31);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (32), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (32);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// The game-mode test guards only the swap at the top. The arrow blocks check no mode, so a
		// player in any mode can receive an arrow and have the stack damaged.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (33), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (33);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (34), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (34);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// Slot 35 is the highest index tried. The search covers exactly the 36 indices 0 to 35,
		// and no slot beyond them is read or written, however many the handler exposes.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (35), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (35);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// After slot 35 the search wraps to slot 0 and climbs to 8. These low slots receive an
		// arrow only when every slot from 9 to 35 is taken. For example, with slots 9 to 35 all
		// full and slot 0 empty, this block writes the arrow at 0.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (0), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (0);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// For example, with slots 9 to 35 and slot 0 all holding items, the arrow lands in slot 1.
		// If slot 0 was empty, the block above has already placed it there.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (1), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (1);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (2), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (2);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// The arrow is written before the damage step runs. Even when func_96631_a returns true
		// and the stack is changed, the arrow this block placed stays in its slot.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (3), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (3);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (4), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (4);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// One quiver is enough for any of these blocks to pass. Extra quivers change nothing,
		// since the test checks only for presence and the damage goes to itemstack alone.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (5), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (5);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (6), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (6);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// For example, with no arrow carried, a quiver present, slots 9 to 35 full and slots 0 to
		// 6 full, only this block and the next can pass their slot test. This one passes first and
		// writes the arrow into slot 7.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (7), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (7);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// Slot 8 is the last slot tried. If it is also taken, the call ends with no arrow placed,
		// and this part does not damage the stack at all, since damage only follows a block that
		// passed all three tests.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1))) : false) == false)
				&& (((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (8), entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) == true)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedTuskQuiverItem.block, (int) (1))) : false)) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
			int _sltid = (int) (8);
			_setstack.func_190920_e(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
			// Like every other damage step, this one touches only itemstack. The method then
			// returns nothing, so a caller cannot tell from it whether a swap happened or an arrow
			// was placed.
			ItemStack _ist = (itemstack);
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
