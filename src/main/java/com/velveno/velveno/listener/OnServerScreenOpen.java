/*
 * Answers the screen-open event by returning Utils.canBreakBlocks for the player and a one-element
 * list built from blockEntity.method_11016().
 */
package com.velveno.velveno.listener;

import com.velveno.velveno.event.ServersideModdedScreenOpenEvent;
import com.velveno.velveno.utils.Utils;

import java.util.List;

import net.minecraft.class_2586;
import net.minecraft.class_3222;

public class OnServerScreenOpen implements ServersideModdedScreenOpenEvent {

    @Override
    public boolean onGUIOpen(class_3222 player, class_2586 blockEntity) {
        return Utils.canBreakBlocks(player, List.of(blockEntity.method_11016()));
    }
}
