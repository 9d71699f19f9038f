/*
 * Defines a sword built on an anonymous Tier with fixed values 800, 6, 5, 2 and 14, repairable
 * with Blocks.f_50090_.
 */
package net.mcreator.randomtoymod.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Toy_diamondSwordItem extends SwordItem {
	public Toy_diamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_));
			}
		}, 3, -3f, new Item.Properties());
	}
}
