package net.mcreator.zhengelstechgunsaddon;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server proxy. All four hooks are empty: OBJLoader, which the client proxy uses, is
 * client-only.
 */
public class ServerProxyZhengelsTechgunsAddonMod implements IProxyZhengelsTechgunsAddonMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
