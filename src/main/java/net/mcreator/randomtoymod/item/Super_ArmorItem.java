/*
 * Same layout as InvisArmorItem with higher figures: multiplier 40 instead of 15, defense {5, 10,
 * 8, 5}, 20 instead of 9, and 3f and 0.1f where the invisible material returns 0f.
 */
package net.mcreator.randomtoymod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Being abstract, it can be created only through the four nested classes, each of which fixes one
 * Type.
 */
public abstract class Super_ArmorItem extends ArmorItem {
	public Super_ArmorItem(Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				// Example: ordinal 2 gives 15 × 40 = 600.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(Type type) {
				return new int[]{5, 10, 8, 5}[type.ordinal()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Built from no items, so no stack matches it.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "super_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends Super_ArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Super_ArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Super_ArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Super_ArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
