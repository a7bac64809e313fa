/*
 * Defines stairs whose base state is the default state of Blocks.f_50016_, read through a
 * supplier.
 */
package net.mcreator.minecraftmyfirstmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class BedrockoweDrzewoStairsBlock extends StairBlock {
	public BedrockoweDrzewoStairsBlock() {
		// The lambda defers reading that default state until StairBlock asks for it, rather than
		// when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_60939_(Material.f_76320_));
	}
}
