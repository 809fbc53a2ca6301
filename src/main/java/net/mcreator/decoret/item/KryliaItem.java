/*
 * Defines a wearable chest-slot armor item whose model replaces the wearer's torso and arms with a
 * set of flat angled panels, and which runs a procedure on each tick it is worn. initElements
 * builds an armor material from fixed per-slot tables, then queues a supplier that creates the
 * item. That item's getArmorModel builds a BipedModel and swaps in parts taken from Modelfly.
 * Modelfly builds its part tree once in its constructor, and its draw method renders Body and both
 * arms, reaching every other part only through Body. Only the chest piece is created here.
 */
package net.mcreator.decoret.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.decoret.DecoretModElements;
import net.mcreator.decoret.itemgroup.MiezhdumirieItemGroup;
import net.mcreator.decoret.procedures.KryliaSobytiieTaktovKirasyProcedure;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DecoretModElements.ModElement.Tag
public class KryliaItem extends DecoretModElements.ModElement {
	/**
	 * These holders are filled by registry name; only the chestplate name matches the item added
	 * in initElements, so body is the one this class supplies.
	 */
	@ObjectHolder("decoret:krylia_helmet")
	public static final Item helmet = null;
	@ObjectHolder("decoret:krylia_chestplate")
	public static final Item body = null;
	@ObjectHolder("decoret:krylia_leggings")
	public static final Item legs = null;
	@ObjectHolder("decoret:krylia_boots")
	public static final Item boots = null;
	public KryliaItem(DecoretModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and multiplies it by 25; index 2 gives
				// 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 2 gives 6.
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
				return "krylia";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building the item until the element list is consumed; the material
		// captured here is shared by every item the supplier creates, and the item is tied to the
		// chest slot and the MiezhdumirieItemGroup tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MiezhdumirieItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call; its head and leg parts stay as the 1.0f
				// constructor made them, and only the three parts below are replaced.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own Modelfly and keeps one part of it,
				// so one call builds three full part trees; Body brings all the panels along as
				// its children.
				armorModel.field_78115_e = new Modelfly().Body;
				armorModel.field_178724_i = new Modelfly().LeftArm;
				armorModel.field_178723_h = new Modelfly().RightArm;
				// Sneaking, sitting and child pose are copied over so the custom parts
				// follow the wearer's posture.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every stack, entity, slot and layer type.
				return "decoret:textures/entities/2.png";
			}

			// Runs every tick while the piece is worn; only the entity is passed on.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					KryliaSobytiieTaktovKirasyProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("krylia_chestplate"));
	}
	/**
	 * Part tree for the worn model: Body holds every visible panel, directly or through cube_r2,
	 * while RightArm and LeftArm have pivots but no boxes.
	 */
	public static class Modelfly extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r3_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelfly() {
			// Both values are set before any part below is constructed with this model as its
			// owner.
			field_78090_t = 1024;
			field_78089_u = 1024;

			// Body's pivot is offset by 1 in x and -1 in z; every child pivot below is measured
			// from this point.
			Body = new ModelRenderer(this);
			Body.func_78793_a(1.0F, 0.0F, -1.0F);
			


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.9668F, 6.6474F, 5.6484F);
			// Attaching to Body is what gets this part drawn, since the draw method renders only
			// Body and the two arms.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.5708F, 1.1781F, 1.5708F);
			// The first size value is 0, so this box is a flat panel 9 by 8; every box in this
			// model is flat, with either zero width or zero height.
			cube_r1.func_78784_a(112, -8).func_228303_a_(2.9581F, 1.8831F, -3.4357F, 0.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.9668F, 6.6474F, 5.6484F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(111, 64).func_228303_a_(1.957F, -5.6474F, -3.2576F, 0.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(12.0561F, -0.6474F, -17.1465F);
			// These four panels hang from cube_r2 instead of Body, so cube_r2's y rotation applies
			// on top of their own; two pivots sit at z -17.1465 and two at z 17.8497.
			cube_r2.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, -0.5236F, 0.0F);
			cube_r3_r1.func_78784_a(38, 49).func_228303_a_(-3.1816F, -12.0F, 0.9823F, 0.0F, 22.0F, 17.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(12.0561F, -0.6474F, -17.1465F);
			cube_r2.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, -1.0908F, 0.0F);
			cube_r4_r1.func_78784_a(38, 72).func_228303_a_(-2.1442F, -12.0F, -14.4351F, 0.0F, 22.0F, 17.0F, 0.0F, false);

			cube_r3_r2 = new ModelRenderer(this);
			cube_r3_r2.func_78793_a(12.0561F, -0.6474F, 17.8497F);
			cube_r2.func_78792_a(cube_r3_r2);
			// Rotations on this side are the negatives of the pair at z -17.1465 (1.0908 against
			// -1.0908, 0.5236 against -0.5236), which gives a mirrored pair.
			setRotationAngle(cube_r3_r2, 0.0F, 1.0908F, 0.0F);
			cube_r3_r2.func_78784_a(0, 73).func_228303_a_(-2.8942F, -11.0F, -2.0649F, 0.0F, 22.0F, 17.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(12.0561F, -0.6474F, 17.8497F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.5236F, 0.0F);
			cube_r2_r1.func_78784_a(0, 50).func_228303_a_(-3.1816F, -11.0F, -16.9823F, 0.0F, 22.0F, 17.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.9668F, 6.6474F, 5.6484F);
			Body.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 share pivot and y rotation and differ only in the sign of the z
			// rotation, 0.3927 against -0.3927.
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.3927F);
			cube_r3.func_78784_a(0, 30).func_228303_a_(2.3265F, -25.4177F, -0.7381F, 0.0F, 17.0F, 14.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.9668F, 6.6474F, 5.6484F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, -0.3927F);
			cube_r4.func_78784_a(28, 30).func_228303_a_(2.0875F, -24.8334F, -11.751F, 0.0F, 17.0F, 14.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.9668F, 6.6474F, 5.6484F);
			Body.func_78792_a(cube_r5);
			// cube_r5 takes the negated x and z rotations of cube_r1 with the same y, and its box
			// is flat in height rather than in width.
			setRotationAngle(cube_r5, -1.5708F, 1.1781F, -1.5708F);
			cube_r5.func_78784_a(-8, 119).func_228303_a_(-13.6236F, 9.5074F, -3.4399F, 9.0F, 0.0F, 8.0F, 0.0F, false);

			// Both arm parts get pivots but no boxes, so they draw nothing; once swapped into the
			// BipedModel they leave the arms without armor geometry.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			
		}
		/**
		 * Left empty, so this model sets no pose of its own.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering Body also draws all of its children, with Body's pivot and rotation
			// applied first.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			
		}
		/**
		 * Assigns the x, y and z rotation values straight onto the part, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
