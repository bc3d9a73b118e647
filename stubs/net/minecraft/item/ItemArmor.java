// Host stand-in: armour; keeps its slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;

	/**
	 * Material and render index ignored.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
	}

	public static class ArmorMaterial {}
}
