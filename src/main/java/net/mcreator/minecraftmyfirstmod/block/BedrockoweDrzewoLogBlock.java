/*
 * Defines a log as a RotatedPillarBlock, so it can be placed along any axis; only the material is
 * set.
 */
package net.mcreator.minecraftmyfirstmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class BedrockoweDrzewoLogBlock extends RotatedPillarBlock {
	public BedrockoweDrzewoLogBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
