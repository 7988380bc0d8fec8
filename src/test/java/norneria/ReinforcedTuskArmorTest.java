package norneria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import norneria.item.HardenedLeatherItem;
import norneria.item.ReinforcedHoglinTuskItem;
import norneria.item.ReinforcedTuskArmorItem;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class ReinforcedTuskArmorTest {
	// The pieces in slot index order: feet, legs, chest, head.
	static Item[] pieces() {
		Host.load();
		return new Item[] {ReinforcedTuskArmorItem.boots, ReinforcedTuskArmorItem.legs, ReinforcedTuskArmorItem.body, ReinforcedTuskArmorItem.helmet};
	}

	@Test
	void materialGivesEachPieceItsDurabilityArmorAndRepair() {
		Item[] pieces = pieces();
		// Indexed by slot index, so boots have 325 durability and 3 armor, and the chestplate has
		// 400 and 6.
		int[] durability = {325, 375, 400, 275}, armor = {3, 6, 6, 3};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			IArmorMaterial material = piece.func_200880_d();
			// ArmorItem hands the material's durability for its slot to the item properties, so
			// the max damage read here is that durability.
			assertEquals(durability[slot.func_188454_b()], piece.func_77612_l(), slot.name());
			assertEquals(armor[slot.func_188454_b()], material.func_200902_b(slot), slot.name());
			assertEquals(10, material.func_200900_a());
			assertEquals(1f, material.func_200901_e());
			assertEquals(0f, material.func_230304_f_());
			assertEquals("reinforced_tusk_armor", material.func_200897_d());
			assertEquals("minecraft:item.armor.equip_chain", material.func_200899_b().getRegistryName().toString());
			ItemStack worn = new ItemStack(piece, 1);
			assertTrue(piece.func_82789_a(worn, new ItemStack(HardenedLeatherItem.block, 1)));
			assertTrue(piece.func_82789_a(worn, new ItemStack(ReinforcedHoglinTuskItem.block, 1)));
			// An unrelated vanilla item must not repair the piece.
			assertFalse(piece.func_82789_a(worn, new ItemStack(Items.field_151032_g, 1)));
		}
	}

	static int vertices(ModelRenderer part) {
		// A one-element array, because a lambda cannot assign to a captured local.
		int[] count = {0};
		part.func_228308_a_(new MatrixStack(), (x, y, z) -> count[0]++, 0, 0);
		return count[0];
	}

	@Test
	void armorModelPutsEachPieceInItsBipedPartsFollowingTheWearerAndHasItsTexture() {
		Item[] pieces = pieces();
		// Each string lists head, body, right arm, left arm, right leg and left leg as vertex
		// count@pivot x, or "-" when nothing is drawn; for example, the chestplate puts one box in
		// the body at x 0 and five in each arm at x -5 and 5.
		String[] parts = {"- - - - 16@-1.9 16@1.9", "- - - - 16@-1.9 16@1.9", "- 8@0.0 40@-5.0 40@5.0 - -", "64@0.0 - - - - -"};
		String[] textures = {"boots", "leggings", "chestplate", "helmet"};
		World world = new World(false);
		LivingEntity crouchingChild = new LivingEntity(world) {
			@Override
			public boolean func_70631_g_() {
				return true;
			}
		};
		crouchingChild.func_226284_e_(true);
		LivingEntity adult = new LivingEntity(world) {
		};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			Item piece = pieces[slot.func_188454_b()];
			ItemStack stack = new ItemStack(piece, 1);
			// The default model is marked riding, so the returned model must carry that flag,
			// while the crouching and child flags come from the wearer.
			BipedModel<?> riding = new BipedModel<>(1);
			riding.field_217113_d = true;
			BipedModel<?> model = piece.getArmorModel(crouchingChild, stack, slot, riding);
			List<String> drawn = new ArrayList<>();
			for (ModelRenderer part : Arrays.asList(model.field_78116_c, model.field_78115_e, model.field_178723_h, model.field_178724_i,
					model.field_178721_j, model.field_178722_k))
				drawn.add(vertices(part) == 0 ? "-" : vertices(part) + "@" + part.field_78800_c);
			assertEquals(parts[slot.func_188454_b()], String.join(" ", drawn), slot.name());
			assertTrue(model.field_228270_o_ && model.field_217113_d && model.field_217114_e, slot.name());
			// An adult with a fresh default model must give all three flags false, so no flag may
			// be left over from the previous call.
			BipedModel<?> standing = piece.getArmorModel(adult, stack, slot, new BipedModel<>(1));
			assertFalse(standing.field_228270_o_ || standing.field_217113_d || standing.field_217114_e, slot.name());

			String texture = piece.getArmorTexture(stack, adult, slot, null);
			assertEquals("milks_expanded_progression:textures/hoglin_reinforced_" + textures[slot.func_188454_b()] + "_texture.png", texture);
			// The texture's domain becomes a folder under /assets, and the file must exist on the
			// test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	/**
	 * Poses the model with a null entity, so the models' pose code must not use the entity. It
	 * then collects every drawn vertex in drawing order.
	 */
	static List<float[]> draw(EntityModel<Entity> model, float limbSwingAmount, float netHeadYaw, float headPitch) {
		model.func_225597_a_(null, 0, limbSwingAmount, 0, netHeadYaw, headPitch);
		List<float[]> vertices = new ArrayList<>();
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> vertices.add(new float[] {x, y, z}), 0, 0, 1, 1, 1, 1);
		return vertices;
	}

	// The mean of one axis over the eight corners of the box drawn from vertex first on.
	static float mean(List<float[]> vertices, int first, int axis) {
		float sum = 0;
		for (float[] vertex : vertices.subList(first, first + 8))
			sum += vertex[axis];
		return sum / 8;
	}

	@Test
	void modelsPoseHelmetWithTheHeadAndSwingArmsAndLegsOppositeEachOther() {
		ReinforcedTuskArmorItem.Modelhoglin_reinforced_helmet helmet = new ReinforcedTuskArmorItem.Modelhoglin_reinforced_helmet();
		// The front plate, the head's second box, lies in front of the face, at z -4.7 to -3.7.
		assertEquals(-4.2f, mean(draw(helmet, 0, 0, 0), 8, 2), 1e-3);
		// The test expects a yaw of 90 to turn the plate a quarter turn onto the X axis, and a
		// pitch of 90 to turn it onto the Y axis.
		assertEquals(4.2f, Math.abs(mean(draw(helmet, 0, 90, 0), 8, 0)), 1e-3);
		assertEquals(4.2f, Math.abs(mean(draw(helmet, 0, 0, 90), 8, 1)), 1e-3);

		// Each limb's own box, by where it is drawn: the arms after the body and the right arm's four
		// tusk boxes; the leggings' legs after their two belt boxes.
		Object[][] limbs = {{new ReinforcedTuskArmorItem.Modelhoglin_reinforced_chestplate(), 8, 48},
				{new ReinforcedTuskArmorItem.Modelhoglin_reinforced_leggings(), 16, 32},
				{new ReinforcedTuskArmorItem.Modelhoglin_reinforced_boots(), 0, 16}};
		// Each row holds a model and the first vertex of its right and left limb boxes: on the
		// chestplate, 8 after the body box and 48 after the 40 right-arm vertices.
		for (Object[] limb : limbs) {
			@SuppressWarnings("unchecked")
			List<float[]> still = draw((EntityModel<Entity>) limb[0], 0, 0, 0), swinging = draw((EntityModel<Entity>) limb[0], 1, 0, 0);
			float right = mean(swinging, (int) limb[1], 2) - mean(still, (int) limb[1], 2), left = mean(swinging, (int) limb[2], 2) - mean(still, (int) limb[2], 2);
			// A full swing must move the right limb by more than a pixel along z, and the left
			// limb by exactly the opposite amount.
			assertTrue(Math.abs(right) > 1 && Math.abs(right + left) < 1e-3, limb[0].getClass().getSimpleName() + ": " + right + ", " + left);
		}
	}

	@Test
	void eachWornPieceGivesItsEffectEveryTick() {
		Item[] pieces = pieces();
		// Effects in slot order, from feet to head, matching pieces().
		Effect[] effects = {Effects.field_76430_j, Effects.field_76424_c, Effects.field_76420_g, Effects.field_76429_m};
		ServerPlayerEntity wholeSet = Host.player(GameType.SURVIVAL), bootsOnly = Host.player(GameType.SURVIVAL);
		for (int slot = 0; slot < 4; slot++)
			wholeSet.field_71071_by.field_70460_b.set(slot, new ItemStack(pieces[slot], 1));
		bootsOnly.field_71071_by.field_70460_b.set(0, new ItemStack(pieces[0], 1));
		// One tick runs each worn piece's onArmorTick through the inventory tick.
		wholeSet.func_70071_h_();
		bootsOnly.func_70071_h_();
		for (Effect effect : effects) {
			EffectInstance given = wholeSet.func_70660_b(effect);
			// Each effect must have duration 60, amplifier 0 and both flags false.
			assertEquals(Arrays.asList(60, 0, false, false), Arrays.asList(given.func_76459_b(), given.func_76458_c(), given.func_82720_e(), given.func_188418_e()));
		}
		// Boots alone give exactly their own effect, so a piece does not need the rest of the set.
		assertEquals(1, bootsOnly.func_70651_bq().size());
		assertTrue(bootsOnly.func_70644_a(Effects.field_76430_j));
	}
}
