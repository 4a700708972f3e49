/*
 * Defines a Fabric event carrying a player and a block entity, answered with a boolean through an
 * array-backed invoker over the registered listeners.
 */
package com.velveno.velveno.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_2586;
import net.minecraft.class_3222;

public interface ServersideModdedScreenOpenEvent {

    Event<ServersideModdedScreenOpenEvent> EVENT = EventFactory.createArrayBacked(ServersideModdedScreenOpenEvent.class,
            (listeners) -> (player, blockEntity) -> {
                // Only the first registered listener decides the result
                for (ServersideModdedScreenOpenEvent listener : listeners) {
                    return listener.onGUIOpen(player, blockEntity);
                }
                // Reached only when the listener array is empty, which makes false the result in
                // that case.
                return false;
            });

    boolean onGUIOpen(class_3222 player, class_2586 blockEntity);
}
