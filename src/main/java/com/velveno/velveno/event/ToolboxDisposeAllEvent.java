/*
 * Defines a Fabric event carrying a player and a toolbox position, whose array-backed invoker
 * turns its listeners into one boolean verdict.
 */
package com.velveno.velveno.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

public interface ToolboxDisposeAllEvent {

    Event<ToolboxDisposeAllEvent> EVENT = EventFactory.createArrayBacked(ToolboxDisposeAllEvent.class,
            (listeners) -> (player, toolboxPos) -> {
                // Only the first registered listener decides the result
                for (ToolboxDisposeAllEvent listener : listeners) {
                    return listener.onToolboxDispose(player, toolboxPos);
                }
                // An empty listener array skips the loop and yields false here.
                return false;
            });

    boolean onToolboxDispose(class_3222 player, class_2338 toolboxPos);
}
