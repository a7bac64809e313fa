/*
 * Defines a fence that adds nothing to FenceBlock beyond a material set through the property
 * builder.
 */
package net.mcreator.minecraftmyfirstmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class BedrockoweDrzewoFenceBlock extends FenceBlock {
	public BedrockoweDrzewoFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
