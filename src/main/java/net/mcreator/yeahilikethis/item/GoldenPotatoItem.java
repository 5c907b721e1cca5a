/*
 * Edible item with nutrition 6 and saturation modifier 1.2f, not flagged as meat.
 */
package net.mcreator.yeahilikethis.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenPotatoItem extends Item {
	public GoldenPotatoItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38767_()));
	}
}
