/*
 * Entry class the game builds and sends its loading events to; each event goes on to the side's
 * proxy. preInit also hooks this object onto the game's bus and builds and sorts the mod's
 * elements, which fill elements.items with item suppliers. Later, registerItems turns each of
 * those suppliers into an item and registers it.
 */
package net.mcreator.zhengelstechgunsaddon;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = ZhengelsTechgunsAddonMod.MODID, version = ZhengelsTechgunsAddonMod.VERSION)
public class ZhengelsTechgunsAddonMod {
	public static final String MODID = "zhengels_techguns_addon";
	public static final String VERSION = "1.0";
	/**
	 * The game fills this with a new object of the class named for the side it runs on, before any
	 * handler here runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.zhengelstechgunsaddon.ClientProxyZhengelsTechgunsAddonMod", serverSide = "net.mcreator.zhengelstechgunsaddon.ServerProxyZhengelsTechgunsAddonMod")
	public static IProxyZhengelsTechgunsAddonMod proxy;
	@Mod.Instance(MODID)
	public static ZhengelsTechgunsAddonMod instance;
	public ElementsZhengelsTechgunsAddonMod elements = new ElementsZhengelsTechgunsAddonMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The game posts the item RegistryEvent after preInit, to the handler registered here.
		MinecraftForge.EVENT_BUS.register(this);
		// This runs before the proxy's preInit, so every element is already initialised when the
		// proxy runs.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so its item is built only now, and a new one is built each
		// time the event arrives.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
