// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public class Level {
	/**
	 * These keys name no registry or location, unlike the game's keys, which carry both.
	 */
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>();
}
