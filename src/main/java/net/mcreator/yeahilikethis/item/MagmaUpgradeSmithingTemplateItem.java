/*
 * Plain item on default properties: not edible, not fire resistant, no overrides.
 */
package net.mcreator.yeahilikethis.item;

import net.minecraft.world.item.Item;

public class MagmaUpgradeSmithingTemplateItem extends Item {
	public MagmaUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
