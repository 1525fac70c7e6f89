// Stand-in
package net.neoforged.fml;
import java.nio.file.*;
import java.util.List;
import net.mcreator.jewishmod.JewishModMod;
import net.mcreator.jewishmod.init.JewishModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	/**
	 * Unlike the real loader, builds one bus, constructs the mod directly, registers annotated
	 * classes found under the mod package, then posts registry events in a fixed order: blocks,
	 * entity types, items, particles, tabs.
	 */
	public static IEventBus load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		new JewishModMod(bus);
		Path root = Path.of(JewishModMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve("net/mcreator/jewishmod")).toList()) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		for (String registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		for (Event event : List.of(new BlockEntityTypeAddBlocksEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()))
			bus.post(event);
		return bus;
	}
	public static void main(String[] args) throws Exception {
		load();
		CreativeModeTab tab = JewishModModTabs.JEWISHMOD.get();
		System.out.println(tab.getDisplayName().key());
		tab.getDisplayItems().forEach(System.out::println);
	}
}
