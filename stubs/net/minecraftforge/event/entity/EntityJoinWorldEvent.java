// Stand-in for Forge's EntityJoinWorldEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.World;

public class EntityJoinWorldEvent {

    private final Object entity;
    private final World world;

    /**
     * Accepts any Object; Forge's event takes an Entity.
     */
    public EntityJoinWorldEvent(Object entity, World world) {
        this.entity = entity;
        this.world = world;
    }

    public Object getEntity() {
        return entity;
    }

    public World getWorld() {
        return world;
    }
}
