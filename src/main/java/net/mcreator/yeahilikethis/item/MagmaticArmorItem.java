/*
 * Builds a four-piece armour set. Each nested class picks its slot type and fire-resistant
 * properties, and the abstract constructor passes them to ArmorItem with a new anonymous
 * ArmorMaterial. As a result every piece gets its own material object, but all of them hold the
 * same values, are named magmatic_armor and are tied to the magmatic core item.
 */
package net.mcreator.yeahilikethis.item;

import net.mcreator.yeahilikethis.init.YeahILikeThisModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MagmaticArmorItem extends ArmorItem {
	public MagmaticArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the slot's index, which runs boots, leggings, chestplate, helmet, and
				// then multiplied by 37, so a helmet gets 11 * 37 = 407 and boots get 13 * 37 =
				// 481.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot order without scaling: boots 3, leggings 6, chestplate 8,
				// helmet 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			@Override
			public Ingredient m_6230_() {
				// Read through the registry object on each call, not when the armour piece is
				// constructed.
				return Ingredient.m_43929_(YeahILikeThisModItems.MAGMATIC_CORE.get());
			}

			@Override
			public String m_6082_() {
				return "magmatic_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends MagmaticArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends MagmaticArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends MagmaticArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends MagmaticArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
