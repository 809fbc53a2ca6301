/*
 * Defines a chest-slot jacket item with a custom torso and sleeve model. initElements builds an
 * armor material from fixed per-slot tables and queues a supplier that creates the item. The
 * item's getArmorModel builds a fresh BipedModel and swaps in Body, LeftArm and RightArm from
 * Modelkurtka. Modelkurtka builds its parts once in its constructor: Body carries the jacket boxes
 * and two angled child pieces, the arms carry sleeves, and Head and both legs stay empty. Only the
 * chest piece is created, and it has no per-tick behaviour.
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
public class KurtkaItem extends DecoretModElements.ModElement {
	/**
	 * Only the chestplate name matches an item added by this class.
	 */
	@ObjectHolder("decoret:kurtka_helmet")
	public static final Item helmet = null;
	@ObjectHolder("decoret:kurtka_chestplate")
	public static final Item body = null;
	@ObjectHolder("decoret:kurtka_leggings")
	public static final Item legs = null;
	@ObjectHolder("decoret:kurtka_boots")
	public static final Item boots = null;
	public KurtkaItem(DecoretModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value by slot index times 25: index 0 gives 13 * 25 = 325 and index 3 gives
				// 11 * 25 = 275; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table with the same indexing, so index 1 gives 5.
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
				return "kurtka";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The material above is captured by the supplier, so every item it builds shares it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MiezhdumirieItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate Modelkurtka instances are built per call, one for each part kept;
				// Head and the leg parts of Modelkurtka are not used here, so the BipedModel keeps
				// its own for those.
				armorModel.field_78115_e = new Modelkurtka().Body;
				armorModel.field_178724_i = new Modelkurtka().LeftArm;
				armorModel.field_178723_h = new Modelkurtka().RightArm;
				// Copying sneak, sitting and child state keeps the jacket aligned with the wearer's
				// animation.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every stack, entity, slot and layer type.
				return "decoret:textures/entities/kurtka_k.png";
			}
		}.setRegistryName("kurtka_chestplate"));
	}
	/**
	 * Head, RightLeg and LeftLeg get pivots but no boxes, and cube_r1 and cube_r2 get rotations
	 * but no boxes, so none of these five draws anything.
	 */
	public static class Modelkurtka extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelkurtka() {
			// Set before any part is constructed with this model as its owner.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Main torso box, 8 wide, 14 tall and 5 deep, spanning x -4 to 4.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.25F, 8.0F, 14.0F, 5.0F, 0.0F, false);
			// The side boxes come in mirrored pairs: this one spans x 4 to 6, and its partner at
			// -6, with the same size and texture offset (0, 19), spans -6 to -4 and passes true as
			// the last argument, so the texture is flipped for that side.
			Body.func_78784_a(0, 19).func_228303_a_(4.0F, -3.0F, -3.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(47, 39).func_228303_a_(4.0F, 0.0F, 2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(45, 38).func_228303_a_(-6.0F, 0.0F, 2.0F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			// These two strips sit at z 4 to 5 across the full x -4 to 4 width, one below y 0 and
			// one above it.
			Body.func_78784_a(44, 38).func_228303_a_(-4.0F, 0.0F, 4.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(45, 33).func_228303_a_(-4.0F, -3.0F, 4.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 19).func_228303_a_(-6.0F, -3.0F, -3.0F, 2.0F, 3.0F, 8.0F, 0.0F, true);

			cube_r3_r1 = new ModelRenderer(this);
			// The two angled pieces mirror each other: pivots at x 4.5 and -4.5, z rotations
			// -0.4363 and 0.4363, the same texture offset, and the second one with the mirror flag
			// set.
			cube_r3_r1.func_78793_a(4.5F, 14.75F, 0.25F);
			Body.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, 0.0F, -0.4363F);
			cube_r3_r1.func_78784_a(29, 38).func_228303_a_(-1.0F, -2.0F, -2.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-4.5F, 14.75F, 0.25F);
			Body.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, 0.4363F);
			cube_r2_r1.func_78784_a(29, 38).func_228303_a_(-1.0F, -2.0F, -2.5F, 2.0F, 4.0F, 5.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			// These two children set a pivot and a rotation but add no box.
			cube_r1.func_78793_a(-6.0F, 16.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5672F);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, 16.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5672F);
			

			// The sleeves are symmetric about x 0: RightArm's pivot at -5 with its box from -3 to
			// 1 places it at x -8 to -4, and LeftArm's pivot at 5 with its box from -1 to 3 places
			// it at 4 to 8.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 47).func_228303_a_(-3.0F, -2.5F, -2.25F, 4.0F, 11.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 47).func_228303_a_(-1.0F, -2.5F, -2.5F, 4.0F, 11.0F, 5.0F, 0.0F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Head and both legs are drawn here too but hold no boxes; the worn armor uses only
			// Body and the arms, taken through getArmorModel.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Assigns the three rotation values to the part, replacing any earlier ones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
