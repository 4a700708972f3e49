/*
 * Answers the controls-interaction event by wrapping controlsPos in a one-element list for
 * Utils.canBreakBlocks and returning that verdict unchanged, so a refusal by any block-break
 * listener refuses the interaction.
 */
package com.velveno.velveno.listener;

import com.velveno.velveno.event.ControlsInteractionEvent;
import com.velveno.velveno.utils.Utils;
import com.simibubi.create.content.trains.entity.Train;

import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_3222;

public class OnControlsInteraction implements ControlsInteractionEvent {

    /**
     * Using the controls is allowed only where the player may break blocks at controlsPos. The
     * train is ignored: it is null for a contraption that is no train.
     */
    @Override
    public boolean onControlsInteraction(class_3222 player, Train train, class_2338 controlsPos) {
        return Utils.canBreakBlocks(player, List.of(controlsPos));
    }
}
