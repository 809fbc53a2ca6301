/*
 * Registers one unstackable item that runs a procedure on every inventory tick, handing it the
 * world and the holder's position. The item class configures its own properties and registry name
 * in its constructor. initElements only queues a supplier, so the item is built when registration
 * runs.
 */
package net.mcreator.decoret.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.decoret.DecoretModElements;
import net.mcreator.decoret.itemgroup.MiezhdumirieItemGroup;
import net.mcreator.decoret.procedures.OpalienaiaskriezhalKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DecoretModElements.ModElement.Tag
public class OpalienaiaskriezhalItem extends DecoretModElements.ModElement {
	@ObjectHolder("decoret:opalienaiaskriezhal")
	public static final Item item = null;
	public OpalienaiaskriezhalItem(DecoretModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Settings in order: listed in the mod's tab, stack size 1, immune to fire, common
			// rarity.
			super(new Item.Properties().func_200916_a(MiezhdumirieItemGroup.tab).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.COMMON));
			setRegistryName("opalienaiaskriezhal");
		}

		@Override
		public int func_77619_b() {
			// Enchantability of 10.
			return 10;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Every block breaks at speed 1.0, the same as an empty hand.
			return 1.0f;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Packs the values into a map keyed by name for the procedure; the putAll combiner
			// only matters if the stream runs in parallel.
			OpalienaiaskriezhalKoghdaPriedmietVInvientarieProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
