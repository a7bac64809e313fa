/*
 * Defines a plain block with no behaviour of its own; only its material is set, through the
 * property builder.
 */
package net.mcreator.minecraftmyfirstmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BedrockowaRudaOreBlock extends Block {
	public BedrockowaRudaOreBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
