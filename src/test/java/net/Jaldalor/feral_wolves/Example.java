/*
 * Prints, for each given light level, whether a wild wolf has an attack target after one goal
 * tick, once a player and the wolf have each gone through WolfEventHandler's spawn hook.
 */
package net.Jaldalor.feral_wolves;

import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/**
 * Plays the game's part.
 */
public class Example {

    public static void main(String[] args) {
        System.out.print(run(args));
    }

    static String run(String... lights) {
        new Feral_wolves();
        World world = new World();
        WolfEntity wolf = new WolfEntity(world);
        WolfEventHandler.onWolfSpawn(new EntityJoinWorldEvent(world.player, world));
        WolfEventHandler.onWolfSpawn(new EntityJoinWorldEvent(wolf, world));
        StringBuilder out = new StringBuilder();
        for (String light : lights) {
            // Parses each argument as a light level; a non-numeric argument throws
            // NumberFormatException.
            world.light = Integer.parseInt(light);
            wolf.field_70715_bh.tick();
            out.append(light).append(wolf.func_70638_az() != null ? " hunting\n" : " calm\n");
        }
        return out.toString();
    }
}
