// Host stand-in: a pickaxe; keeps its material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial material;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
	}
}
