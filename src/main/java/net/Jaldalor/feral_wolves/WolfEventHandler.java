package net.Jaldalor.feral_wolves;

import net.minecraft.entity.passive.WolfEntity;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
    modid = Feral_wolves.MODID,
    bus = Mod.EventBusSubscriber.Bus.FORGE
)
public class WolfEventHandler {

    /**
     * adds custom AI goal to wild wolves at join event
     */
    @SubscribeEvent
    public static void onWolfSpawn(EntityJoinWorldEvent event) {

        // only run on the server side
        if (event.getWorld().func_201670_d()) {
            return;
        }

        // only wolves
        if (!(event.getEntity() instanceof WolfEntity)) {
            return;
        }

        WolfEntity wolf = (WolfEntity) event.getEntity();

        // ignore tamed wolves
        if (wolf.func_70909_n()) {
            return;
        }

        // add the feral player-targeting goal
        wolf.field_70715_bh.func_75776_a(
            3,
            new FeralGoal(wolf)
        );
    }
}
