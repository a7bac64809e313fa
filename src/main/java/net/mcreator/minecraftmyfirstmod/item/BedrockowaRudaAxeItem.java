/*
 * Defines an iron-tier axe; the speed modifier -3.1 on the player's base 4.0 gives 0.9 attacks per
 * second.
 */
package net.mcreator.minecraftmyfirstmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class BedrockowaRudaAxeItem extends AxeItem {
	public BedrockowaRudaAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Properties());
	}
}
