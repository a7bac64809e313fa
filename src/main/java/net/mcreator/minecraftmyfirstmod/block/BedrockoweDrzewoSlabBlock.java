/*
 * Defines a slab that keeps the game's SlabBlock behaviour and sets only its material.
 */
package net.mcreator.minecraftmyfirstmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class BedrockoweDrzewoSlabBlock extends SlabBlock {
	public BedrockoweDrzewoSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
