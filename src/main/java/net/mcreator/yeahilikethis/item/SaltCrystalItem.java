/*
 * Plain item on default properties, so it is neither edible nor fire resistant.
 */
package net.mcreator.yeahilikethis.item;

import net.minecraft.world.item.Item;

public class SaltCrystalItem extends Item {
	public SaltCrystalItem() {
		super(new Item.Properties());
	}
}
