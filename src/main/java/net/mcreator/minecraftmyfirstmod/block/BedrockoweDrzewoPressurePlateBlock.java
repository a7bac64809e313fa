/*
 * Defines a pressure plate that reacts to every kind of entity (Sensitivity.EVERYTHING) and uses a
 * fixed block set type.
 */
package net.mcreator.minecraftmyfirstmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class BedrockoweDrzewoPressurePlateBlock extends PressurePlateBlock {
	public BedrockoweDrzewoPressurePlateBlock() {
		// EVERYTHING makes any entity on the plate trigger it, not only mobs.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_), BlockSetType.f_271198_);
	}
}
