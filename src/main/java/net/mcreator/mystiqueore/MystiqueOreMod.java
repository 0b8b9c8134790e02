/*
 * Builds the element container and subscribes itself to the mod event bus, so each registry event
 * turns that container's collected suppliers into registered objects. Blocks, items and entity
 * types come from supplier lists. Sounds are handed back to the container, which owns their map.
 * Because the container is created first, every handler can read its lists.
 */
package net.mcreator.mystiqueore;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mystique_ore")
public class MystiqueOreMod {
	/**
	 * Shared logger: procedures write their missing-dependency warnings here, and a test attaches
	 * an appender to it to count them.
	 */
	public static final Logger LOGGER = LogManager.getLogger(MystiqueOreMod.class);
	public MystiqueOreModElements elements;

	public MystiqueOreMod() {
		elements = new MystiqueOreModElements();
		// The container must be built before this registration, because the handlers below read
		// the lists it fills while it is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so objects are created when the registry event fires and
		// not while elements are being discovered.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		elements.registerSounds(event);
	}
}
