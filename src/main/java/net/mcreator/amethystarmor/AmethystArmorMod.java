/*
 * Mod entry point: building the elements field collects every element's suppliers. The constructor
 * then subscribes to the block and item registry events, so those suppliers are registered when
 * each event fires.
 */
package net.mcreator.amethystarmor;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amethyst_armor")
public class AmethystArmorMod {
	public final AmethystArmorModElements elements = new AmethystArmorModElements();

	public AmethystArmorMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Suppliers are invoked inside the event, so their objects are built at registration and
		// not when the mod is constructed.
		modEventBus.addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		modEventBus.addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
