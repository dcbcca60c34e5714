// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the armour slots, in the order of their
// index (feet 0 to head 3).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
