/*
 * Answers the toolbox dispose event by returning Utils.canBreakBlocks for the player and a
 * one-element list holding the toolbox position.
 */
package com.velveno.velveno.listener;

import com.velveno.velveno.event.ToolboxDisposeAllEvent;
import com.velveno.velveno.utils.Utils;

import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_3222;

public class OnToolboxDispose implements ToolboxDisposeAllEvent {

    @Override
    public boolean onToolboxDispose(class_3222 player, class_2338 toolboxPos) {
        return Utils.canBreakBlocks(player, List.of(toolboxPos));
    }
}
