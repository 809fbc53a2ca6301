/*
 * Registers a sword built from an inline tier and adds one fixed line of text to its tooltip.
 * initElements queues a supplier, so the sword is built when registration runs.
 */
package net.mcreator.decoret.item;

import java.util.List;

import net.mcreator.decoret.DecoretModElements;
import net.mcreator.decoret.itemgroup.MiezhdumirieItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DecoretModElements.ModElement.Tag
public class SvietychpustotyItem extends DecoretModElements.ModElement {
	@ObjectHolder("decoret:svietychpustoty")
	public static final Item item = null;
	public SvietychpustotyItem(DecoretModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Tier settings: 100 uses, mining speed 4, harvest level 1, enchantability 2 and no
			// repair item.
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The tier bonus of -1 is added to the 3 passed to the sword below, giving an
				// attack damage modifier of 2.
				return -1f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MiezhdumirieItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The extra line goes after the default lines and is added whatever the tooltip
				// flag.
				list.add(new StringTextComponent("Содержит неизвестные свойства"));
			}
		}.setRegistryName("svietychpustoty"));
	}
}
