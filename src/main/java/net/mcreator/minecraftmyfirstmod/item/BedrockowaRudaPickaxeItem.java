/*
 * Defines an iron-tier pickaxe; the speed modifier -2.8 on the player's base 4.0 gives 1.2 attacks
 * per second.
 */
package net.mcreator.minecraftmyfirstmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BedrockowaRudaPickaxeItem extends PickaxeItem {
	public BedrockowaRudaPickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Properties());
	}
}
