/*
 * Mod entry point: the constructor builds the element registry, which gathers block and item
 * suppliers, and subscribes this instance to the mod event bus. When Forge fires each registry
 * event, the matching suppliers are called and their results are registered in one batch.
 */
package net.mcreator.decoret;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("decoret")
public class DecoretMod {
	public static final Logger LOGGER = LogManager.getLogger(DecoretMod.class);
	public DecoretModElements elements;
	public DecoretMod() {
		elements = new DecoretModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers run only here, so block objects are created inside the registry event and
		// not when the mod is constructed.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Runs after the blocks are registered, so block items can read their block's holder.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
