// Stand-in for Minecraft 1.12.2's ItemHoe: it keeps its material and lasts for the material's uses.
// The field is public for the tests.
package net.minecraft.item;

public class ItemHoe extends Item {
	public Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
