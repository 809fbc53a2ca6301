/*
 * Defines armor pieces that share one material and draw custom shapes in place of the default
 * armor model. initElements builds the material and queues suppliers for a helmet, chestplate and
 * leggings. Each item's getArmorModel makes a fresh BipedModel and swaps in parts taken from one
 * of the three nested models, which only build geometry on a 128 by 128 texture. Posing the
 * BipedModel later applies to its head, body, arm and leg fields, so the swapped-in parts move
 * with it and the nested models leave setRotationAngles empty.
 */
package net.mcreator.decoret.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.decoret.DecoretModElements;
import net.mcreator.decoret.itemgroup.MiezhdumirieItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DecoretModElements.ModElement.Tag
public class KodiezhkdaItem extends DecoretModElements.ModElement {
	/**
	 * Each of these holders is filled from the registry by its name and is null until an item with
	 * that name is registered.
	 */
	@ObjectHolder("decoret:kodiezhkda_helmet")
	public static final Item helmet = null;
	@ObjectHolder("decoret:kodiezhkda_chestplate")
	public static final Item body = null;
	@ObjectHolder("decoret:kodiezhkda_leggings")
	public static final Item legs = null;
	@ObjectHolder("decoret:kodiezhkda_boots")
	public static final Item boots = null;
	public KodiezhkdaItem(DecoretModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 25, indexed by the slot index (0 feet, 1
				// legs, 2 chest, 3 head); the chestplate gets 16 * 25 = 400 and the helmet 11 * 25
				// = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense uses the same index, so the leggings give 5 points and the helmet 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kodiezhkda";
			}
			public float func_200901_e() {
				// Toughness and knockback resistance are both 0.
				return 0f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds an anonymous ArmorItem so it can override the model and texture;
		// all of them share armormaterial, so durability and defense come from the tables above by
		// slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MiezhdumirieItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new BipedModel is built on every call, and only its head field is replaced
				// here.
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private to Modeltapoc1, but Java allows the read because the nested
				// class lives in this outer class; the renderer carries its five child panels with
				// it.
				armorModel.field_78116_c = new Modeltapoc1().Head;
				// These three lines copy the wearer's crouch and child state and the default
				// model's riding flag, so the swapped part takes the wearer's posture.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One fixed path is returned whatever slot or type string is passed.
				return "decoret:textures/entities/texture_--_kopiia_2.png";
			}
		}.setRegistryName("kodiezhkda_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MiezhdumirieItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own new Modeltapoc2, so three models are built per call
				// and only one renderer of each is kept.
				armorModel.field_78115_e = new Modeltapoc2().Body;
				armorModel.field_178724_i = new Modeltapoc2().LeftArm;
				armorModel.field_178723_h = new Modeltapoc2().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "decoret:textures/entities/1.png";
			}
		}.setRegistryName("kodiezhkda_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MiezhdumirieItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg fields are replaced; each Modeltapoc3 leg is an empty pivot
				// holding one rotated child box.
				armorModel.field_178722_k = new Modeltapoc3().LeftLeg;
				armorModel.field_178721_j = new Modeltapoc3().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "decoret:textures/entities/texture_--_kopiia.png";
			}
		}.setRegistryName("kodiezhkda_leggings"));
	}
	/**
	 * Chestplate geometry: a torso box and two arm boxes, plus two leg pivots that have no boxes
	 * and so add nothing when rendered.
	 */
	public static class Modeltapoc2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modeltapoc2() {
			// Texture width and height of 128 set the UV space that each func_78784_a offset below
			// indexes into.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box starts at (-4, 0, -2.5) with size 8 by 12 by 5, so it spans x -4 to 4, y 0
			// to 12 and z -2.5 to 2.5 around a pivot at the origin, with no inflation.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// With the pivot at (-5, 2, 0) and the box running from -3 to 1 in x and -2.5 to 10.5
			// in y, the arm covers model x -8 to -4 and y -0.5 to 12.5.
			RightArm.func_78784_a(0, 25).func_228303_a_(-3.0F, -2.5F, -2.5F, 4.0F, 13.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Mirrors the right arm with the same UV offset and the mirror flag set; the box runs
			// from 1 left to 3 right of the pivot at x 5, covering model x 4 to 8.
			LeftArm.func_78784_a(0, 25).func_228303_a_(-1.0F, -2.5F, -2.5F, 4.0F, 13.0F, 5.0F, 0.0F, true);

			RightLeg = new ModelRenderer(this);
			// The leg pivots sit at the biped hip positions but carry no boxes.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);


			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);

		}

		/**
		 * Left empty because posing comes from the BipedModel whose fields hold these parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws all five parts with the given matrix stack, light and colour; the boxless legs
			// contribute no vertices.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores Euler angles in radians directly on the renderer; the helper is the same in all
		 * three nested models.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Helmet geometry: a flat top plate with five rotated panels attached to Head as children, so
	 * rendering Head draws all six.
	 */
	public static class Modeltapoc1 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		public Modeltapoc1() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The top plate is 8 wide, 1 high and 10 deep at y -9 to -8, deeper in z than it is
			// wide.
			Head.func_78784_a(0, 72).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.5F, -3.5F, 0.0F);
			// Because the panel is a child, its pivot (6.5, -3.5, 0) is relative to Head and it
			// inherits Head's pose.
			Head.func_78792_a(cube_r1);
			// -0.5236 rad is -30 degrees about z; cube_r4 at x -6.5 uses +0.5236 so the two side
			// panels tilt symmetrically.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
			cube_r1.func_78784_a(33, 91).func_228303_a_(-0.5F, -5.5F, -5.0F, 1.0F, 7.0F, 10.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.5F, -3.5F, 0.0F);
			Head.func_78792_a(cube_r2);
			// ±2.0944 rad is ±120 degrees; cube_r2 and cube_r3 share the UV offset (0, 115) and
			// differ in pivot side, box x and mirror flag, so they form a left-right pair.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -2.0944F);
			cube_r2.func_78784_a(0, 115).func_228303_a_(-1.5F, -3.5F, -5.0F, 1.0F, 3.0F, 10.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.5F, -3.5F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 2.0944F);
			cube_r3.func_78784_a(0, 115).func_228303_a_(0.5F, -3.5F, -5.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.5F, -3.5F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
			cube_r4.func_78784_a(25, 83).func_228303_a_(-0.5F, -5.5F, -5.0F, 1.0F, 7.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			// -3.1416 rad is a half turn about z, which flips the 8 by 8 by 0 face plane so it
			// spans y -8 to 0 at z -4.25.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -3.1416F);
			cube_r5.func_78784_a(0, 95).func_228303_a_(-4.0F, 0.0F, -4.25F, 8.0F, 8.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is rendered directly; the five panels are drawn because they are its
			// children.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Leggings geometry: each leg is an empty pivot at the biped hip with a single box on a child
	 * tilted outward.
	 */
	public static class Modeltapoc3 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		public Modeltapoc3() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);


			RightLeg_r1 = new ModelRenderer(this);
			// The child pivot (-1.5, 2.5, -0.25) is relative to the hip, and 0.3927 rad is 22.5
			// degrees about z.
			RightLeg_r1.func_78793_a(-1.5F, 2.5F, -0.25F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, 0.3927F);
			// A 2 by 5 by 5 box at UV (110, 16) unwraps to 2 * (5 + 2) = 14 columns, so it uses
			// columns 110 to 124 of the 128 wide texture.
			RightLeg_r1.func_78784_a(110, 16).func_228303_a_(-1.5F, -2.25F, -2.5F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);


			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(1.5F, 2.5F, -0.25F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.3927F);
			// The left side mirrors the right with the opposite pivot x and angle, the box shifted
			// to start at -0.5, and the mirror flag set so the same UV region is flipped.
			LeftLeg_r1.func_78784_a(110, 16).func_228303_a_(-0.5F, -2.25F, -2.5F, 2.0F, 5.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The tilted children are drawn through their parent legs.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
