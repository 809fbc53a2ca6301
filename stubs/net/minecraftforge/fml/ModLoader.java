// Stand-in for Forge's mod loading at game start: scans the classpath, builds each @Mod class that
// META-INF/mods.toml lists, posts the registry events and fills the @ObjectHolder fields.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// The game's logging configuration shows INFO and above.
		Configurator.setRootLevel(Level.INFO);
		ModFileScanData scanData = scan();
		ModList.set(List.of(scanData));
		try {
			Set<String> modIds = readModIds();
			for (AnnotationData data : scanData.getAnnotations()) {
				Object modId = data.getAnnotationData().get("value");
				if (data.getAnnotationType().equals(MOD) && modIds.contains(modId)) {
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext((String) modId);
					FMLJavaModLoadingContext.setActive(context);
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
					mods.add(context);
				}
			}
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// Only these three registries get a Register event here; Forge posts one for each of
			// its registries, with blocks first and items second.
			register(ForgeRegistries.BLOCKS, scanData, unsafe);
			register(ForgeRegistries.ITEMS, scanData, unsafe);
			register(ForgeRegistries.FEATURES, scanData, unsafe);
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static ModFileScanData scan() {
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreClassVisibility().ignoreFieldVisibility().scan()) {
			for (ClassInfo classInfo : result.getAllClasses()) {
				Type clazz = Type.getObjectType(classInfo.getName().replace('.', '/'));
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(annotationData(annotation, ElementType.TYPE, clazz, classInfo.getName()));
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						scanData.getAnnotations().add(annotationData(annotation, ElementType.FIELD, clazz, field.getName()));
			}
		}
		return scanData;
	}

	private static AnnotationData annotationData(AnnotationInfo annotation, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues())
			values.put(value.getName(), value.getValue());
		return new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target, clazz, member, values);
	}

	private static Set<String> readModIds() throws IOException {
		Set<String> modIds = new HashSet<>();
		Pattern modId = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			try (InputStream in = url.openStream()) {
				Matcher matcher = modId.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (matcher.find())
					modIds.add(matcher.group(1));
			}
		return modIds;
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, ModFileScanData scanData, Unsafe unsafe)
			throws ReflectiveOperationException {
		for (FMLJavaModLoadingContext context : mods) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		}
		// Only field-level holders are read, and an id without a colon falls under minecraft;
		// Forge also reads class-level @ObjectHolder, whose value gives the namespace and whose
		// fields are looked up by name.
		for (AnnotationData data : scanData.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(OBJECT_HOLDER))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
		}
	}

	public static void main(String[] args) {
		load();
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		// Forge posts this event once for each biome, carrying that biome's own settings; here one
		// event with empty lists is posted.
		MinecraftForge.EVENT_BUS.post(biome);
		for (FMLJavaModLoadingContext context : mods)
			System.out.println("Mod loaded: " + context.getActiveNamespace());
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Features: " + ForgeRegistries.FEATURES.getKeys());
		List<ResourceLocation> ores = new ArrayList<>();
		for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			ores.add(WorldGenRegistries.field_243653_e.func_177774_c(feature.get()));
		System.out.println("Biome UNDERGROUND_ORES: " + ores);
	}
}
