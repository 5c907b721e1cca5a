/*
 * Edible item with nutrition 10 and saturation modifier 1.2f, flagged as meat like the plain
 * echpochmak.
 */
package net.mcreator.yeahilikethis.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenEchpochmakItem extends Item {
	public GoldenEchpochmakItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1.2f).m_38757_().m_38767_()));
	}
}
