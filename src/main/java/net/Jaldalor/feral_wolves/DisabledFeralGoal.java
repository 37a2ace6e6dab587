/*
 * Subclass of FeralGoal whose func_75250_a always returns false and never reaches the parent's
 * checks.
 */
package net.Jaldalor.feral_wolves;

import net.minecraft.entity.passive.WolfEntity;

final class DisabledFeralGoal extends FeralGoal {
    DisabledFeralGoal(final WolfEntity wolf) {
        super(wolf);
    }
    
    @Override
    public boolean func_75250_a() {
        return false;
    }
}
