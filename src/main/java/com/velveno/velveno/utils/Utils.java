/*
 * Checks a batch of positions against Fabric's before-block-break event and gives the single
 * yes-or-no verdict that OnControlsInteraction returns.
 */
package com.velveno.velveno.utils;

import java.util.List;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

public class Utils {

    /**
     * True only when the block break event lets the player break every one of the positions in
     * the player's world; one refusal denies.
     */
    public static boolean canBreakBlocks(class_3222 player, List<class_2338> positions) {
        class_1937 world = player.method_37908();
        for (class_2338 pos : positions) {
            // State and block entity are read from the player's world at each position, so every
            // listener is asked about the block actually there.
            if (!PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, player, pos, world.method_8320(pos), world.method_8321(pos))) {
                return false;
            }
        }
        // An empty list is never refused and gives true.
        return true;
    }
}
