// Stand-in for Forge's net.minecraftforge.fml.ModLoader: only what the mod calls.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLDedicatedServerSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.ClasspathResources;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in loader, once per JVM: finds the @Mod classes on the classpath, constructs each with its own
 * mod bus, registers the @Mod.EventBusSubscriber classes of the same classpath root (or naming the mod
 * id), fires the RegisterEvents (blocks, items, entity types, features, menu types, then the rest),
 * EntityAttributeCreationEvent, FMLCommonSetupEvent (then its enqueued work) and, on CLIENT,
 * ClientModLoader.load(modBus) (FMLDedicatedServerSetupEvent on the server).
 */
public class ModLoader {
	private static final String MOD_DESC = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER_DESC = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static Dist loadedDist;
	/** Each mod's context (with its mod bus), by mod id. */
	private static final Map<String, FMLJavaModLoadingContext> MOD_CONTEXTS = new LinkedHashMap<>();

	public static synchronized void load(Dist dist) {
		if (loadedDist != null)
			return;
		loadedDist = dist;
		Bootstrap.m_135870_();
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null)
			cl = ModLoader.class.getClassLoader();

		// find candidates without loading every class: the annotation's descriptor is in the class file
		List<String> modClasses = new ArrayList<>();
		List<String> subscriberClasses = new ArrayList<>();
		Map<String, String> rootOf = new HashMap<>();
		for (String file : ClasspathResources.find(n -> n.endsWith(".class") && !n.startsWith("META-INF/") && !n.equals("module-info.class"))) {
			URL url = ClasspathResources.urls(file).get(0);
			String text;
			try (InputStream in = url.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
			} catch (Exception e) {
				continue;
			}
			String name = file.substring(0, file.length() - 6).replace('/', '.');
			String u = url.toString();
			rootOf.put(name, u.substring(0, u.length() - file.length()));
			// A class counts as a mod by its @Mod annotation alone; no mods.toml is read, whereas
			// Forge loads mods only from files that carry one.
			if (text.contains(MOD_DESC))
				modClasses.add(name);
			if (text.contains(SUBSCRIBER_DESC))
				subscriberClasses.add(name);
		}
		Collections.sort(modClasses);
		Collections.sort(subscriberClasses);

		Map<String, String> modRoots = new LinkedHashMap<>();
		for (String name : modClasses) {
			Class<?> c = peek(name, cl);
			Mod mod = c == null ? null : c.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			String modId = mod.value();
			EventBus bus = new EventBus();
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(bus);
			MOD_CONTEXTS.put(modId, context);
			modRoots.put(modId, rootOf.get(name));
			FMLJavaModLoadingContext.setCurrent(context);
			try {
				Class<?> init = Class.forName(name, true, cl);
				init.getDeclaredConstructor().newInstance();
			} catch (InvocationTargetException e) {
				// A failing mod constructor stops all loading here at once, whereas Forge gathers
				// mod loading errors and reports them together.
				throw new RuntimeException("Failed to construct mod " + modId, e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Failed to construct mod " + modId, e);
			}
			for (String sub : subscriberClasses) {
				Class<?> s = peek(sub, cl);
				Mod.EventBusSubscriber a = s == null ? null : s.getAnnotation(Mod.EventBusSubscriber.class);
				if (a == null)
					continue;
				boolean mine = a.modid().isEmpty() ? rootOf.get(sub).equals(modRoots.get(modId)) : a.modid().equals(modId);
				if (!mine || !Arrays.asList(a.value()).contains(dist))
					continue;
				(a.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(s);
			}
		}

		for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder())
			for (FMLJavaModLoadingContext context : MOD_CONTEXTS.values()) {
				FMLJavaModLoadingContext.setCurrent(context);
				context.getModEventBus().post(new RegisterEvent(registry.getRegistryKey(), registry));
			}

		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		for (FMLJavaModLoadingContext context : MOD_CONTEXTS.values())
			context.getModEventBus().post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);

		for (FMLJavaModLoadingContext context : MOD_CONTEXTS.values()) {
			FMLJavaModLoadingContext.setCurrent(context);
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			// Mods get the event one after another on this thread, and each mod's enqueued work
			// runs before the next mod's dispatch; Forge dispatches these events to mods in
			// parallel and runs enqueued work only afterwards.
			context.getModEventBus().post(setup);
			setup.runEnqueuedWork();
		}
		for (FMLJavaModLoadingContext context : MOD_CONTEXTS.values()) {
			FMLJavaModLoadingContext.setCurrent(context);
			if (dist == Dist.CLIENT)
				ClientModLoader.load(context.getModEventBus());
			else {
				FMLDedicatedServerSetupEvent setup = new FMLDedicatedServerSetupEvent();
				context.getModEventBus().post(setup);
				setup.runEnqueuedWork();
			}
		}
		for (String modId : MOD_CONTEXTS.keySet())
			System.out.println("[FML] Loaded mod " + modId);
	}

	private static Class<?> peek(String name, ClassLoader cl) {
		try {
			return Class.forName(name, false, cl);
		} catch (ClassNotFoundException | LinkageError e) {
			return null;
		}
	}

	/** The side the mods were loaded for (null before loading). */
	public static synchronized Dist getDist() {
		return loadedDist;
	}
}
