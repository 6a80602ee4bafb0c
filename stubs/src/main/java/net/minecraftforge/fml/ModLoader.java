// Stand-in for Forge's mod loading: finds the mod on the class path, constructs it and posts the loading events, once per JVM.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
    private static Dist loaded;

    /** Loads the mod on the given side; a second call on the same side does nothing. */
    public static synchronized void load(Dist dist) throws Exception {
        if (loaded != null) {
            if (loaded != dist) throw new IllegalStateException("The mod is already loaded on " + loaded);
            return;
        }
        loaded = dist;
        FMLEnvironment.dist = dist;
        IEventBus modBus = new EventBus();
        new FMLJavaModLoadingContext(modBus);
        List<Class<?>> classes = modClasses();
        for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            // The annotation's modid is ignored here; Forge subscribes a class only for the mod
            // whose id it names.
            if (sub != null && Stream.of(sub.value()).anyMatch(d -> d == dist)) (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
        }
        for (ForgeRegistry<?> registry : ForgeRegistries.ALL) modBus.post(new RegistryEvent.Register<>(registry));
        modBus.post(new EntityAttributeCreationEvent());
        modBus.post(new FMLCommonSetupEvent());
        if (dist == Dist.CLIENT) {
            modBus.post(new FMLClientSetupEvent());
            modBus.post(new ParticleFactoryRegisterEvent());
            modBus.post(new ColorHandlerEvent.Item(Minecraft.func_71410_x().itemColors));
        }
    }

    /** The classes beside META-INF/mods.toml, the game's and Forge's left out. */
    private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
        Path root = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
                String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
                // Classes in packages starting with net. or com.mojang. are left out even if they
                // belong to the mod, whereas Forge finds mod classes by scanning the mod file's
                // annotations.
                if (!name.startsWith("net.") && !name.startsWith("com.mojang.")) classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
            }
        }
        return classes;
    }

    public static void main(String[] args) throws Exception {
        Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        load(dist);
        System.out.println("Loaded tschristmas on " + dist);
        for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
            List<ResourceLocation> ids = registry.entries.keySet().stream().filter(id -> id.namespace.equals("tschristmas")).collect(Collectors.toList());
            System.out.println(registry.name + " (" + ids.size() + "): " + ids.stream().map(id -> id.path).collect(Collectors.joining(", ")));
        }
        for (Map.Entry<ResourceLocation, EntityType<?>> e : ForgeRegistries.ENTITIES.entries.entrySet()) {
            System.out.println("attributes of " + e.getKey() + ": " + GlobalEntityTypeAttributes.get(e.getValue()).values);
        }
        if (dist != Dist.CLIENT) return;
        Minecraft mc = Minecraft.func_71410_x();
        mc.renderManager.renderers.forEach((type, renderer) -> System.out.println("renderer of " + type + ": " + renderer.getClass().getSimpleName()));
        mc.field_71452_i.factories.forEach((type, factory) -> System.out.println("particle factory of " + ForgeRegistries.PARTICLE_TYPES.entries.entrySet().stream()
                .filter(e -> e.getValue() == type).map(e -> e.getKey().toString()).findFirst().orElse("?") + ": " + factory.getClass().getName()));
        for (Map.Entry<ResourceLocation, Item> e : ForgeRegistries.ITEMS.entries.entrySet()) {
            if (e.getValue() instanceof SpawnEggItem) {
                ItemStack egg = new ItemStack(e.getValue());
                System.out.printf("colours of %s: %06X, %06X%n", e.getKey(), mc.itemColors.getColor(egg, 0), mc.itemColors.getColor(egg, 1));
            }
        }
    }
}
