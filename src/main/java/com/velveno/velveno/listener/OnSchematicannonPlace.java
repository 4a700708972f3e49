/*
 * Answers the schematicannon placement event by returning Utils.canBreakBlocks for the player and
 * a one-element list holding the target position.
 */
package com.velveno.velveno.listener;

import com.velveno.velveno.event.SchematicannonPlaceEvent;
import com.velveno.velveno.utils.Utils;

import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_3222;

public class OnSchematicannonPlace implements SchematicannonPlaceEvent {

    @Override
    public boolean onBlockPlaced(class_3222 player, class_2586 blockEntity, class_2338 blockPos) {
        return Utils.canBreakBlocks(player, List.of(blockPos));
    }
}
