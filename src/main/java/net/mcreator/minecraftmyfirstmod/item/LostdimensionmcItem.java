/*
 * Defines a basic item with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftmyfirstmod.item;

import net.minecraft.world.item.Item;

public class LostdimensionmcItem extends Item {
	public LostdimensionmcItem() {
		super(new Item.Properties());
	}
}
