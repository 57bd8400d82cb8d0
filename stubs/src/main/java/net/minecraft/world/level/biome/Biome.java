// Stand-in of Minecraft 1.19.2's Biome: known here only by its id.
package net.minecraft.world.level.biome;

public class Biome {
}
