/*
 * Defines a button on the game's ButtonBlock with a block set type, 30 ticks pressed (1.5 seconds
 * at 20 ticks per second) and arrows allowed to press it.
 */
package net.mcreator.minecraftmyfirstmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class BedrockoweDrzewoButtonBlock extends ButtonBlock {
	public BedrockoweDrzewoButtonBlock() {
		// Passing true here lets arrows press the button; with false, only players and other
		// direct use would press it.
		super(Properties.m_60939_(Material.f_76320_), BlockSetType.f_271198_, 30, true);
	}
}
