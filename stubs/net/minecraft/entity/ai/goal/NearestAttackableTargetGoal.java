// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the world's player.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.WolfEntity;

public class NearestAttackableTargetGoal {

    private final WolfEntity mob;

    /**
     * Ignores type and mustSee; Minecraft's goal searches nearby entities of that type.
     */
    public NearestAttackableTargetGoal(WolfEntity mob, Class<?> type, boolean mustSee) {
        this.mob = mob;
    }

    public boolean func_75250_a() {
        mob.func_70624_b(mob.field_70170_p.player);
        return true;
    }

    public boolean func_75253_b() {
        return true;
    }

    public void func_75251_c() {
    }
}
