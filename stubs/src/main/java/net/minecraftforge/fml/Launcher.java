// The stand-in's launcher: does the host's part for one mod, Forge's loading and the server's ticks.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String modid = load(args[0]);
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries())
			if (block.getKey().namespace().equals(modid))
				System.out.println("block " + block.getKey());
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries())
			if (item.getKey().namespace().equals(modid)) {
				System.out.println("item " + item.getKey() + " in tab " + item.getValue().m_41471_());
				tabs.add(item.getValue().m_41471_());
			}
		for (CreativeModeTab tab : tabs)
			System.out.println("tab " + tab + " with icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()));
	}

	// Constructs the mod, registers the @Mod.EventBusSubscriber classes beside it, fires the block then the item registry event; gives the mod id
	public static String load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				// Forge puts a subscriber on the bus its annotation names; all go to the game bus
				// here.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
			}
		}
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge fires this for every registry, not just these two.
		modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		return modClass.getAnnotation(Mod.class).value();
	}

	// Server ticks, each posted in its START then its END phase
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}
}
