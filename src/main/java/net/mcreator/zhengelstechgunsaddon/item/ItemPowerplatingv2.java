package net.mcreator.zhengelstechgunsaddon.item;

import net.mcreator.zhengelstechgunsaddon.ElementsZhengelsTechgunsAddonMod;
import net.mcreator.zhengelstechgunsaddon.creativetab.TabAddonblocks;
import net.minecraft.item.Item;

@ElementsZhengelsTechgunsAddonMod.ModElement.Tag
public class ItemPowerplatingv2 extends ElementsZhengelsTechgunsAddonMod.ModElement {
	// Null until the game registers items and builds this one; TabAddonblocks' icon reads it.
	public static Item block;
	public ItemPowerplatingv2(ElementsZhengelsTechgunsAddonMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Built at item registration, after every initElements, so that TabAddonblocks.tab is set.
		elements.items.add(() -> block = new Item().setRegistryName("zhengels_techguns_addon:powerplatingv2")
				.func_77655_b("powerplatingv2").func_77637_a(TabAddonblocks.tab));
	}
}
