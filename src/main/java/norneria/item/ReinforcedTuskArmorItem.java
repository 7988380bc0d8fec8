/*
 * Defines four armor items (helmet, chestplate, leggings, boots) that share one armor material,
 * plus the block models drawn when each piece is worn. initElements builds the material once and
 * queues four suppliers; each supplier creates an ArmorItem subclass only when it is invoked. On
 * the client, each item's getArmorModel takes parts from a fresh instance of the matching nested
 * model class and puts them into a new BipedModel. Every armor tick, each item passes the wearing
 * player in a map to its own procedure class.
 */
package norneria.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import norneria.NorneRiaModElements;
import norneria.procedures.ReinforcedTuskBootsProcedure;
import norneria.procedures.ReinforcedTuskChestplateProcedure;
import norneria.procedures.ReinforcedTuskHelmProcedure;
import norneria.procedures.ReinforcedTuskLeggingsProcedure;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The number passed to super (125) orders this element among the other mod elements.
 * The four items are only queued here; they are registered later from the suppliers added in
 * initElements.
 */
@NorneRiaModElements.ModElement.Tag
public class ReinforcedTuskArmorItem extends NorneRiaModElements.ModElement {

	/**
	 * Forge fills these final fields after registration, by looking up the item registered under
	 * each name; until then they read as null. Each namespace and path here matches a
	 * setRegistryName call in initElements.
	 */
	@ObjectHolder("milks_expanded_progression:reinforced_tusk_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("milks_expanded_progression:reinforced_tusk_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("milks_expanded_progression:reinforced_tusk_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("milks_expanded_progression:reinforced_tusk_armor_boots")
	public static final Item boots = null;

	public ReinforcedTuskArmorItem(NorneRiaModElements instance) {
		super(instance, 125);
	}

	/**
	 * The anonymous material below is created once and captured by all four suppliers, so every
	 * piece shares the same instance and values.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, and that entry is scaled by 25. For example,
				// index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table read by the same slot index as above: indexes 1 and 2
				// give 6, and indexes 0 and 3 give 3.
				return new int[] {3, 6, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry by name each time it is called, rather
				// than keeping a reference.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// Built from one stack of each of two mod items; the block fields of both item
				// classes must already be filled when this is called.
				return Ingredient.func_193369_a(new ItemStack(HardenedLeatherItem.block, (int) (1)),
						new ItemStack(ReinforcedHoglinTuskItem.block, (int) (1)));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Because of the client-only marker, this method exists only in the client build.
				return "reinforced_tusk_armor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only the lambda is stored here, so the helmet item is created when the registration code
		// invokes the supplier, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, so nothing set here carries over
				// between calls.
				BipedModel armorModel = new BipedModel(1);
				// The head part comes from a freshly built helmet model. Because that model class
				// is nested in this class, its private Head field can be read here.
				armorModel.field_78116_c = new Modelhoglin_reinforced_helmet().Head;
				// These three lines copy pose flags onto the new model: two are read from the
				// wearer, and the middle one is taken from defaultModel.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "milks_expanded_progression:textures/hoglin_reinforced_helmet_texture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet is the only piece that runs the inherited tick before its procedure;
				// the other three skip the super call.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built each tick. The procedure receives only the wearing player,
				// stored under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ReinforcedTuskHelmProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("reinforced_tusk_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each of these three lines builds its own chestplate model, so Body, LeftArm and
				// RightArm come from three separate instances on every call.
				armorModel.field_78115_e = new Modelhoglin_reinforced_chestplate().Body;
				armorModel.field_178724_i = new Modelhoglin_reinforced_chestplate().LeftArm;
				armorModel.field_178723_h = new Modelhoglin_reinforced_chestplate().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "milks_expanded_progression:textures/hoglin_reinforced_chestplate_texture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same hand-off as the helmet, without the inherited tick: the player goes under
				// "entity" and the map goes to the chestplate procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ReinforcedTuskChestplateProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("reinforced_tusk_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Only the two leg parts of the leggings model are used; its Body part is not
				// placed into the BipedModel.
				armorModel.field_178722_k = new Modelhoglin_reinforced_leggings().LeftLeg;
				armorModel.field_178721_j = new Modelhoglin_reinforced_leggings().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "milks_expanded_progression:textures/hoglin_reinforced_leggings_texture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ReinforcedTuskLeggingsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("reinforced_tusk_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// The boots replace the same two leg fields as the leggings, using the parts from
				// the boots model instead.
				armorModel.field_178722_k = new Modelhoglin_reinforced_boots().LeftLeg;
				armorModel.field_178721_j = new Modelhoglin_reinforced_boots().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "milks_expanded_progression:textures/hoglin_reinforced_boots_texture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ReinforcedTuskBootsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("reinforced_tusk_armor_boots"));
	}

	/**
	 * The chestplate shape is a body box and two arm boxes. Small tusk pieces are hung under each
	 * arm, so they are drawn only through the arms.
	 */
	public static class Modelhoglin_reinforced_chestplate extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer right_tusk_b_2_r1;
		private final ModelRenderer right_tusk_b_1_r1;
		private final ModelRenderer right_tusk_a_1_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer left_tusk_b_2_r1;
		private final ModelRenderer left_tusk_b_1_r1;
		private final ModelRenderer left_tusk_a_2_r1;
		private final ModelRenderer left_tusk_a_1_r1;

		public Modelhoglin_reinforced_chestplate() {
			// 64 by 64 is the sheet size that the offsets passed to func_78784_a below, such as
			// (24, 0) and (40, 0), are laid out against.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The last float, 0.25, is the same on the body and both arm boxes; the tusk boxes use
			// 0.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(24, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			right_tusk_b_2_r1 = new ModelRenderer(this);
			right_tusk_b_2_r1.func_78793_a(-4.5F, -4.5F, 0.5F);
			// Hanging the piece under RightArm puts its pivot in RightArm's space and makes it
			// move with the arm; render never draws it directly.
			RightArm.func_78792_a(right_tusk_b_2_r1);
			// Angles are in radians: 0.2618 is about 15 degrees around the z axis.
			setRotationAngle(right_tusk_b_2_r1, 0.0F, 0.0F, 0.2618F);
			right_tusk_b_2_r1.func_78784_a(0, 19).func_228303_a_(0.75F, 0.25F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_tusk_b_2_r1.func_78784_a(0, 19).func_228303_a_(-0.15F, -0.05F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			right_tusk_b_1_r1 = new ModelRenderer(this);
			right_tusk_b_1_r1.func_78793_a(-2.7688F, -2.6335F, -1.5F);
			RightArm.func_78792_a(right_tusk_b_1_r1);
			// 0.5236 radians is about 30 degrees, tilted the opposite way from the 15 degree piece
			// above.
			setRotationAngle(right_tusk_b_1_r1, 0.0F, 0.0F, -0.5236F);
			right_tusk_b_1_r1.func_78784_a(0, 21).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_tusk_a_1_r1 = new ModelRenderer(this);
			right_tusk_a_1_r1.func_78793_a(-3.5F, -3.0F, 0.5F);
			RightArm.func_78792_a(right_tusk_a_1_r1);
			setRotationAngle(right_tusk_a_1_r1, 0.0F, 0.0F, -0.5236F);
			right_tusk_a_1_r1.func_78784_a(0, 15).func_228303_a_(-0.5F, -1.25F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			left_tusk_b_2_r1 = new ModelRenderer(this);
			// The left pivots, for example 9.0578 and 3.5876, are not mirror images of the right
			// ones, and the left arm carries four tusk pieces where the right carries three.
			left_tusk_b_2_r1.func_78793_a(9.0578F, -2.5876F, -1.5F);
			LeftArm.func_78792_a(left_tusk_b_2_r1);
			setRotationAngle(left_tusk_b_2_r1, 0.0F, 0.0F, -0.2618F);
			left_tusk_b_2_r1.func_78784_a(0, 19).func_228303_a_(-5.7F, -2.9F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			left_tusk_b_1_r1 = new ModelRenderer(this);
			left_tusk_b_1_r1.func_78793_a(3.5876F, -2.8393F, -1.5F);
			LeftArm.func_78792_a(left_tusk_b_1_r1);
			setRotationAngle(left_tusk_b_1_r1, 0.0F, 0.0F, 0.5236F);
			left_tusk_b_1_r1.func_78784_a(0, 21).func_228303_a_(-1.2F, -0.6F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			left_tusk_a_2_r1 = new ModelRenderer(this);
			left_tusk_a_2_r1.func_78793_a(4.6612F, -4.5939F, 0.5F);
			LeftArm.func_78792_a(left_tusk_a_2_r1);
			setRotationAngle(left_tusk_a_2_r1, 0.0F, 0.0F, -0.2618F);
			left_tusk_a_2_r1.func_78784_a(0, 19).func_228303_a_(-0.9F, 0.1F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			left_tusk_a_1_r1 = new ModelRenderer(this);
			left_tusk_a_1_r1.func_78793_a(3.409F, -2.7452F, 0.5F);
			LeftArm.func_78792_a(left_tusk_a_1_r1);
			setRotationAngle(left_tusk_a_1_r1, 0.0F, 0.0F, 0.5236F);
			left_tusk_a_1_r1.func_78784_a(0, 15).func_228303_a_(-0.409F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only light and overlay are passed on. The colour and alpha arguments are ignored,
			// and the tusks are drawn through their parent arms.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields at once; the constructors use it to fix each tusk
		 * piece's angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms use the same function of limbSwing * 0.6662, scaled by limbSwingAmount.
			// Adding 3.1415927 (pi) shifts the right side half a cycle, so when limbSwingAmount is
			// 0 every piece gets 0. The tusk lines below overwrite the x angle that the
			// constructor set on each tusk piece.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + 3.1415927F)) * limbSwingAmount;
			this.left_tusk_a_2_r1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			this.left_tusk_a_1_r1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			this.right_tusk_a_1_r1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + 3.1415927F)) * limbSwingAmount;
			this.left_tusk_b_1_r1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			this.left_tusk_b_2_r1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			this.right_tusk_b_2_r1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + 3.1415927F)) * limbSwingAmount;
			this.right_tusk_b_1_r1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + 3.1415927F)) * limbSwingAmount;
		}
	}

	/**
	 * The boots shape is one slightly enlarged box per leg, each with a small 2 x 4 x 1 plate at z
	 * = -2.5.
	 */
	public static class Modelhoglin_reinforced_boots extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelhoglin_reinforced_boots() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// The legs pivot at x = -1.9 and x = 1.9 at height 12, mirror images about the centre
			// line.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 20).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(0, 37).func_228303_a_(-1.0F, 7.1F, -2.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 20).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(0, 42).func_228303_a_(-1.0F, 7.1F, -2.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The left leg is multiplied by -1 and the right by 1, so the legs get equal and
			// opposite angles. Unlike the chestplate arms, limbSwing is scaled by 1 here, not
			// 0.6662.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * -1F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * 1F * limbSwingAmount;
		}
	}

	/**
	 * The leggings shape is two enlarged leg boxes with front plates, plus two small side boxes on
	 * the body.
	 */
	public static class Modelhoglin_reinforced_leggings extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelhoglin_reinforced_leggings() {
			field_78090_t = 64;
			// This sheet is declared 64 by 32, half the height used by the other three models.
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The two 1-wide boxes span x from 3.75 to 4.75 and from -4.75 to -3.75, mirror images
			// about x = 0.
			Body.func_78784_a(58, 27).func_228303_a_(3.75F, 8.35F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(58, 27).func_228303_a_(-4.75F, 8.35F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, false);
			RightLeg.func_78784_a(58, 23).func_228303_a_(-1.0F, 2.9F, -2.7F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The left leg box shares the (0, 16) offset with the right leg but passes true as its
			// last argument, unlike every other box in this file.
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, true);
			LeftLeg.func_78784_a(58, 23).func_228303_a_(-1.0F, 2.9F, -2.7F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * -1F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * 1F * limbSwingAmount;
		}
	}

	/**
	 * The helmet shape is an enlarged head box with a front plate, plus three tusk pieces on each
	 * side hung under Head.
	 */
	public static class Modelhoglin_reinforced_helmet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer right_tusk_c_r1;
		private final ModelRenderer left_tusk_c_r1;
		private final ModelRenderer right_tusk_b_r1;
		private final ModelRenderer left_tusk_b_r1;
		private final ModelRenderer right_tusk_a_r1;
		private final ModelRenderer left_tusk_a_r1;

		public Modelhoglin_reinforced_helmet() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head uses 0.5 as its last float, where the chestplate and boots boxes use 0.25.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(0, 28).func_228303_a_(-1.0F, -6.0F, -4.7F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			right_tusk_c_r1 = new ModelRenderer(this);
			// All three right tusk pieces share this pivot, and the left ones share its mirror at
			// x = 4.5. The pieces differ only in their box and angles.
			right_tusk_c_r1.func_78793_a(-4.5F, -0.3954F, -5.9539F);
			Head.func_78792_a(right_tusk_c_r1);
			setRotationAngle(right_tusk_c_r1, 0.0F, 0.0873F, 0.0873F);
			right_tusk_c_r1.func_78784_a(0, 24).func_228303_a_(-0.5F, 0.0892F, -2.4447F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			left_tusk_c_r1 = new ModelRenderer(this);
			left_tusk_c_r1.func_78793_a(4.5F, -0.3954F, -5.9539F);
			Head.func_78792_a(left_tusk_c_r1);
			setRotationAngle(left_tusk_c_r1, 0.0F, -0.0873F, -0.0873F);
			left_tusk_c_r1.func_78784_a(0, 24).func_228303_a_(-0.5F, 0.0892F, -2.4447F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			right_tusk_b_r1 = new ModelRenderer(this);
			right_tusk_b_r1.func_78793_a(-4.5F, -0.3954F, -5.9539F);
			Head.func_78792_a(right_tusk_b_r1);
			// The x angle steps from 0 to 0.3927 to 0.7418 radians (about 0, 22.5 and 42.5
			// degrees) across the c, b and a pieces. The left pieces negate the y and z angles.
			setRotationAngle(right_tusk_b_r1, 0.3927F, 0.0873F, 0.0873F);
			right_tusk_b_r1.func_78784_a(0, 21).func_228303_a_(-0.5F, -0.1602F, -0.8298F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			left_tusk_b_r1 = new ModelRenderer(this);
			left_tusk_b_r1.func_78793_a(4.5F, -0.3954F, -5.9539F);
			Head.func_78792_a(left_tusk_b_r1);
			setRotationAngle(left_tusk_b_r1, 0.3927F, -0.0873F, -0.0873F);
			left_tusk_b_r1.func_78784_a(0, 21).func_228303_a_(-0.5F, -0.1602F, -0.8298F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			right_tusk_a_r1 = new ModelRenderer(this);
			right_tusk_a_r1.func_78793_a(-4.5F, -0.3954F, -5.9539F);
			Head.func_78792_a(right_tusk_a_r1);
			setRotationAngle(right_tusk_a_r1, 0.7418F, 0.0873F, 0.0873F);
			right_tusk_a_r1.func_78784_a(0, 16).func_228303_a_(-0.5F, -0.1648F, -0.1106F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			left_tusk_a_r1 = new ModelRenderer(this);
			left_tusk_a_r1.func_78793_a(4.5F, -0.3954F, -5.9539F);
			Head.func_78792_a(left_tusk_a_r1);
			setRotationAngle(left_tusk_a_r1, 0.7418F, -0.0873F, -0.0873F);
			left_tusk_a_r1.func_78784_a(0, 16).func_228303_a_(-0.5F, -0.1648F, -0.1106F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180 / pi turns degrees into radians; for example, a netHeadYaw of 90
			// gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each tusk piece gets the same yaw and pitch as Head, which replaces the y and x
			// angles set in the constructor; their z angles stay as set there.
			this.right_tusk_b_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.right_tusk_b_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_tusk_c_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.right_tusk_c_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_tusk_a_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.left_tusk_a_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_tusk_a_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.right_tusk_a_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_tusk_c_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.left_tusk_c_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_tusk_b_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.left_tusk_b_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
