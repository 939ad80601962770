// Stand-in for Minecraft 1.9: a stack of an item, with its metadata (or damage).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class ItemStack {
	public int field_77994_a;
	private Item item;
	private int itemDamage;

	public ItemStack(Item item, int stackSize, int meta) {
		this.item = item;
		this.field_77994_a = stackSize;
		this.itemDamage = meta;
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int stackSize, int meta) {
		this(Item.func_150898_a(block), stackSize, meta);
	}

	public ItemStack(Block block, int stackSize) {
		this(block, stackSize, 0);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_150996_a(Item item) {
		this.item = item;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	// a use more; the stack breaks when it is used up
	public void func_77972_a(int amount, Entity entity) {
		// Ignores the entity here; Minecraft spares creative players' stacks.
		itemDamage += amount;
		if (itemDamage > item.maxDamage) {
			field_77994_a--;
			itemDamage = 0;
		}
	}
}
