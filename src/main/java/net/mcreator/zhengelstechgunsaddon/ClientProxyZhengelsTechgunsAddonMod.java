/*
 * Client-side implementation of the proxy interface. Only its preInit does any work, registering
 * an OBJ model domain.
 */
package net.mcreator.zhengelstechgunsaddon;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyZhengelsTechgunsAddonMod implements IProxyZhengelsTechgunsAddonMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds the mod's resource domain to Forge's OBJ loader, so that .obj model files under
		// that domain can be loaded as models.
		OBJLoader.INSTANCE.addDomain("zhengels_techguns_addon");
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
