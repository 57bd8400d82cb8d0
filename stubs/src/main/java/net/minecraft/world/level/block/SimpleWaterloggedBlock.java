// Stand-in of Minecraft 1.19.2's SimpleWaterloggedBlock.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
