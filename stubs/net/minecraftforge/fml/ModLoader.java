// Stand-in for Forge's mod loader, and the example that starts the mod: it finds the mod by its
// META-INF/mods.toml, constructs its @Mod class, puts its subscribers on their buses and posts the
// loading events as Forge does on a client, then prints what the mod registered.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EventBus MOD_BUS = new EventBus();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static String namespace = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.entries.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		System.out.println("block entity types: " + ForgeRegistries.BLOCK_ENTITIES.entries.keySet());
		System.out.println("menu types: " + ForgeRegistries.CONTAINERS.entries.keySet());
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId is used, so one mod loads, unlike Forge, which loads every mod
		// listed in the file.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(modsToml.toURI())));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + modsToml);
		namespace = modId.group(1);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).map(file -> root.relativize(file).toString().replace(".class", "").replace('/', '.')).map(ModLoader::find).toList();
		}
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(namespace))
				modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (on != null && Arrays.asList(on.value()).contains(Dist.CLIENT))
				(on.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		MOD_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MOD_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		MOD_BUS.post(new RegistryEvent.Register<>(BlockEntityType.class, ForgeRegistries.BLOCK_ENTITIES));
		MOD_BUS.post(new RegistryEvent.Register<>(MenuType.class, ForgeRegistries.CONTAINERS));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		MOD_BUS.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	private static Class<?> find(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
