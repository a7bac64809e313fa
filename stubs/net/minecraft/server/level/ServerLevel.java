// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Holds only a dimension key, whereas the game's server level holds the whole world's state.
 */
public record ServerLevel(ResourceKey<Level> m_46472_) implements WorldGenLevel {
	public ServerLevel m_6018_() {
		return this;
	}
}
