/*
 * Boots the mod once through ModLoader.load, then reads the Forge registries and holder fields and
 * drives items, blocks, features and procedures through the game methods that call them. Text
 * printed to System.out and lines sent to the mod logger are captured by the out and log helpers
 * and compared as strings. The registries and holders are shared by every test, while worlds,
 * players and dependency maps are built fresh in each test.
 */
package net.mcreator.decoret;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.decoret.block.RkttdfzhelfBlock;
import net.mcreator.decoret.item.KlieiItem;
import net.mcreator.decoret.item.KlinoksvietaItem;
import net.mcreator.decoret.item.KodiezhkdaItem;
import net.mcreator.decoret.item.KryliaItem;
import net.mcreator.decoret.item.KurtkaItem;
import net.mcreator.decoret.item.OdiezhdaghrantaItem;
import net.mcreator.decoret.item.OdiezhdavoraItem;
import net.mcreator.decoret.item.OpalienaiaskriezhalItem;
import net.mcreator.decoret.item.SkriezhaliuItem;
import net.mcreator.decoret.item.SvietychpustotyItem;
import net.mcreator.decoret.itemgroup.MiezhdumirieItemGroup;
import net.mcreator.decoret.procedures.AshraPriNazhatiiPravoiKnopkiNaSushchnostProcedure;
import net.mcreator.decoret.procedures.DaProcedure;
import net.mcreator.decoret.procedures.KryliaSobytiieTaktovKirasyProcedure;
import net.mcreator.decoret.procedures.OpalienaiaskriezhalKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod through the stand-in loader, as the start does, and runs each block, item, feature
 * and procedure the way the game calls it.
 */
class DecoretModTest {
	/**
	 * Every item the mod registers, including the block item rkttdfzhelf; the first test compares
	 * the registry size with this length, so an item added to the mod but not listed here fails,
	 * and each name must also belong to the Miezhdumirie tab.
	 */
	static final String[] ITEMS = {"klinoksvieta", "svietychpustoty", "opalienaiaskriezhal", "kodiezhkda_helmet", "kodiezhkda_chestplate",
			"kodiezhkda_leggings", "krylia_chestplate", "kurtka_chestplate", "odiezhdavora_chestplate", "odiezhdavora_leggings", "rkttdfzhelf", "kliei",
			"skriezhaliu", "odiezhdaghranta_helmet", "odiezhdaghranta_chestplate"};

	/**
	 * Runs once before all tests, so registration and holder injection happen a single time and
	 * every test reads the same objects.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("decoret", name));
	}

	/**
	 * Redirects System.out to a buffer for the run and restores the old stream in finally, so a
	 * failing assertion inside run cannot leave later output captured; UTF-8 on both ends keeps
	 * the Cyrillic chat lines intact.
	 */
	static String out(Runnable run) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		try {
			run.run();
		} finally {
			System.setOut(old);
		}
		return bytes.toString(StandardCharsets.UTF_8);
	}

	/**
	 * Attaches a writer appender to the mod logger only while run executes; the cast needs Log4j
	 * Core behind LogManager, and removing the appender in finally keeps one capture's warnings
	 * out of the next.
	 */
	static String log(Runnable run) {
		StringWriter log = new StringWriter();
		Appender appender = WriterAppender.createAppender(null, null, log, "test", false, true);
		appender.start();
		org.apache.logging.log4j.core.Logger logger = (org.apache.logging.log4j.core.Logger) DecoretMod.LOGGER;
		logger.addAppender(appender);
		try {
			run.run();
		} finally {
			logger.removeAppender(appender);
		}
		return log.toString();
	}

	/**
	 * Builds a map from alternating keys and values, so deps("x", 1.0) maps x to 1.0; an odd count
	 * throws ArrayIndexOutOfBoundsException, and a key paired with null stays present, which lets
	 * tests tell a null dependency from an absent one.
	 */
	static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> deps = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			deps.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return deps;
	}

	@Test
	void startRegistersEverythingAndFillsHolders() {
		assertEquals(List.of(new ResourceLocation("decoret:rkttdfzhelf")), new ArrayList<>(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(ITEMS.length, ForgeRegistries.ITEMS.getKeys().size());
		for (String name : ITEMS)
			assertNotNull(item(name), name);
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("decoret:rkttdfzhelf")));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("decoret:rkttdfzhelf")), RkttdfzhelfBlock.block);
		assertSame(item("klinoksvieta"), KlinoksvietaItem.item);
		assertSame(item("kliei"), KlieiItem.item);
		assertSame(item("krylia_chestplate"), KryliaItem.body);
		assertSame(item("odiezhdaghranta_chestplate"), OdiezhdaghrantaItem.body);
		// Slots a set does not define keep their null holders, because nothing is registered under
		// those names.
		assertNull(KryliaItem.helmet);
		assertNull(KurtkaItem.boots);
		assertNull(KodiezhkdaItem.boots);
		assertNull(OdiezhdavoraItem.helmet);
	}

	@Test
	void itemGroupHoldsEveryItemWithSkriezhaliuIcon() {
		assertEquals("tabmiezhdumirie", MiezhdumirieItemGroup.tab.func_78013_b());
		for (String name : ITEMS)
			assertSame(MiezhdumirieItemGroup.tab, item(name).func_77640_w(), name);
		// The tab's icon stack must hold the same skriezhaliu instance that the holder received.
		assertSame(SkriezhaliuItem.item, MiezhdumirieItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void blockIsOpaqueDropsKlieiAndHasItsItem() {
		Block block = RkttdfzhelfBlock.block;
		// The expected opacity is 15; passing a null world reader means the block must answer
		// without reading the world.
		assertEquals(15, block.func_200011_d(block.func_176223_P(), null, new BlockPos(0, 0, 0)));
		// Drops are asked for with a null loot builder and must come back as a single kliei stack.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(KlieiItem.item, drops.get(0).func_77973_b());
		assertSame(block, ((BlockItem) item("rkttdfzhelf")).func_179223_d());
	}

	@Test
	void oreIsAddedToBiomesAndGrowsOnlyOnNetherrackInTheNether() {
		assertNotNull(Registry.field_218363_D.func_82594_a(new ResourceLocation("decoret:rkttdfzhelf_match")));
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("decoret:rkttdfzhelf"));
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		// Posting one biome load event must add the ore as the first feature of the
		// UNDERGROUND_ORES stage; get(0) fails if another feature comes before it.
		MinecraftForge.EVENT_BUS.post(biome);
		assertSame(ore, biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get());

		BlockPos pos = new BlockPos(3, 20, 7);
		ServerWorld nether = new ServerWorld(World.field_234919_h_);
		nether.func_180501_a(pos, Blocks.field_150424_aL.func_176223_P(), 2);
		// The fixed seed 1 keeps each placement call repeatable.
		assertTrue(ore.func_242765_a(nether, new ChunkGenerator(), new Random(1), pos));
		assertSame(RkttdfzhelfBlock.block, nether.func_180495_p(pos).func_177230_c());
		// Any other block in the nether stays.
		BlockPos air = new BlockPos(3, 21, 7);
		assertFalse(ore.func_242765_a(nether, new ChunkGenerator(), new Random(1), air));
		assertSame(Blocks.field_150350_a, nether.func_180495_p(air).func_177230_c());
		// Netherrack in the overworld stays.
		ServerWorld overworld = new ServerWorld(World.field_234918_g_);
		overworld.func_180501_a(pos, Blocks.field_150424_aL.func_176223_P(), 2);
		assertFalse(ore.func_242765_a(overworld, new ChunkGenerator(), new Random(1), pos));
		assertSame(Blocks.field_150424_aL, overworld.func_180495_p(pos).func_177230_c());
	}

	@Test
	void klinoksvietaTier() {
		// The tier gives 100 uses, mining speed 4, harvest level 1 and enchantability 2 with the
		// empty repair ingredient, while the sword's total attack damage reads 30.
		SwordItem sword = (SwordItem) KlinoksvietaItem.item;
		IItemTier tier = sword.func_200891_e();
		assertEquals(100, tier.func_200926_a());
		assertEquals(4f, tier.func_200928_b());
		assertEquals(30f, sword.func_200894_d());
		assertEquals(1, tier.func_200925_d());
		assertEquals(2, tier.func_200927_e());
		assertSame(Ingredient.field_193370_a, tier.func_200924_f());
	}

	@Test
	void svietychpustotyIsFireImmuneWithItsTooltip() {
		SwordItem sword = (SwordItem) SvietychpustotyItem.item;
		assertTrue(sword.func_234687_u_());
		assertEquals(2f, sword.func_200894_d());
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip is filled with a null world and a null flag, so the item must add its line
		// without them; getString compares the plain text.
		sword.func_77624_a(new ItemStack(sword), null, tooltip, null);
		assertEquals("Содержит неизвестные свойства", tooltip.get(0).getString());
	}

	/**
	 * The default model has only its sitting flag set, while the wearer is sneaking and a child,
	 * so each of the three flags can be true only if the armour model copied it from its source.
	 */
	static BipedModel<LivingEntity> model(Item item, LivingEntity wearer) {
		BipedModel<LivingEntity> standard = new BipedModel<>(1.0f);
		standard.field_217113_d = true;
		BipedModel<LivingEntity> model = item.getArmorModel(wearer, new ItemStack(item), ((ArmorItem) item).func_185083_B_(), standard);
		assertTrue(model.field_228270_o_);
		assertTrue(model.field_217113_d);
		assertTrue(model.field_217114_e);
		return model;
	}

	/**
	 * Checks a part's pivot x, the number of boxes on the part itself and the number of direct
	 * child parts; boxes inside children are not counted.
	 */
	static void assertPart(ModelRenderer part, float pivotX, int boxes, int children) {
		assertEquals(pivotX, part.field_78800_c);
		assertEquals(boxes, part.field_78804_l.size());
		assertEquals(children, part.field_78805_m.size());
	}

	@Test
	void armourModelsTexturesAndMaterials() {
		PlayerEntity wearer = new PlayerEntity();
		wearer.func_226284_e_(true);
		wearer.setChild(true);
		BipedModel<LivingEntity> helmet = model(KodiezhkdaItem.helmet, wearer);
		assertPart(helmet.field_78116_c, 0f, 1, 5);
		assertEquals(72, helmet.field_78116_c.field_78804_l.get(0).textureY());
		BipedModel<LivingEntity> chest = model(KodiezhkdaItem.body, wearer);
		assertPart(chest.field_78115_e, 0f, 1, 0);
		assertPart(chest.field_178723_h, -5f, 1, 0);
		assertPart(chest.field_178724_i, 5f, 1, 0);
		BipedModel<LivingEntity> legs = model(KodiezhkdaItem.legs, wearer);
		assertPart(legs.field_178721_j, -1.9f, 0, 1);
		assertPart(legs.field_178722_k, 1.9f, 0, 1);
		assertEquals("decoret:textures/entities/texture_--_kopiia_2.png", KodiezhkdaItem.helmet.getArmorTexture(null, wearer, EquipmentSlotType.HEAD, null));
		assertEquals("decoret:textures/entities/1.png", KodiezhkdaItem.body.getArmorTexture(null, wearer, EquipmentSlotType.CHEST, null));
		assertEquals("decoret:textures/entities/texture_--_kopiia.png", KodiezhkdaItem.legs.getArmorTexture(null, wearer, EquipmentSlotType.LEGS, null));
		// Values run helmet, chestplate, leggings; with a material built like the one in
		// OdiezhdaghrantaItem, indexed feet 0 to head 3, the head takes 11 * 25 = 275 and 2, the
		// chest 16 * 25 = 400 and 6, and the legs 15 * 25 = 375 and 5.
		int[] durability = {11 * 25, 16 * 25, 15 * 25};
		int[] armour = {2, 6, 5};
		Item[] kodiezhkda = {KodiezhkdaItem.helmet, KodiezhkdaItem.body, KodiezhkdaItem.legs};
		for (int i = 0; i < kodiezhkda.length; i++) {
			assertEquals(durability[i], kodiezhkda[i].func_77612_l());
			assertEquals(armour[i], ((ArmorItem) kodiezhkda[i]).func_200881_e());
		}

		BipedModel<LivingEntity> wings = model(KryliaItem.body, wearer);
		// The wings hang from the body part, which pivots at x 1 and has no box of its own, only
		// five child parts.
		assertPart(wings.field_78115_e, 1f, 0, 5);
		assertPart(wings.field_178723_h, -5f, 0, 0);
		assertPart(wings.field_178724_i, 5f, 0, 0);

		BipedModel<LivingEntity> jacket = model(KurtkaItem.body, wearer);
		assertPart(jacket.field_78115_e, 0f, 7, 4);
		assertPart(jacket.field_178723_h, -5f, 1, 0);
		assertEquals("decoret:textures/entities/kurtka_k.png", KurtkaItem.body.getArmorTexture(null, wearer, EquipmentSlotType.CHEST, null));

		BipedModel<LivingEntity> coat = model(OdiezhdavoraItem.body, wearer);
		assertPart(coat.field_78115_e, 0f, 1, 0);
		assertPart(coat.field_178724_i, 5f, 1, 0);
		BipedModel<LivingEntity> trousers = model(OdiezhdavoraItem.legs, wearer);
		assertPart(trousers.field_178721_j, -1.9f, 1, 0);
		assertEquals("decoret:textures/entities/odiezhda_vorov_--_kopiia.png", OdiezhdavoraItem.body.getArmorTexture(null, wearer, EquipmentSlotType.CHEST, null));
		assertEquals("decoret:textures/entities/odiezhda_vorov.png", OdiezhdavoraItem.legs.getArmorTexture(null, wearer, EquipmentSlotType.LEGS, null));
	}

	@Test
	void kryliaTickGivesTheWearerSlowFalling() {
		PlayerEntity wearer = new PlayerEntity();
		KryliaItem.body.onArmorTick(new ItemStack(KryliaItem.body), new World(World.field_234918_g_, false), wearer);
		EffectInstance effect = wearer.func_70660_b(Effects.field_204839_B);
		// Slow falling must last 60 ticks at amplifier 0, that is level I.
		assertEquals(60, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
	}

	@Test
	void opalienaiaskriezhalSmokesInAServerInventory() {
		Item shard = OpalienaiaskriezhalItem.item;
		// The shard stacks to 1, resists fire and has enchantability 10.
		assertEquals(1, shard.func_77639_j());
		assertTrue(shard.func_234687_u_());
		assertEquals(10, shard.func_77619_b());
		PlayerEntity holder = new PlayerEntity();
		// The expected line carries the holder's coordinates, so the particles are placed at the
		// player holding the shard.
		holder.func_70107_b(1.5, 64, -2.5);
		assertEquals("5 minecraft:smoke particles at 1.5, 64.0, -2.5",
				out(() -> shard.func_77663_a(new ItemStack(shard), new ServerWorld(World.field_234919_h_), holder, 0, false)).trim());
		// With the second argument true the world is client side, and nothing is printed because
		// particles spawn only through ServerWorld.
		assertEquals("", out(() -> shard.func_77663_a(new ItemStack(shard), new World(World.field_234919_h_, true), holder, 0, false)));
	}

	@Test
	void ashraBroadcastsBothLinesOnTheServerOnly() {
		// Starts a server before the broadcast is tried; nothing stops it afterwards, so later
		// tests run with it still set.
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer());
		String chat = out(() -> AshraPriNazhatiiPravoiKnopkiNaSushchnostProcedure.executeProcedure(deps("world", new ServerWorld(World.field_234918_g_))));
		assertEquals("хей а я тебя раньше не видела" + System.lineSeparator() + "мне не когда" + System.lineSeparator(), chat);
		assertEquals("", out(() -> AshraPriNazhatiiPravoiKnopkiNaSushchnostProcedure.executeProcedure(deps("world", new World(World.field_234918_g_, true)))));
		assertTrue(log(() -> AshraPriNazhatiiPravoiKnopkiNaSushchnostProcedure.executeProcedure(deps()))
				.contains("Failed to load dependency world for procedure AshraPriNazhatiiPravoiKnopkiNaSushchnost!"));
	}

	@Test
	void daGivesTheEffectOnlyForTheFullSet() {
		PlayerEntity wearer = new PlayerEntity();
		wearer.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(OdiezhdaghrantaItem.helmet));
		// With only the helmet worn, the procedure returns true and gives no effect.
		assertTrue(DaProcedure.executeProcedure(deps("entity", wearer)));
		assertNull(wearer.func_70660_b(Effects.field_220310_F));
		// The chestplate completes the set: the call now returns false and applies the effect for
		// 60 ticks at amplifier 1, level II.
		wearer.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(OdiezhdaghrantaItem.body));
		assertFalse(DaProcedure.executeProcedure(deps("entity", wearer)));
		EffectInstance effect = wearer.func_70660_b(Effects.field_220310_F);
		assertEquals(60, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
		// The assertion runs inside the log capture, so an empty map must both return false and
		// log the warning.
		String warning = log(() -> assertFalse(DaProcedure.executeProcedure(deps())));
		assertTrue(warning.contains("Failed to load dependency entity for procedure Da!"));
	}

	@Test
	void proceduresWarnOnlyForAMissingDependency() {
		// An absent entity key warns, while a key that is present but null returns without any log
		// line.
		assertTrue(log(() -> KryliaSobytiieTaktovKirasyProcedure.executeProcedure(deps()))
				.contains("Failed to load dependency entity for procedure KryliaSobytiieTaktovKirasy!"));
		assertEquals("", log(() -> KryliaSobytiieTaktovKirasyProcedure.executeProcedure(deps("entity", null))));
		// World is set but x is absent, so the checks stop at x and warn about that key even
		// though y and z are present.
		String missingX = log(() -> OpalienaiaskriezhalKoghdaPriedmietVInvientarieProcedure
				.executeProcedure(deps("world", new ServerWorld(World.field_234918_g_), "y", 1.0, "z", 1.0)));
		assertTrue(missingX.contains("Failed to load dependency x for procedure OpalienaiaskriezhalKoghdaPriedmietVInvientarie!"));
		// A null world under a present key returns before any coordinate is read, so nothing is
		// printed.
		assertEquals("", out(() -> OpalienaiaskriezhalKoghdaPriedmietVInvientarieProcedure
				.executeProcedure(deps("world", null, "x", 1.0, "y", 1.0, "z", 1.0))));
	}
}
