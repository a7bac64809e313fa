/*
 * Defines an iron-tier hoe; the speed modifier -1.0 on the player's base 4.0 gives 3.0 attacks per
 * second.
 */
package net.mcreator.minecraftmyfirstmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class BedrockowaRudaHoeItem extends HoeItem {
	public BedrockowaRudaHoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Properties());
	}
}
