// Stand-in for Minecraft's World.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

public class World {

    public final PlayerEntity player = new PlayerEntity();
    public boolean remote;
    public int light;

    public boolean func_201670_d() {
        return remote;
    }

    /**
     * Ignores pos, unlike Minecraft, where the value depends on position.
     */
    public int func_201696_r(BlockPos pos) {
        return light;
    }
}
