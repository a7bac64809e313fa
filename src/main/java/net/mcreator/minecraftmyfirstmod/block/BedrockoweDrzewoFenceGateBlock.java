/*
 * Defines a fence gate from a material set through the property builder and a fixed wood type
 * passed to FenceGateBlock; it overrides nothing.
 */
package net.mcreator.minecraftmyfirstmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;

public class BedrockoweDrzewoFenceGateBlock extends FenceGateBlock {
	public BedrockoweDrzewoFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_), WoodType.f_61830_);
	}
}
