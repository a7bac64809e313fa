/*
 * Defines a portal block that reuses the game's NetherPortalBlock behaviour unchanged and sets
 * only its material.
 */
package net.mcreator.minecraftmyfirstmod.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.material.Material;

public class LostdimensionmcPortalBlock extends NetherPortalBlock {
	public LostdimensionmcPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_));
	}
}
