// Stand-in for Minecraft's EntityEquipmentSlot: the main hand and the four armour slots, with their index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * There is no OFFHAND, unlike Minecraft.
	 */
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
