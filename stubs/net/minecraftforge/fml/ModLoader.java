// Stand-in for Forge 47's loader: loads each mod on the classpath as Forge would, once per JVM, playing one integrated client and server.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				Path toml = Paths.get(tomls.nextElement().toURI());
				// Only the first modId in each mods.toml is read, by a regex rather than a TOML
				// parser, whereas Forge parses the file and accepts several mods entries.
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
				if (modId.find())
					construct(modId.group(1), classes(toml.getParent().getParent()), modBus);
			}
		} catch (IOException | java.net.URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(VillagerTrades.WANDERING_TRADER_TRADES));
	}

	private static void construct(String modId, List<Class<?>> classes, IEventBus modBus) throws ReflectiveOperationException {
		for (Class<?> cls : classes) {
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				try {
					cls.getDeclaredConstructor().newInstance();
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("Constructing " + modId + " failed", e.getCause());
				}
			}
		}
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose dists include CLIENT are registered, since this host plays
			// the client; Forge picks them by the dist it actually runs.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
	}

	private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	// Starts the stand-in host and prints what the mod registered.
	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			registry.getKeys().forEach(id -> System.out.println(registry.getRegistryKey().m_135782_() + " " + id));
		for (KeyMapping key : Minecraft.m_91087_().keyMappings)
			System.out.println("key_mapping " + key.m_90860_() + " " + key.getKeyCode() + " " + key.m_90858_());
		Minecraft.m_91087_().f_91061_.providers.forEach((id, provider) -> System.out.println("particle_provider " + id + " " + provider.getClass().getName()));
		EntityRenderers.PROVIDERS.forEach((type, provider) -> System.out.println("entity_renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
		ItemBlockRenderTypes.FLUID_RENDER_TYPES.forEach((fluid, type) -> System.out.println("render_layer " + ForgeRegistries.FLUIDS.getKey(fluid) + " " + type));
		for (VillagerTrades.ItemListing listing : VillagerTrades.WANDERING_TRADER_TRADES) {
			MerchantOffer offer = listing.m_213663_(null, null);
			System.out.println("wandering_trade " + offer.m_45358_().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(offer.m_45358_().m_41720_()) + " -> " + offer.m_45368_().m_41613_() + " "
					+ ForgeRegistries.ITEMS.getKey(offer.m_45368_().m_41720_()) + ", uses " + offer.m_45373_() + ", xp " + offer.m_45379_());
		}
	}
}
