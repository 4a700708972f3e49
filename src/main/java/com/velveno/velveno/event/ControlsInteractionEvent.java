/*
 * Declares a Fabric event for train controls interactions, whose combined invoker passes the
 * player, Create train and controls position to listeners and returns a boolean.
 */
package com.velveno.velveno.event;

import com.simibubi.create.content.trains.entity.Train;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

public interface ControlsInteractionEvent {
    Event<ControlsInteractionEvent> EVENT = EventFactory.createArrayBacked(ControlsInteractionEvent.class,
            (listeners) -> (player, train, controlsPos) -> {
                // Only the first registered listener decides the result
                for (ControlsInteractionEvent listener : listeners) {
                    return listener.onControlsInteraction(player, train, controlsPos);
                }
                // When no listener is registered, the invoker returns false.
                return false;
            });

    /**
     * Implementations return the boolean that the event's invoker hands back to its caller.
     */
    boolean onControlsInteraction(class_3222 player, Train train, class_2338 controlsPos);
}
