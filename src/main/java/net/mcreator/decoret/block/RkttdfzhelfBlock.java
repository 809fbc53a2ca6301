/*
 * Adds a decorative block that also generates in the world as single-block ore, together with its
 * block item. The constructor registers this object on the game bus for biome loading and a
 * FeatureRegisterHandler on the mod bus, while initElements queues suppliers for the block and its
 * item. When features register, the handler fills the three static fields. Every later biome load
 * then adds a supplier that reads configuredFeature. The ore replaces only blocks that
 * CustomRuleTest accepts, so those static fields must be set before any chunk generates.
 */
package net.mcreator.decoret.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.decoret.DecoretModElements;
import net.mcreator.decoret.item.KlieiItem;
import net.mcreator.decoret.itemgroup.MiezhdumirieItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DecoretModElements.ModElement.Tag
public class RkttdfzhelfBlock extends DecoretModElements.ModElement {
	/**
	 * Forge fills this from the registry by name, so it is null until the block is registered; the
	 * item supplier and the feature handler may only read it after that.
	 */
	@ObjectHolder("decoret:rkttdfzhelf")
	public static final Block block = null;
	public RkttdfzhelfBlock(DecoretModElements instance) {
		super(instance, 43);
		// Registering this instance on the game bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent; feature registration goes through the separate mod-bus handler
		// instead.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs later, once the block field has been filled, so
		// block.getRegistryName() gives the item the same name as the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MiezhdumirieItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and resistance 10; the light function returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_235589_K_).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("rkttdfzhelf");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is used first; only when it yields nothing does the block drop
			// one KlieiItem, so breaking it always gives at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(KlieiItem.item));
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule-test type is registered under decoret:rkttdfzhelf_match, and
			// CustomRuleTest.func_215180_a returns this field, so it must be set before the rule
			// test is serialized.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("decoret:rkttdfzhelf_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Placement stops and reports false unless the generating world's dimension
					// key is the one compared here.
					if (world.func_201672_e().func_234923_W_() != World.field_234919_h_)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Veins of size 1 place the block's default state over blocks CustomRuleTest accepts,
			// with placement modifiers taking 64 and 2; block must already be injected here.
			configuredFeature = feature
					.func_225566_b_(
							new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 1))
					.func_242733_d(64).func_242728_a().func_242731_b(2);
			event.getRegistry().register(feature.setRegistryName("rkttdfzhelf"));
			// The configured feature gets its name in the world-gen registry, while the plain
			// feature goes through the event registry on the line above.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("decoret:rkttdfzhelf"), configuredFeature);
		}
	}
	/**
	 * These three stay null until registerFeature runs.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {

		/**
		 * A stateless singleton; the unit codec always decodes to this same instance because the
		 * test carries no data.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Matches by block identity alone, ignoring block properties and the random source.
			return blockAt.func_177230_c() == Blocks.field_150424_aL;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A supplier is added rather than the value, so configuredFeature is read when the biome's
		// features are used, after registerFeature has set it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
