/*
 * Defines a Fabric event whose callback takes a player, a block entity and a block position and
 * returns a boolean, with an array-backed invoker that turns the listeners into one verdict.
 */
package com.velveno.velveno.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_3222;

public interface SchematicannonPlaceEvent {

    Event<SchematicannonPlaceEvent> EVENT = EventFactory.createArrayBacked(SchematicannonPlaceEvent.class,
            (listeners) -> (player, blockEntity, blockPos) -> {
                // Only the first registered listener decides the result
                for (SchematicannonPlaceEvent listener : listeners) {
                    return listener.onBlockPlaced(player, blockEntity, blockPos);
                }
                // With no listener registered the loop never runs, so the invoker yields false.
                return false;
            });

    boolean onBlockPlaced(class_3222 player, class_2586 blockEntity, class_2338 blockPos);
}
