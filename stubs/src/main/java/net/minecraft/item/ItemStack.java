// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and the damage taken.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int itemDamage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	// Past its item's max damage the stack breaks: one fewer, and the damage starts again.
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() > 0 && (itemDamage += amount) > item.func_77612_l()) {
			count--;
			itemDamage = 0;
		}
	}
}
