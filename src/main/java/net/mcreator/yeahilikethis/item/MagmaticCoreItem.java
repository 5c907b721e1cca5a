/*
 * Plain item on default properties; the magmatic armour material returns it as its ingredient.
 */
package net.mcreator.yeahilikethis.item;

import net.minecraft.world.item.Item;

public class MagmaticCoreItem extends Item {
	public MagmaticCoreItem() {
		super(new Item.Properties());
	}
}
