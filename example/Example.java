import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import norneria.NorneRiaMod;
import norneria.item.ReinforcedTuskArmorItem;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the game's part, through the stand-in in stubs/: loads the mod, makes a server player in a game
 * mode, puts a quiver at some damage into its hotbar, ticks it and prints its inventory after each
 * tick, then dresses it in the reinforced tusk armor, ticks once and prints its effects and each
 * piece's texture and the biped parts its armor model replaces.
 *
 * Arguments: game mode, quiver registry name, starting damage, ticks (survival twine_quiver 31 3).
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Missing arguments fall back to the defaults in the class comment. A non-numeric damage
		// or tick count makes Integer.parseInt throw.
		String mode = args.length > 0 ? args[0] : "survival";
		String quiver = args.length > 1 ? args[1] : "twine_quiver";
		int damage = args.length > 2 ? Integer.parseInt(args[2]) : 31;
		int ticks = args.length > 3 ? Integer.parseInt(args[3]) : 3;

		FMLModContainer.load(NorneRiaMod.class);
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false), new GameProfile(UUID.randomUUID(), "Steve"));
		// The mode is upper-cased so that "survival" matches GameType.SURVIVAL. A name with no
		// matching constant makes valueOf throw.
		player.field_71134_c.func_73076_a(GameType.valueOf(mode.toUpperCase()));
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("milks_expanded_progression:" + quiver)), 1);
		// Damage is set before the stack goes into slot 0, so the first tick already sees it.
		stack.func_196085_b(damage);
		player.field_71071_by.field_70462_a.set(0, stack);
		System.out.println(player.func_146103_bH().getName() + " in " + mode + ", " + quiver + " at damage " + damage + " in slot 0");
		for (int tick = 1; tick <= ticks; tick++) {
			player.func_70071_h_();
			System.out.println("tick " + tick + ":");
			List<ItemStack> slots = player.field_71071_by.field_70462_a;
			for (int slot = 0; slot < slots.size(); slot++) {
				ItemStack held = slots.get(slot);
				// Empty slots are skipped, so only slots holding something are printed.
				if (!held.func_190926_b())
					System.out.println("  slot " + slot + ": " + held.func_77973_b().getRegistryName() + " x" + held.func_190916_E() + ", damage "
							+ held.func_77952_i());
			}
		}

		// The array is indexed by each armor slot's index, feet first, so its order must stay
		// boots, legs, body, helmet.
		Item[] armor = {ReinforcedTuskArmorItem.boots, ReinforcedTuskArmorItem.legs, ReinforcedTuskArmorItem.body, ReinforcedTuskArmorItem.helmet};
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			player.field_71071_by.field_70460_b.set(slot.func_188454_b(), new ItemStack(armor[slot.func_188454_b()], 1));
		// One tick lets each worn piece apply its effect before the effects are listed.
		player.func_70071_h_();
		System.out.println("wearing the reinforced tusk armor, after one tick:");
		for (EffectInstance effect : player.func_70651_bq())
			System.out.println("  effect " + effect.func_188419_a().getRegistryName() + ", " + effect.func_76459_b() + " ticks, amplifier "
					+ effect.func_76458_c());
		// These names are in the same order as the parts array below.
		String[] names = {"head", "body", "right arm", "left arm", "right leg", "left leg"};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack piece = player.field_71071_by.field_70460_b.get(slot.func_188454_b());
			BipedModel<?> model = piece.func_77973_b().getArmorModel(player, piece, slot, new BipedModel<>(1));
			ModelRenderer[] parts = {model.field_78116_c, model.field_78115_e, model.field_178723_h, model.field_178724_i, model.field_178721_j,
					model.field_178722_k};
			// The biped's own parts are empty, so a part that draws anything is the armor's.
			List<String> replaced = new ArrayList<>();
			for (int i = 0; i < parts.length; i++) {
				// This is a one-element array because the lambda can only capture an effectively
				// final local, yet must count.
				int[] vertices = {0};
				// Each vertex the part emits bumps the counter. Light and overlay are 0 because
				// only the count matters.
				parts[i].func_228308_a_(new MatrixStack(), (x, y, z) -> vertices[0]++, 0, 0);
				if (vertices[0] > 0)
					replaced.add(names[i]);
			}
			// A null type asks for the piece's base texture layer.
			System.out.println("  " + piece.func_77973_b().getRegistryName() + ": texture " + piece.func_77973_b().getArmorTexture(piece, player, slot, null)
					+ ", model replaces " + replaced);
		}
	}
}
