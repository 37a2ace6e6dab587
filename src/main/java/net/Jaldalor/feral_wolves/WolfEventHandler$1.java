package net.Jaldalor.feral_wolves;

import net.minecraft.entity.passive.WolfEntity;

/**
 * Never activates, since canUse always returns false.
 */
final class WolfEventHandler$1 extends FeralGoal {
    WolfEventHandler$1(final WolfEntity wolf) {
        super(wolf);
    }
    
    @Override
    public boolean func_75250_a() {
        return false;
    }
}
