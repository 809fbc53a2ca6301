/*
 * Defines a two-piece armor set, a chestplate and leggings, that share one armor material and draw
 * custom box parts instead of the plain armor layers. initElements builds the material, then
 * queues one supplier per piece in elements.items. Each piece overrides getArmorModel to graft
 * parts of a fresh ModelDIO onto a new BipedModel and copy the wearer's pose flags, and overrides
 * getArmorTexture to pick its image. ModelDIO builds its boxes once in its constructor against a
 * 128 by 128 texture and draws every part it holds.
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
public class OdiezhdavoraItem extends DecoretModElements.ModElement {
	/**
	 * Forge fills these four fields from the registry by the given names once registration has
	 * run; the null initializer only keeps them final until then.
	 */
	@ObjectHolder("decoret:odiezhdavora_helmet")
	public static final Item helmet = null;
	@ObjectHolder("decoret:odiezhdavora_chestplate")
	public static final Item body = null;
	@ObjectHolder("decoret:odiezhdavora_leggings")
	public static final Item legs = null;
	@ObjectHolder("decoret:odiezhdavora_boots")
	public static final Item boots = null;
	public OdiezhdavoraItem(DecoretModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// One material instance backs both pieces, so any change here applies to the chestplate
		// and the leggings alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotType) {
				// Durability uses the slot index to pick from the table and multiplies by 25, so
				// the chestplate (index 2) gets 16 × 25 = 400 and the leggings (index 1) get 15 ×
				// 25 = 375.
				return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotType) {
				// Armor points come from the same index, giving 6 for the chestplate and 5 for the
				// leggings.
				return new int[]{2, 5, 6, 2}[slotType.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient, so no item counts as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "odiezhdavora";
			}

			// No armor toughness.
			public float func_200901_e() {
				return 0;
			}

			// No knockback resistance.
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays building the item until the elements list is consumed at
		// registration, and the anonymous subclass binds this piece to the chest slot and the
		// mod's tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MiezhdumirieItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new model is built on every call and then receives the custom torso and arms,
				// while the head and legs keep the defaults of the new BipedModel.
				BipedModel armorModel = new BipedModel<LivingEntity>(1.0F);
				armorModel.field_78115_e = new ModelDIO().Body;
				armorModel.field_178724_i = new ModelDIO().LeftArm;
				armorModel.field_178723_h = new ModelDIO().RightArm;
				// Pose flags are copied so the grafted parts follow the wearer: crouching and
				// child scaling come from the entity, and sitting comes from the default model
				// passed in.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every stack, entity, slot and type.
				return "decoret:textures/entities/odiezhda_vorov_--_kopiia.png";
			}
		}.setRegistryName("odiezhdavora_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MiezhdumirieItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel<LivingEntity>(1.0F);
				// Only the legs are swapped here, so the torso and arms keep the default parts.
				armorModel.field_178722_k = new ModelDIO().LeftLeg;
				armorModel.field_178721_j = new ModelDIO().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "decoret:textures/entities/odiezhda_vorov.png";
			}
		}.setRegistryName("odiezhdavora_leggings"));
	}

	/**
	 * Box model holding seven named parts, which the armor pieces reach directly to take single
	 * parts out.
	 */
	public static class ModelDIO extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightBoots;
		private final ModelRenderer LeftBoots;
		public ModelDIO() {
			// The texture is 128 by 128, and the texture offsets given below index into that grid.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			// Each part is built the same way: a pivot point, a texture offset, then one box given
			// as a corner relative to the pivot, a size, zero inflation and a flag that mirrors
			// the texture horizontally.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.25F, 8.0F, 12.0F, 5.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(28, 0).func_228303_a_(-3.0F, -2.5F, -2.25F, 4.0F, 11.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(28, 0).func_228303_a_(-1.0F, -2.5F, -2.25F, 4.0F, 11.0F, 5.0F, 0.0F, true);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(81, 0).func_228303_a_(-2.0F, 0.0F, -2.25F, 4.0F, 8.0F, 5.0F, 0.0F, true);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(81, 0).func_228303_a_(-2.0F, 0.0F, -2.25F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			RightBoots = new ModelRenderer(this);
			// The boot pivots sit at y 24 and their boxes start 4 above it, so both boots span y
			// 20 to 24.
			RightBoots.func_78793_a(6.0F, 24.0F, 0.0F);
			RightBoots.func_78784_a(110, 13).func_228303_a_(-6.1F, -4.0F, -2.25F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			LeftBoots = new ModelRenderer(this);
			LeftBoots.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftBoots.func_78784_a(110, 13).func_228303_a_(-3.9F, -4.0F, -2.25F, 4.0F, 4.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws all seven parts, boots included, with the caller's light, overlay and colour.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightBoots.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftBoots.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets a part's rotation about the x, y and z axes, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
