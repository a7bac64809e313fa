/*
 * Defines a leaves block that keeps the game's LeavesBlock behaviour and sets only its material.
 */
package net.mcreator.minecraftmyfirstmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class BedrockoweDrzewoLeavesBlock extends LeavesBlock {
	public BedrockoweDrzewoLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_));
	}
}
