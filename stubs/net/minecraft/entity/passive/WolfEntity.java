// Stand-in for Minecraft's WolfEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WolfEntity {

    public final World field_70170_p;
    public final GoalSelector field_70715_bh = new GoalSelector();
    public boolean tamed;
    private Object target;

    public WolfEntity(World world) {
        field_70170_p = world;
    }

    public boolean func_70909_n() {
        return tamed;
    }

    public Object func_70638_az() {
        return target;
    }

    public void func_70624_b(Object target) {
        this.target = target;
    }

    /**
     * Returns a fresh BlockPos, not the wolf's position as Minecraft does.
     */
    public BlockPos func_233580_cy_() {
        return new BlockPos();
    }
}
