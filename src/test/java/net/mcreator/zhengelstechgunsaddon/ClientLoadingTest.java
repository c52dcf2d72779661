/*
 * Runs the stub launcher once for the client over the compiled classes, then checks the shared
 * static state that load leaves behind: the injected proxy, the elements in sortid order, the
 * registered item, the OBJ domain and the creative tab.
 */
package net.mcreator.zhengelstechgunsaddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.zhengelstechgunsaddon.creativetab.TabAddonblocks;
import net.mcreator.zhengelstechgunsaddon.item.ItemPowerplatingv2;
import net.mcreator.zhengelstechgunsaddon.procedure.ProcedureMilitarycreatedrop;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loads the mod as the game does on the client. */
public class ClientLoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		// This needs the mod compiled into target/classes, and it loads only once, so every test
		// reads the statics this single load sets.
		Launcher.main(new String[] {"target/classes", "client"});
	}

	@Test
	public void theModIsBuiltItsElementsSortedAndItsItemRegistered() {
		assertTrue(ZhengelsTechgunsAddonMod.proxy instanceof ClientProxyZhengelsTechgunsAddonMod);
		List<ElementsZhengelsTechgunsAddonMod.ModElement> elements = ZhengelsTechgunsAddonMod.instance.elements.elements;
		// Elements come back in sortid order, with ItemPowerplatingv2 passing 1; Collections.sort
		// is stable, so ties keep their scan order.
		assertEquals(Arrays.asList(ItemPowerplatingv2.class, TabAddonblocks.class, ProcedureMilitarycreatedrop.class),
				elements.stream().map(Object::getClass).collect(Collectors.toList()));
		Item item = ForgeRegistries.ITEMS.getValue("zhengels_techguns_addon:powerplatingv2");
		assertSame(ItemPowerplatingv2.block, item);
		// func_77658_a puts "item." before the key set at build time, so "powerplatingv2" reads
		// back as "item.powerplatingv2".
		assertEquals("item.powerplatingv2", item.func_77658_a());
	}

	@Test
	public void theClientProxyServesTheModsObjModels() {
		assertEquals(Collections.singleton("zhengels_techguns_addon"), OBJLoader.INSTANCE.enabledDomains);
	}

	@Test
	public void theTabShowsOnePowerPlatingAndListsIt() {
		assertSame(TabAddonblocks.tab, ItemPowerplatingv2.block.func_77640_w());
		assertEquals("tabaddonblocks", TabAddonblocks.tab.func_78013_b());
		// The icon must be a one-item stack of the plating, which can only hold once item
		// registration has set ItemPowerplatingv2.block.
		ItemStack icon = TabAddonblocks.tab.func_78016_d();
		assertSame(ItemPowerplatingv2.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(TabAddonblocks.tab.hasSearchBar());
	}
}
