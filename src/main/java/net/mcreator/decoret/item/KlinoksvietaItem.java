/*
 * Registers one sword whose tier is defined inline with 100 uses, efficiency 4, tier attack damage
 * 27, harvest level 1, enchantability 2 and the empty ingredient as repair material.
 */
package net.mcreator.decoret.item;

import net.mcreator.decoret.DecoretModElements;
import net.mcreator.decoret.itemgroup.MiezhdumirieItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DecoretModElements.ModElement.Tag
public class KlinoksvietaItem extends DecoretModElements.ModElement {
	@ObjectHolder("decoret:klinoksvieta")
	public static final Item item = null;
	public KlinoksvietaItem(DecoretModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// SwordItem adds its own 3 to the tier's 27, and the -2.4 goes into the attack-speed
		// modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 27f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MiezhdumirieItemGroup.tab)) {
		}.setRegistryName("klinoksvieta"));
	}
}
