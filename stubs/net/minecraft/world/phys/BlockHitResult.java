// Stand-in for Minecraft's BlockHitResult (the game can't be had here): only what this mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(Vec3 getLocation, BlockPos getBlockPos) {
}
