/*
 * Declares the four lifecycle hooks that a proxy implements. Each hook receives the matching FML
 * event: pre-initialization, initialization, post-initialization or server starting.
 */
package net.mcreator.zhengelstechgunsaddon;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyZhengelsTechgunsAddonMod {
	
	
	public void preInit(FMLPreInitializationEvent event);
	
	
	public void init(FMLInitializationEvent event);
	
	
	public void postInit(FMLPostInitializationEvent event);
	
	
	public void serverLoad(FMLServerStartingEvent event);
}
