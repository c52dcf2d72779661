/*
 * Runs the launcher for a dedicated server and checks that the server proxy is injected and adds
 * no OBJ domain.
 */
package net.mcreator.zhengelstechgunsaddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;

/** Loads the mod as the game does on a dedicated server. */
public class ServerLoadingTest {
	@Test
	public void theServerProxyIsInjectedAndDoesNothing() throws Exception {
		Launcher.main(new String[] {"target/classes", "server"});
		assertTrue(ZhengelsTechgunsAddonMod.proxy instanceof ServerProxyZhengelsTechgunsAddonMod);
		// OBJLoader.INSTANCE is shared, so zero holds only if no client load ran earlier in the
		// same JVM.
		assertEquals(0, OBJLoader.INSTANCE.enabledDomains.size());
	}
}
