// Stand-in for Minecraft's GoalSelector, holding one goal.
package net.minecraft.entity.ai.goal;

public class GoalSelector {

    private NearestAttackableTargetGoal goal;

    /**
     * Keeps only the latest goal and ignores priority; Minecraft keeps every goal.
     */
    public void func_75776_a(int priority, NearestAttackableTargetGoal goal) {
        this.goal = goal;
    }

    public void tick() {
        if (!goal.func_75250_a() && !goal.func_75253_b()) {
            goal.func_75251_c();
        }
    }
}
