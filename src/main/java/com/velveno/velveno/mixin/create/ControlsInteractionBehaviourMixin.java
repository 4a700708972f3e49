/*
 * Runs at the start of Create's ControlsInteractionBehaviour.handlePlayerInteraction and consults
 * ControlsInteractionEvent first. It looks up the train keyed by the contraption entity's
 * method_5667 result and converts the local position to world coordinates. It then passes player,
 * train and block position to the listeners.
 */
package com.velveno.velveno.mixin.create;

import com.velveno.velveno.event.ControlsInteractionEvent;
import com.simibubi.create.Create;
import com.simibubi.create.content.contraptions.AbstractContraptionEntity;
import com.simibubi.create.content.contraptions.actors.trainControls.ControlsInteractionBehaviour;
import com.simibubi.create.content.trains.entity.Train;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = ControlsInteractionBehaviour.class)
public class ControlsInteractionBehaviourMixin {
    /**
     * Setting cancellable to true is what allows setReturnValue to stop the original method.
     * Setting remap to false keeps Create's own method name unmapped.
     */
    @Inject(method = "handlePlayerInteraction", remap = false, at = @At("HEAD"), cancellable = true)
    public void onHandlePlayerInteraction(class_1657 player, class_1268 activeHand, class_2338 localPos, AbstractContraptionEntity contraptionEntity, CallbackInfoReturnable<Boolean> cir) {
        Train train = Create.RAILWAYS.trains.get(contraptionEntity.method_5667());
        class_243 position = contraptionEntity.toGlobalVector(localPos.method_46558(), 1);
        // Each axis is floored to its block to build the position passed to listeners. A false
        // verdict sets the return value to false, which cancels the original method. True lets it
        // run unchanged.
        if (!ControlsInteractionEvent.EVENT.invoker().onControlsInteraction((class_3222) player, train, new class_2338((int) Math.floor(position.field_1352), (int) Math.floor(position.field_1351), (int) Math.floor(position.field_1350)))) {
            cir.setReturnValue(false);
        }
    }
}
