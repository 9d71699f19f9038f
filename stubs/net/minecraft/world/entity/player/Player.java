// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// The player is its own inventory and abilities here.
public class Player extends LivingEntity {
	public final List<ItemStack> items = new ArrayList<>();
	public boolean f_35935_, f_35936_, f_35937_;
	public final InventoryMenu f_36095_ = new InventoryMenu();

	public Player(Level level) {
		super(null, level);
	}

	public Player m_150109_() {
		return this;
	}

	public Player m_150110_() {
		return this;
	}

	public void m_6885_() {
	}

	/**
	 * Any hand gives index 0 and throws on an empty list; Minecraft returns that hand's stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return items.get(0);
	}

	/**
	 * Drops nothing; Minecraft spawns the stack in the world.
	 */
	public void m_36176_(ItemStack stack, boolean retainOwnership) {
	}

	public boolean m_36054_(ItemStack stack) {
		return items.add(stack);
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(slot -> !slot.m_41619_() && slot.m_41720_() == stack.m_41720_());
	}

	public int m_36022_(Predicate<ItemStack> test, int max, Object craftSlots) {
		int count = 0;
		for (ItemStack slot : items)
			if (!slot.m_41619_() && test.test(slot)) {
				int taken = Math.min(max - count, slot.count);
				slot.count -= taken;
				count += taken;
			}
		return count;
	}

	@Override
	public void tick() {
		super.tick();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				items.get(i).m_41720_().m_6883_(items.get(i), level, this, i, i == 0);
	}
}
