// Stand-in for Forge's mod loading: finds the mod named by META-INF/mods.toml, builds it, joins its listeners to the buses, fires the registry events and fills its @ObjectHolder fields.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	private static Object mod;

	// Loads the mod once; returns the instance of its @Mod class.
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL modsToml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path modsTomlPath = Paths.get(modsToml.toURI());
		Path root = modsTomlPath.getParent().getParent();
		Matcher modIdMatcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsTomlPath), StandardCharsets.UTF_8));
		if (!modIdMatcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = modIdMatcher.group(1);
		ModFileScanData scan = scan(root);
		ModList.get().getModFiles().add(new ModFileInfo(modId, new ModFile(root, scan)));
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ModFileScanData.AnnotationData data : annotated(scan, Mod.class))
				if (modId.equals(data.getAnnotationData().get("value")))
					mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
			for (ModFileScanData.AnnotationData data : annotated(scan, Mod.EventBusSubscriber.class))
				("MOD".equals(data.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(data.getClassType().getClassName()));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			Class<?>[] types = {Block.class, Item.class, EntityType.class, SoundEvent.class};
			// types and REGISTRIES pair by index, so blocks are registered and the holders filled
			// before items, then entity types, then sounds; Forge posts events for many more
			// registries than these four.
			for (int i = 0; i < types.length; i++) {
				modBus.post(new RegistryEvent.Register<>(types[i], REGISTRIES.get(i)));
				fillObjectHolders(scan, unsafe);
			}
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new ModelRegistryEvent());
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		return mod;
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	private static void fillObjectHolders(ModFileScanData scan, Unsafe unsafe) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : annotated(scan, ObjectHolder.class)) {
			// Only field-level holders are filled here; a class-level @ObjectHolder, which Forge
			// applies to the class's public static fields, is skipped.
			if (data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getValue(name);
				if (value != null && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	// Reads the annotations of the mod's classes and fields, as Forge's scan does; Minecraft's and Forge's own packages are not the mod's.
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			String relative = root.relativize(file).toString().replace('\\', '/');
			if (relative.startsWith("net/minecraft/") || relative.startsWith("net/minecraftforge/"))
				continue;
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scan, descriptor, ElementType.TYPE, classType, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(scan, annotation, ElementType.FIELD, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				// An enum value is kept as its constant's name, where Forge's scan wraps it in an
				// EnumHolder. Array values and nested annotations are not visited, so they are
				// missing from the map.
				values.put(name, value);
			}
		};
	}

	// The start: loads the mod and prints what it registered.
	public static void main(String[] args) throws Exception {
		load();
		String namespace = ModList.get().getModFiles().get(0).getModId();
		String[] titles = {"Blocks", "Items", "Entity types", "Sounds"};
		for (int i = 0; i < titles.length; i++) {
			List<String> names = REGISTRIES.get(i).getValues().stream().map(value -> ((net.minecraftforge.registries.ForgeRegistryEntry<?>) value).getRegistryName())
					.filter(name -> name.func_110624_b().equals(namespace)).map(ResourceLocation::toString).collect(Collectors.toList());
			System.out.println(titles[i] + " (" + names.size() + "):");
			names.forEach(name -> System.out.println("  " + name));
		}
		EntityRendererManager renderers = new EntityRendererManager();
		net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(renderers);
		System.out.println("Renderers (" + renderers.field_78729_o.size() + "):");
		renderers.field_78729_o.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + " -> " + (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getSimpleName()));
	}
}
