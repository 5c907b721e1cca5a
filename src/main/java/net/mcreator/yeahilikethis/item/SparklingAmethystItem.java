/*
 * Plain item on default properties; the amethyst tool tier and armour material accept it.
 */
package net.mcreator.yeahilikethis.item;

import net.minecraft.world.item.Item;

public class SparklingAmethystItem extends Item {
	public SparklingAmethystItem() {
		super(new Item.Properties());
	}
}
