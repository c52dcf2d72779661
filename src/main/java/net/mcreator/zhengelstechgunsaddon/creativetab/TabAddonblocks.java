/*
 * Creates the mod's creative inventory tab, with ItemPowerplatingv2.block as its icon and no
 * search bar.
 */
package net.mcreator.zhengelstechgunsaddon.creativetab;

import net.mcreator.zhengelstechgunsaddon.ElementsZhengelsTechgunsAddonMod;
import net.mcreator.zhengelstechgunsaddon.item.ItemPowerplatingv2;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZhengelsTechgunsAddonMod.ModElement.Tag
public class TabAddonblocks extends ElementsZhengelsTechgunsAddonMod.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static CreativeTabs tab;
	public TabAddonblocks(ElementsZhengelsTechgunsAddonMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabaddonblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemPowerplatingv2.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
