/*
 * Defines an iron-tier shovel; the speed modifier -3.0 on the player's base 4.0 gives 1.0 attack
 * per second.
 */
package net.mcreator.minecraftmyfirstmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BedrockowaRudaShovelItem extends ShovelItem {
	public BedrockowaRudaShovelItem() {
		super(Tiers.IRON, 1.5F, -3.0F, new Properties());
	}
}
