// Forge 36 stand-in, not Forge's code: loads the mods on the class path as the game does: scan, construct, registry events with @ObjectHolder and @CapabilityInject fields, setup events and biome loading.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationClassRef;
import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class ModLoader {
	private static final List<Object> MODS = new ArrayList<>();
	private static boolean loaded;

	public static synchronized List<Object> loadMods() {
		if (loaded)
			return MODS;
		loaded = true;
		Bootstrap.func_151354_b();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().ignoreClassVisibility().scan()) {
			for (ClassInfo modClass : scan.getClassesWithAnnotation(Mod.class.getName()))
				load(scan, modClass);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Mod loading failed", e);
		}
		return MODS;
	}

	private static void load(ScanResult scan, ClassInfo modClass) throws ReflectiveOperationException {
		String modId = (String) modClass.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value");
		File modFile = modClass.getClasspathElementFile();
		Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
		for (ClassInfo info : scan.getAllClasses()) {
			if (!modFile.equals(info.getClasspathElementFile()))
				continue;
			for (AnnotationInfo annotation : info.getAnnotationInfo())
				annotations.add(data(annotation, info, info.getName()));
			for (FieldInfo field : info.getDeclaredFieldInfo())
				for (AnnotationInfo annotation : field.getAnnotationInfo())
					annotations.add(data(annotation, info, field.getName()));
		}
		ModList.get().add(modId, new ModFileScanData(annotations));
		for (Resource resource : scan.getResourcesMatchingWildcard("data/*/dimension/*.json"))
			if (modFile.equals(resource.getClasspathElementFile())) {
				String[] path = resource.getPath().split("/");
				ModList.get().dimensions().add(new ResourceLocation(path[1], path[3].replace(".json", "")));
			}
		CapabilityManager.INSTANCE.injectCapabilities(
				annotations.stream().filter(a -> a.getAnnotationType().getClassName().equals(CapabilityInject.class.getName())).toList());
		ModLoadingContext.get().setActiveNamespace(modId);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		FMLJavaModLoadingContext.set(context);
		MODS.add(Class.forName(modClass.getName()).getConstructor().newInstance());
		IEventBus bus = context.getModEventBus();
		// Only these seven registries get a RegistryEvent.Register here, while Forge fires one for
		// every registry, blocks first and items second.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES)) {
			post(bus, registry);
			fillObjectHolders(annotations, registry);
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		// FMLClientSetupEvent is posted on every load in this stub, whereas Forge fires it only on
		// the physical client.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		for (Map.Entry<ResourceLocation, ?> biome : new HashMap<>(ForgeRegistries.BIOMES.entries()).entrySet())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getKey(), ForgeRegistries.BIOMES.getValue(biome.getKey())));
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	private static <V extends ForgeRegistryEntry<V>> void post(IEventBus bus, ForgeRegistry<V> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	private static ModFileScanData.AnnotationData data(AnnotationInfo annotation, ClassInfo owner, String member) {
		Map<String, Object> values = new HashMap<>();
		annotation.getParameterValues().forEach(p -> values.put(p.getName(),
				p.getValue() instanceof AnnotationClassRef ref ? Type.getObjectType(ref.getName().replace('.', '/')) : p.getValue()));
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
				Type.getObjectType(owner.getName().replace('.', '/')), member, values);
	}

	private static void fillObjectHolders(Set<ModFileScanData.AnnotationData> annotations, ForgeRegistry<?> registry)
			throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : annotations) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Class<?> holder = Class.forName(data.getClassType().getClassName(), true, ModLoader.class.getClassLoader());
			Field field = holder.getDeclaredField(data.getMemberName());
			// The id is parsed on its own, with no class-level @ObjectHolder or mod namespace
			// applied, unlike Forge, which resolves an unprefixed id against those.
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
				StaticFields.set(field, value);
		}
	}
}
