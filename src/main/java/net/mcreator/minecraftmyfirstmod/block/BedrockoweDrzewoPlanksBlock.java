/*
 * Defines a plain planks block with no behaviour of its own; only its material is set.
 */
package net.mcreator.minecraftmyfirstmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BedrockoweDrzewoPlanksBlock extends Block {
	public BedrockoweDrzewoPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
