/*
 * Restricts a NearestAttackableTargetGoal aimed at PlayerEntity for one wolf. func_75250_a defers
 * to the parent only when func_70909_n is false and isBright fails. func_75253_b holds only while
 * func_70638_az is non-null and isBright fails.
 */
package net.Jaldalor.feral_wolves;

import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.player.PlayerEntity;

public class FeralGoal extends NearestAttackableTargetGoal {

    private final WolfEntity wolf;

    public FeralGoal(WolfEntity wolf) {
        super(wolf, PlayerEntity.class, true);
        this.wolf = wolf;
    }

    public boolean func_75250_a() {

        if (wolf.func_70909_n()) {
            return false;
        }

        // only aggro in darkness
        if (isBright()) {
            return false;
        }

        return super.func_75250_a();
    }

    public boolean func_75253_b() {
        return wolf.func_70638_az() != null && !isBright();
    }

    public void func_75251_c() {
        wolf.func_70624_b(null);
    }

    private boolean isBright() {
        // The comparison is strictly greater, so a reading of 11 is not bright and 12 is.
        return wolf.field_70170_p.func_201696_r(wolf.func_233580_cy_()) > 11;
    }
}
