/*
 * Defines an item with no behaviour of its own beyond properties built from the value 64 and
 * common rarity.
 */
package net.mcreator.minecraftmyfirstmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockowaRudaItem extends Item {
	public BedrockowaRudaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
