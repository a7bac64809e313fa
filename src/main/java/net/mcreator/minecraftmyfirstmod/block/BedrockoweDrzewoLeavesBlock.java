package net.mcreator.minecraftmyfirstmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BedrockoweDrzewoLeavesBlock extends LeavesBlock {
	public BedrockoweDrzewoLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	}
}
