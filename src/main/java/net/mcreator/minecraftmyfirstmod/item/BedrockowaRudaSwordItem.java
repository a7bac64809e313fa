/*
 * Defines an iron-tier sword; the speed modifier -2.4 on the player's base 4.0 gives 1.6 attacks
 * per second.
 */
package net.mcreator.minecraftmyfirstmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BedrockowaRudaSwordItem extends SwordItem {
	public BedrockowaRudaSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Properties());
	}
}
