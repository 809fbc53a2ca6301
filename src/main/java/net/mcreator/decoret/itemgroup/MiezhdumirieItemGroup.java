/*
 * Registers a creative-menu item tab: initElements builds it and stores it in the static tab
 * field, where other code can reach it, with SkriezhaliuItem.item as its icon.
 */
package net.mcreator.decoret.itemgroup;

import net.mcreator.decoret.DecoretModElements;
import net.mcreator.decoret.item.SkriezhaliuItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DecoretModElements.ModElement.Tag
public class MiezhdumirieItemGroup extends DecoretModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public MiezhdumirieItemGroup(DecoretModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The icon is resolved lazily, so SkriezhaliuItem.item only needs to exist once the tab
		// is first drawn.
		tab = new ItemGroup("tabmiezhdumirie") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SkriezhaliuItem.item);
			}

			// Returning false hides the search box on this tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
