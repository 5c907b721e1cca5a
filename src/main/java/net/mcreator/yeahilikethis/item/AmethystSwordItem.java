/*
 * A sword whose tier is an anonymous Tier carrying the same numbers as the other amethyst tools.
 * No Tier object is shared between those tools, so their values can drift apart if only one file
 * is edited.
 */
package net.mcreator.yeahilikethis.item;

import net.mcreator.yeahilikethis.init.YeahILikeThisModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 750;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				// The repair ingredient calls SPARKLING_AMETHYST.get() on each request, so the
				// item must be registered before this runs.
				return Ingredient.m_43929_(YeahILikeThisModItems.SPARKLING_AMETHYST.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
