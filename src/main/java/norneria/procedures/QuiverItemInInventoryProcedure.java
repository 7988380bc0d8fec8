/*
 * Reacts to a TwineQuiverItem stack carried by an entity. The entity and that stack come from a
 * dependency map passed to executeProcedure. In a first phase, a player in adventure or survival
 * mode whose stack reports func_77952_i of 32 loses that exact stack from the inventory and is
 * handed a TwineQuiverCaseItem. A second phase is a fixed run of blocks over item-handler slots 9
 * to 35 and then 0 to 8. Each block writes one Items.field_151032_g stack into its slot and wears
 * the given stack when three tests pass. All blocks read and write the same player inventory and
 * the same stack, and each block evaluates its tests again, so a write by an earlier block shapes
 * what later blocks do.
 */
package norneria.procedures;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import norneria.NorneRiaMod;
import norneria.NorneRiaModElements;
import norneria.item.TwineQuiverCaseItem;
import norneria.item.TwineQuiverItem;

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

@NorneRiaModElements.ModElement.Tag
public class QuiverItemInInventoryProcedure extends NorneRiaModElements.ModElement {
    /**
     * Hands the shared elements instance and the fixed value 37 straight to the ModElement
     * superclass. The class keeps no state of its own, and executeProcedure is static, so no
     * instance is needed to run it.
     */
    public QuiverItemInInventoryProcedure(NorneRiaModElements instance) {
        super(instance, 37);
    }

    /**
     * Entry point, fed a map keyed by "entity" and "itemstack". The case swap runs first and the
     * slot blocks run after it, so the slot blocks test the inventory as the swap left it. Nothing
     * is returned; every effect is a write to the entity's inventory or to the given stack.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key and a key mapped to null both end the call before any work. Only the
        // missing-key case logs a warning, so a key that is present with a null value returns
        // silently.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                NorneRiaMod.LOGGER.warn("Failed to load dependency entity for procedure QuiverItemInInventory!");
            return;
        }
        // The stack is checked by the same rule, but after the entity. When both keys are absent,
        // only the entity warning is logged before returning.
        if (dependencies.get("itemstack") == null) {
            if (!dependencies.containsKey("itemstack"))
                NorneRiaMod.LOGGER.warn("Failed to load dependency itemstack for procedure QuiverItemInInventory!");
            return;
        }
        // The casts assume the map holds an Entity and an ItemStack. A value of another type
        // throws ClassCastException here, after the null checks have already passed.
        Entity entity = (Entity) dependencies.get("entity");
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        // In adventure or survival, a quiver at damage 32 is swapped for a quiver case
        {
            // _ent holds the same reference as entity. Both anonymous checkers receive it, while
            // the rest of the block keeps using entity.
            Entity _ent = entity;
            // Anonymous helper that compares the entity's game mode with GameType.ADVENTURE. The
            // two checkers are joined with ||, so the SURVIVAL checker is built and called only
            // when this one returns false.
            if (((new Object() {
                public boolean checkGamemode(Entity _ent) {
                    // A ServerPlayerEntity is read directly through field_71134_c.func_73081_b().
                    // This test comes first, so the lookup below is reached only for other
                    // PlayerEntity instances.
                    if (_ent instanceof ServerPlayerEntity) {
                        return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
                    } else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
                        // Other players are handled only when field_70170_p.func_201670_d() is
                        // true. The entity is then cast to AbstractClientPlayerEntity, and the id
                        // from its func_146103_bH() selects a NetworkPlayerInfo through
                        // Minecraft.func_71410_x().func_147114_u().
                        NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
                                .func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
                        // When no NetworkPlayerInfo exists for that id, the check counts as not in
                        // the mode, so an unlisted player fails it.
                        return _npi != null && _npi.func_178848_b() == GameType.ADVENTURE;
                    }
                    // Non-player entities, and players that match neither branch, fall through to
                    // false. For them both checkers fail, and the whole swap is skipped.
                    return false;
                }
            }.checkGamemode(_ent)) || (new Object() {
                // Twin of the adventure checker that differs only in comparing against
                // GameType.SURVIVAL. A mode other than ADVENTURE or SURVIVAL fails both checkers,
                // so a creative or spectator player is not swapped.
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
            }.checkGamemode(_ent)))
                    && ((entity instanceof PlayerEntity)
                            ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                            : false)
                    && itemstack.func_77952_i() == 32) {
                // The block is entered only for a PlayerEntity, because the TwineQuiverItem test
                // in the condition yields false for anything else. This guard therefore passes
                // whenever the block runs.
                if (entity instanceof PlayerEntity) {
                    // Only itemstack itself matches, so when several quivers are held the worn one
                    // is removed and the others stay. The count of 1 caps the removal at a single
                    // item.
                    ItemStack _stktoremove = new ItemStack(TwineQuiverItem.block, (int) (1));
                    ((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b() && p == itemstack, 1,
                            ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
                }
                // The give step runs after the func_234564_a_ call, so the case goes into the
                // inventory as that call left it.
                if (entity instanceof PlayerEntity) {
                    // A fresh case stack of count 1 is built on each call, and func_190920_e(1) is
                    // applied to it before the hand-off.
                    ItemStack _setstack = new ItemStack(TwineQuiverCaseItem.block, (int) (1));
                    _setstack.func_190920_e(1);
                    // ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's
                    // inventory and drops whatever does not fit into the world at the player. The
                    // case is therefore not lost when the inventory is full.
                    ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
                }
            }
        }
        // With no arrows left, put one arrow into the first empty slot and wear the quiver by one
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    // Reads one slot through the entity's item-handler capability. The
                    // AtomicReference is needed because the lambda given to ifPresent cannot
                    // assign a local variable. It starts at ItemStack.field_190927_a, which is
                    // returned unchanged when the entity exposes no such capability.
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        // The slot's stack is stored after func_77946_l is applied. The caller
                        // reads only func_77973_b from the result, so the item of slot 9 is all
                        // that matters for the test.
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (9), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                // Three tests gate this write, evaluated left to right with short-circuit. First,
                // the func_70431_c test for Items.field_151032_g must be false. Second, slot 9's
                // item must equal the item of a Blocks.field_150350_a stack. Third, the
                // func_70431_c test for TwineQuiverItem must be true. The slot is read only after
                // the first test passes.
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                // _sltid is a separate local because the lambda below needs an effectively final
                // value. It must match the index passed to getItemStack above, or the block would
                // test one slot and fill another.
                int _sltid = (int) 9;
                _setstack.func_190920_e(1);
                // Nothing is written when the capability is absent or is not an
                // IItemHandlerModifiable. The damage step below still runs in that case, because
                // it does not depend on the write.
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            // Runs once for each block whose tests pass. func_96631_a is called with an amount of
            // 1, a new Random and a null third argument. Only a true result leads to
            // func_190918_g(1) and func_196085_b(0) on the same stack.
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 10 block, identical to the slot 9 block except for its index. Its tests run again
        // after whatever the slot 9 block wrote, rather than reusing a value saved at entry.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    // A fresh anonymous helper is created for each block, and none keeps state
                    // between uses, so slot 10 is read from the inventory as it stands at this
                    // point.
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (10), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                // Worked case: slot 9 fails the item test, slot 10 passes it, and the other two
                // tests hold. This block then writes slot 10 and applies the damage step.
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 10;
                _setstack.func_190920_e(1);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // For a non-player entity both ternaries give false. The negated first test becomes true
        // and slot 11 is still read through the capability, but the TwineQuiverItem test fails.
        // This block and every other slot block are therefore skipped.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (11), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                // The 11 here and the 11 in the getItemStack call above are the only values that
                // differ from one block to the next.
                int _sltid = (int) 11;
                _setstack.func_190920_e(1);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 12. The (... ? 1 : 0) == 1 form gives the same result as the plain item comparison,
        // so turning the result into an int does not change which slots pass.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (12), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                // _setstack is built fresh in every block, so the stacks written to different
                // slots are separate objects.
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 12;
                _setstack.func_190920_e(1);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            // If func_96631_a returns false, neither follow-up call runs, and the stack is left as
            // func_96631_a left it.
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 13. Because the blocks run in the order 9, 10, 11, 12, 13, this slot is reached
        // only after every index from 9 upward has been tested in this call.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (13), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 13;
                _setstack.func_190920_e(1);
                // The write goes through the capability, not through field_71071_by, yet the
                // inventory tests in later blocks run after it.
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 14. The quiver test uses a new TwineQuiverItem stack of count 1, not the given
        // itemstack. It passes or fails on the inventory alone, while the damage step acts on the
        // given stack.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (14), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 14;
                _setstack.func_190920_e(1);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            // The func_96631_a amount is fixed at 1, so each passing block asks for one unit of
            // wear. If three blocks pass in one call, func_96631_a is called three times on the
            // same stack.
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 15. The three tests read only the player's field_71071_by and the capability view
        // of slot 15. The given itemstack is not used until the damage step.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    // The result stays ItemStack.field_190927_a unless ifPresent supplies a
                    // handler. An entity without the capability therefore always reads as that
                    // default here.
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (15), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 15;
                _setstack.func_190920_e(1);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 16. A slot whose item differs from the Blocks.field_150350_a item fails the second
        // test. That slot is left untouched, and this block does not wear the stack.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (16), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                // The index is duplicated by hand, so a change to one block's slot needs both this
                // literal and the getItemStack argument updated together.
                int _sltid = (int) 16;
                _setstack.func_190920_e(1);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 17. getCapability is called with a null side, so the handler is requested without
        // naming a direction.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (17), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 17;
                _setstack.func_190920_e(1);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    // setStackInSlot replaces whatever the handler holds at slot 17 with the new
                    // stack; it does not merge into it.
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 18. The inventory at this point includes every write made by the blocks for slots 9
        // to 17 in this call, since those writes go straight to the entity's handler and nothing
        // is snapshotted first.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (18), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 18;
                _setstack.func_190920_e(1);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            // A new Random is created for each func_96631_a call, so no random state is shared
            // between blocks or between calls.
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 19. Worked case: slots 9 to 18 all fail the item test and slot 19 passes, and the
        // other two tests hold. The first write of this call then lands here.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (19), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                // Must stay equal to the 19 passed to getItemStack above.
                int _sltid = (int) 19;
                _setstack.func_190920_e(1);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 20. The negated test runs again here and is not cached, so each block makes up to
        // two func_70431_c calls: one for Items.field_151032_g and one for TwineQuiverItem.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (20), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 20;
                _setstack.func_190920_e(1);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    // If the handler is present but not modifiable, slot 20 stays as it was, and
                    // the block still goes on to the damage step.
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 21. Each func_70431_c call sits behind an instanceof ternary, so entities of other
        // kinds reach the capability read without a failed cast.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    // Unlike the inventory tests, this helper goes through the capability system
                    // rather than field_71071_by, so each block consults both views of the entity.
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (21), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 21;
                _setstack.func_190920_e(1);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 22. No block hands data to another except through the inventory and the stack.
        // Removing or reordering blocks therefore changes only which slots are tried and in what
        // order.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (22), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 22;
                _setstack.func_190920_e(1);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            // func_190918_g(1) and func_196085_b(0) run back to back and only together, after a
            // true func_96631_a result.
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 23. The helper makes no write, and its stored result is dropped once func_77973_b
        // is read, so testing leaves slot 23 unchanged.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (23), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                // The written stack uses Items.field_151032_g, the same item that the negated test
                // at the head of every block checks for.
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 23;
                _setstack.func_190920_e(1);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 24. Items are compared with ==, so the slot matches when its func_77973_b result is
        // the very object returned for the Blocks.field_150350_a stack.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (24), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 24;
                _setstack.func_190920_e(1);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            // The damage step targets the stack handed in through the dependency map, whichever
            // slot this block wrote.
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 25, still within the run from 9 to 35 that comes before the low indices.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (25), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 25;
                _setstack.func_190920_e(1);
                // The lambda captures _sltid and _setstack, which is why both are locals assigned
                // once in this block.
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 26. A passing test here writes slot 26 even if an earlier block in this call has
        // already written another slot, provided the three tests all hold again.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (26), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 26;
                _setstack.func_190920_e(1);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            // A failing func_96631_a call leaves the stack unchanged by this block; the stack may
            // still be changed by a later passing block in the same call.
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 27. The item test for this slot runs only when the negated Items.field_151032_g
        // test passes.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (27), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 27;
                _setstack.func_190920_e(1);
                // When the entity has no item-handler capability, ifPresent skips the lambda, and
                // this write does not happen.
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 28. If the TwineQuiverItem test is false, for example after the swap step has
        // changed the inventory, this block neither writes nor wears.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (28), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 28;
                _setstack.func_190920_e(1);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            // Wear for slot 28's block follows the same once-per-passing-block rule as every other
            // block.
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 29. Reaching the write requires all three tests to pass in this block's own
        // evaluation; results from earlier blocks are not reused.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (29), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 29;
                _setstack.func_190920_e(1);
                // The handler obtained here is fetched again rather than kept from the read above,
                // so both calls go through getCapability separately.
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 30. As with every block, the slot read comes before the TwineQuiverItem test, so
        // the capability is queried even when that test would fail.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (30), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 30;
                _setstack.func_190920_e(1);
                // A read-only handler leaves slot 30 as it was.
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 31, one of the last five indices before the run wraps to slot 0.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (31), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 31;
                _setstack.func_190920_e(1);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            // Each pass through this step uses the same given itemstack reference, so wear
            // accumulates on one object across the call.
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 32. The item test for this slot runs against the handler as blocks 9 to 31 left it.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (32), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                // Kept in step with the 32 passed to getItemStack above.
                int _sltid = (int) 32;
                _setstack.func_190920_e(1);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 33. Worked case: if slots 9 to 32 hold items other than the Blocks.field_150350_a
        // item and slot 33 matches, with the other tests holding, this block writes slot 33.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (33), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 33;
                _setstack.func_190920_e(1);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            // The three arguments to func_96631_a are the same in every block: 1, a new Random and
            // null.
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 34. The whole condition is false for an entity that is not a PlayerEntity, because
        // the final TwineQuiverItem test yields false.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (34), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 34;
                _setstack.func_190920_e(1);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 35 is the highest index this method touches; no block addresses a slot above it.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (35), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 35;
                _setstack.func_190920_e(1);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            // After this block, the run continues with the low indices, so wear from slots 9 to 35
            // comes before any wear from slots 0 to 8.
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // The run wraps to index 0 here. Slots 0 to 8 are tried last, so a match anywhere in 9 to
        // 35 is written before any of them is considered.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (0), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 0;
                _setstack.func_190920_e(1);
                // A write to slot 0 goes through the same capability path as the higher slots, so
                // the same modifiable-handler rule applies.
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 1. The tests run after all writes made for slots 9 to 35 and slot 0 in this call.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (1), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 1;
                _setstack.func_190920_e(1);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            // The damage step for slot 1 uses the same arguments and follow-up calls as the other
            // blocks.
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 2. Worked case: when only slot 2 among all tried slots passes the item test, and
        // the other tests hold, this is the single block that writes and wears in this call.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (2), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 2;
                _setstack.func_190920_e(1);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 3. The slot is read only when the negated Items.field_151032_g test passes at this
        // point in the run.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (3), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 3;
                _setstack.func_190920_e(1);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 4. A slot holding a different item fails the test and is left unchanged by this
        // block.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (4), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 4;
                _setstack.func_190920_e(1);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 5. The evaluation order is the same as in every block: negated test, then slot
        // item, then the TwineQuiverItem test.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (5), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 5;
                _setstack.func_190920_e(1);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    // A handler that is not an IItemHandlerModifiable leaves slot 5 as it was.
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 6, third from the end of the run.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (6), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 6;
                _setstack.func_190920_e(1);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            // Wear is applied here only if this block's three tests passed.
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Slot 7. Only a block whose tests all hold writes to its slot; the earlier blocks have no
        // bearing on slot 7 except through the shared inventory.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (7), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 7;
                _setstack.func_190920_e(1);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
        // Last block of the run, for slot 8; the method returns after it. The swap test ran only
        // at the top of the call, so any change the damage steps make to the stack's func_77952_i
        // value is not seen by the swap until the next call.
        if ((!((entity instanceof PlayerEntity)
                ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, (int) (1)))
                : false))
                && (((new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
                        entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
                        return _retval.get();
                    }
                }.getItemStack((int) (8), (entity))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() ? 1 : 0) == 1)
                && ((entity instanceof PlayerEntity)
                        ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TwineQuiverItem.block, (int) (1)))
                        : false)) {
            {
                ItemStack _setstack = new ItemStack(Items.field_151032_g, (int) (1));
                int _sltid = (int) 8;
                // The 8 here and in the getItemStack call above close the run of indices from 9 to
                // 35 and then 0 to 8.
                _setstack.func_190920_e(1);
                entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                    if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
                    }
                });
            }
            // Final damage step of the call. Once it finishes, no further wear is applied to the
            // stack until executeProcedure is invoked again.
            if ((itemstack).func_96631_a((int) 1, new Random(), null)) {
                (itemstack).func_190918_g(1);
                (itemstack).func_196085_b(0);
            }
        }
    }
}
