/*
 * An item with no behaviour of its own, created with default properties.
 */
package net.mcreator.yeahilikethis.item;

import net.minecraft.world.item.Item;

public class AmethystUpgradeSmithingTemplateItem extends Item {
	public AmethystUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
