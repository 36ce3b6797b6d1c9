// Stand-in for Minecraft, not the game's code.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/**
	 * Checks only the count, while Minecraft also treats air as empty.
	 */
	public boolean func_190926_b() {
		return count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
