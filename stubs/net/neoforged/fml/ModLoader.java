// Stand-in for the game: loads the mod as NeoForge does.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		bus.post(LAYERS);
		bus.post(RENDERERS);
		for (DeferredRegister<?> register : DeferredRegister.ATTACHED)
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				// Entries are built here after both render events; NeoForge registers them
				// earlier.
				holder.get();
				System.out.println(holder.getId());
			}
		LAYERS.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
		RENDERERS.renderers.values().forEach(provider -> System.out.println("renderer " + provider.create(new EntityRendererProvider.Context(LAYERS.layers)).getClass().getName()));
	}
}
